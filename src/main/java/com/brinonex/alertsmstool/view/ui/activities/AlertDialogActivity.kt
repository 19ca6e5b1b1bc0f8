package com.brinonex.alertsmstool.view.ui.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.brinonex.alertsmstool.R
import com.brinonex.alertsmstool.databinding.ActivityAlartDialogBinding
import com.brinonex.alertsmstool.utils.toast

class AlertDialogActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAlartDialogBinding
    private var soundFlag = true
    // Null when no alarm sound can be opened (none set); the alert then shows without sound.
    private var ringtone: Ringtone? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this precedes
        // super.onCreate and setContentView.
        window.requestFeature(Window.FEATURE_ACTION_BAR)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_alart_dialog)
        // A transparent window background, so only the dialog layout shows.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(Gravity.CENTER)
        binding.activity = this
        val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        ringtone = RingtoneManager.getRingtone(this, notification)
        // Touching outside does not close the alert, so the alarm is stopped only through this
        // screen.
        setFinishOnTouchOutside(false)
        // A missing extra gives null, which the text views show as empty.
        val smsBody = intent.getStringExtra("body")
        val smsNumber = intent.getStringExtra("number")
        binding.txtMessageConnection3.text = smsNumber
        binding.txtBodyMessage.text = smsBody
        playAlarm()
    }

    /**
     * play alarm
     */
    private fun playAlarm() {
        ringtone?.play()
        findViewById<ImageButton>(R.id.imgBtn_Sound).visibility = View.VISIBLE
        findViewById<ImageButton>(R.id.imgBtn_Sound).setOnClickListener {
            // soundFlag is true while sound plays; each tap toggles playback and swaps the icon to
            // match.
            if (soundFlag) {
                ringtone?.stop()
                findViewById<ImageButton>(R.id.imgBtn_Sound).setImageResource(R.drawable.ic_mute)
                soundFlag = false
            } else {
                ringtone?.play()
                findViewById<ImageButton>(R.id.imgBtn_Sound).setImageResource(R.drawable.ic_speaker)
                soundFlag = true
            }
        }
    }

    fun finishAlert() {
        // Ringtone playback is not tied to the activity, so it is stopped before finishing.
        ringtone?.stop()
        finish()
    }

    // Back finishes the screen without finishAlert, so the ring is also stopped here.
    override fun onDestroy() {
        ringtone?.stop()
        super.onDestroy()
    }

    fun openSMS() {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.type = "vnd.android-dir/mms-sms"
        // If no app handles this intent, the user is told so instead of the app crashing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            toast(getString(R.string.no_sms_app))
        }
    }
}
