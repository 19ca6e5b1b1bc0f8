/*
 * Robolectric tests that drive the SMS alert path end to end. A broadcast built from raw PDUs
 * reaches SmsReceiver only while EndlessService has it registered, and a selected word in the
 * joined text opens AlertDialogActivity. The alert screen must ring until it is muted, closed or
 * destroyed, and open the messaging app or show a toast when none exists. FloatingService's
 * overlay must toggle its card and remove both of its windows once it is closed.
 */
package com.brinonex.alertsmstool

import android.content.Intent
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.provider.Telephony
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView
import com.brinonex.alertsmstool.db.WordsModel
import com.brinonex.alertsmstool.service.EndlessService
import com.brinonex.alertsmstool.service.FloatingService
import com.brinonex.alertsmstool.service.ServiceState
import com.brinonex.alertsmstool.service.getServiceState
import com.brinonex.alertsmstool.view.ui.activities.AlertDialogActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.util.DataSource

class AlertTest : AppTest() {
    /**
     * The same application object that the services and the receiver use, so its shadow records
     * the activities they start.
     */
    private val app = RuntimeEnvironment.getApplication() as AlertSMSApp

    /** An SMS_RECEIVED broadcast of one 3GPP SMS-DELIVER PDU (UCS-2 text) per part. */
    private fun sms(from: String, vararg parts: String): Intent {
        // Digits are padded with F to an even count and packed two per byte with each pair
        // swapped: "15551234567" becomes "15551234567F", so "15" gives byte 0x51 and the final
        // "7F" gives 0xF7.
        val address = from.padEnd(from.length + from.length % 2, 'F').chunked(2).map { "${it[1]}${it[0]}".toInt(16).toByte() }
        // 2024-01-15 12:30:00, in swapped semi-octets.
        val time = byteArrayOf(0x42, 0x10, 0x51, 0x21, 0x03, 0, 0)
        // Each part becomes its own PDU, so a test message in several parts arrives as several
        // PDUs in one broadcast, as SmsReceiver's join expects.
        val pdus = parts.map {
            // UTF-16BE takes two bytes per character, and the byte count is written as a single
            // byte, so a part must encode to fewer than 256 bytes.
            val text = it.toByteArray(Charsets.UTF_16BE)
            byteArrayOf(0, 4, from.length.toByte(), 0x81.toByte()) + address + byteArrayOf(0, 8) + time + text.size.toByte() + text
        }
        // The "format" extra tells getMessagesFromIntent how to parse the PDUs.
        return Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", pdus.toTypedArray<Any>()).putExtra("format", "3gpp")
    }

    /**
     * Returns the next activity the app started once settle has run, or null if none was started.
     */
    private fun receive(sms: Intent): Intent? {
        app.sendBroadcast(sms)
        settle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun smsWithSelectedWordOpensAlertWhileServiceRuns() {
        // The second word is stored with false, and the "free gift" message below checks that it
        // raises no alert.
        storeWords(WordsModel("خصم", true), WordsModel("free", false))
        // The action name "START" selects EndlessService's start branch, and startCommand runs
        // onStartCommand, which registers the receiver.
        val service = Robolectric.buildService(EndlessService::class.java, Intent("START")).create().startCommand(0, 1)
        assertEquals(ServiceState.STARTED, getServiceState(app))

        // The parts of a long SMS are joined before the words are looked for.
        val alert = receive(sms("15551234567", "تم خ", "صم 5 جنيه"))!!
        assertEquals(AlertDialogActivity::class.java.name, alert.component?.className)
        assertEquals("15551234567", alert.getStringExtra("number"))
        assertEquals("تم خصم 5 جنيه", alert.getStringExtra("body"))
        // Required because the receiver starts the activity from the application context.
        assertTrue(alert.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertNull(receive(sms("15551234567", "free gift")))

        // STOP reaches the same controller as a second start command, the way the platform
        // delivers it.
        service.withIntent(Intent("STOP")).startCommand(0, 2)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertEquals(ServiceState.STOPPED, getServiceState(app))
        // After STOP the receiver is unregistered, so even a matching message opens nothing.
        assertNull(receive(sms("15551234567", "تم خصم")))
    }

    @Test
    fun alertRingsUntilMutedOrClosedAndOpensSms() {
        // The extras use the keys SmsReceiver writes, so the screen is set up as after a real
        // match.
        val intent = Intent(app, AlertDialogActivity::class.java).putExtra("number", "123").putExtra("body", "offer")
        fun alert() = Robolectric.buildActivity(AlertDialogActivity::class.java, intent).setup().get()
        // ringtone is a private field of the activity, read by reflection to check whether the
        // sound is playing.
        val ringtone = AlertDialogActivity::class.java.getDeclaredField("ringtone").apply { isAccessible = true }
        fun AlertDialogActivity.ringing() = (ringtone.get(this) as Ringtone).isPlaying
        fun AlertDialogActivity.click(id: Int) = findViewById<View>(id).performClick()
        // With no alarm sound that opens, the alert still shows and closes.
        alert().apply { click(R.id.imageButton6); assertTrue(isFinishing) }

        // An alarm sound that opens, and a ring volume (the stream the ringtone plays on).
        val alarm = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        // Registers the default alarm URI with the media player shadow, so a ringtone for it can
        // be prepared and played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, alarm), ShadowMediaPlayer.MediaInfo(60000, 0))
        app.getSystemService(AudioManager::class.java).setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        val activity = alert()
        assertEquals("123", activity.findViewById<TextView>(R.id.txtMessage_connection3).text.toString())
        assertEquals("offer", activity.findViewById<TextView>(R.id.txtBodyMessage).text.toString())
        assertTrue(activity.ringing())
        val sound = activity.findViewById<ImageButton>(R.id.imgBtn_Sound)
        // Muting stops the sound and switches the button's icon to ic_mute.
        sound.performClick()
        assertFalse(activity.ringing())
        assertEquals(R.drawable.ic_mute, shadowOf(sound.drawable).createdFromResId)
        // Playing again goes through the system's ringtone player, which Robolectric lacks.
        sound.performClick()
        assertEquals(R.drawable.ic_speaker, shadowOf(sound.drawable).createdFromResId)
        // Both buttons must start the messaging app with the same main action and MIME type.
        for (id in listOf(R.id.fBtnCompleteOrder, R.id.btnCompleteOrder)) {
            activity.click(id)
            val open = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_MAIN to "vnd.android-dir/mms-sms", open.action to open.type)
        }
        // With no app for that type, the user is told so and the alert stays.
        shadowOf(app).checkActivities(true)
        activity.click(R.id.btnCompleteOrder)
        assertEquals(app.getString(R.string.no_sms_app), ShadowToast.getTextOfLatestToast())

        // A fresh alert rings until the close button, which both stops the sound and finishes the
        // screen.
        alert().apply {
            assertTrue(ringing())
            click(R.id.imageButton6)
            assertFalse(ringing())
            assertTrue(isFinishing)
        }
        // Back closes the screen without the close button; the ring stops with it.
        Robolectric.buildActivity(AlertDialogActivity::class.java, intent).setup().apply {
            assertTrue(get().ringing())
            get().onBackPressedDispatcher.onBackPressed()
            assertTrue(get().isFinishing)
            // The ring is checked only after the lifecycle has been driven through to destroy.
            pause().stop().destroy()
            assertFalse(get().ringing())
        }
    }

    @Test
    fun overlayWidgetTogglesCardAndCloses() {
        val service = Robolectric.buildService(FloatingService::class.java).create()
        // The window manager shadow records views as they are added and removed, so the test can
        // count the overlay windows.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.get().getSystemService(WindowManager::class.java))
        // Picks the widget window out of the two by its lyWidget child; the other window is the
        // remove target.
        val widget = windows.views.single { it.findViewById<View>(R.id.lyWidget) != null }
        assertEquals(2, windows.views.size)
        // Both windows must take the TYPE_APPLICATION_OVERLAY branch at the SDK level this test
        // runs on.
        assertTrue(windows.views.all { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY })
        val card = widget.findViewById<View>(R.id.lyDialog)
        assertEquals(View.GONE, card.visibility)
        widget.findViewById<View>(R.id.lyWidget).performClick()
        assertEquals(View.VISIBLE, card.visibility)
        widget.findViewById<View>(R.id.lyWidget).performClick()
        assertEquals(View.GONE, card.visibility)

        // The card's button only calls stopSelf; the windows disappear once destroy runs
        // onDestroy, as the last check shows.
        widget.findViewById<View>(R.id.fBtnCompleteOrder).performClick()
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        service.destroy()
        assertTrue(windows.views.isEmpty())
    }
}
