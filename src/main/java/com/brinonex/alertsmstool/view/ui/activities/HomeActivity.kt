/*
 * Runs the home screen that starts and stops a background service through actionOnService, but
 * only once saved words exist, RECEIVE_SMS is granted and two follow-up dialogs have been shown.
 * startService loads the words with RxJava off the main thread. It then asks for the permission
 * and either shows the next follow-up dialog or runs a three-second progress animation before
 * sending START; stopService does the same in reverse with STOP. One shared dialog is given new
 * texts and listeners by takePermission, openAutoStart and openDrawOverApps. The IS_STARTED
 * preference decides in onResume whether the start or the stop layout is shown.
 */
package com.brinonex.alertsmstool.view.ui.activities

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import com.brinonex.alertsmstool.AppBaseActivity
import com.brinonex.alertsmstool.R
import com.brinonex.alertsmstool.databinding.ActivityHomeBinding
import com.brinonex.alertsmstool.db.WordsDatabase
import com.brinonex.alertsmstool.db.WordsModel
import com.brinonex.alertsmstool.service.Actions
import com.brinonex.alertsmstool.service.FloatingService
import com.brinonex.alertsmstool.utils.CustomDialogs
import com.brinonex.alertsmstool.utils.actionOnService
import com.brinonex.alertsmstool.utils.launchActivity
import com.brinonex.alertsmstool.utils.runDelayed
import com.brinonex.alertsmstool.utils.setLogCat
import com.brinonex.alertsmstool.utils.setSnackBar
import com.brinonex.alertsmstool.utils.sharedPrefInstance

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class HomeActivity : AppBaseActivity() {

    /**
     * Rebuilt on every start that passes the permission check, animating progressBar from 0 to 500
     * over the same 3000 ms that runDelayed waits.
     */
    lateinit var animationStart:ObjectAnimator
    /**
     * Rebuilt on every stop call, running progressBarLyStop backwards from 500 to 0 over 3000 ms.
     */
    private lateinit var animationStop:ObjectAnimator
    lateinit var binding:ActivityHomeBinding
    /**
     * Request code passed by askPermission; onActivityResult does not compare against it.
     */
    private val SYSTEM_ALERT_WINDOW_PERMISSION = 2084
    private lateinit var takePermissionDialog: Dialog
    /**
     * Obtained when the activity object is constructed, before onCreate, since it is a property
     * initializer.
     */
    private val wordsDatabase = WordsDatabase.getWordsDatabase()
    /**
     * Plain fields, not saved in savedInstanceState, so both return to 0 whenever the activity is
     * recreated and the follow-up dialogs start over.
     */
    var followUpPending = 0
    var followUpStep = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_home)
        // Exposes this activity to the layout's binding expressions under the name activity.
        binding.activity = this
        // Built once, so the dialog on screen is the one that the grant and "Not now" close.
        // Every method that uses takePermissionDialog relies on this lateinit being set here.
        takePermissionDialog = CustomDialogs.dialogTakePermission()
    }

    override fun onResume() {
        super.onResume()
        // IS_STARTED is written only inside the delayed blocks of startService and stopService.
        // Leaving the screen during the 3-second animation can therefore show the old layout on
        // return.
        if(sharedPrefInstance.getBooleanValue("IS_STARTED")){
            binding.lyStart.visibility = View.GONE
            binding.lyStop.visibility = View.VISIBLE
        }else{
            binding.lyStop.visibility = View.GONE
            binding.lyStart.visibility = View.VISIBLE
        }
    }

    fun startService(){
        // The query runs on the io scheduler and results arrive on the main thread, because
        // onSuccess changes views and shows dialogs. The returned Disposable is not kept, so the
        // query is not cancelled when the activity ends.
        wordsDatabase.daoInstance.getWords(true).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<WordsModel>> {
                override fun onSubscribe(d: Disposable) {
                    setLogCat("TEST_ROOM","onSubscribe")
                }

                override fun onError(e: Throwable) {
                    // Failures are only logged, so the user sees no change and can tap start
                    // again.
                    setLogCat("TEST_ROOM","onError"+e.message)
                }

                override fun onSuccess(words: List<WordsModel>) {
                    if(words.isNotEmpty()){

                        // Runs on every start with words. If RECEIVE_SMS is already granted it
                        // calls actionOnService(null) before the branch below; otherwise it shows
                        // the permission dialog, and the branch below still runs.
                        takePermission()

                        // followUpPending and followUpStep step through the follow-up dialogs
                        // after RECEIVE_SMS is granted. followUpPending becomes 1 on grant with
                        // followUpStep at 0, so the next start shows auto-start; accepting it sets
                        // followUpStep to 1, so the next start shows the overlay dialog. Accepting
                        // that, or running below M, sets followUpPending back to 0, and only then
                        // does a start actually run.
                        if(followUpPending == 1) {
                            if (followUpStep == 0) {
                                openAutoStart()
                            } else if (followUpStep == 1) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    openDrawOverApps()
                                }else{
                                    followUpPending =0
                                }
                            }
                        }else{
                            // checkSelfPermission returns only granted or denied, so "not denied"
                            // here means granted. With the permission missing, nothing starts and
                            // only the dialog from takePermission is left on screen.
                            if (ActivityCompat.checkSelfPermission(
                                    this@HomeActivity,
                                    Manifest.permission.RECEIVE_SMS
                                ) != PackageManager.PERMISSION_DENIED) {

                                // The service start and layout swap wait the same 3000 ms as the
                                // animation, so the user sees the bar fill before the stop layout
                                // appears.
                                runDelayed(3000){
                                    actionOnService(Actions.START)
                                    binding.lyStart.visibility = View.GONE
                                    binding.lyStop.visibility = View.VISIBLE
                                    sharedPrefInstance.setValue("IS_STARTED",true)
                                }

                                animationStart = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 500)
                                animationStart.setDuration(3000)
                                animationStart.start()

                            }
                        }

                    }
                    else{
                        // An empty list is the only path that offers navigation, through the
                        // snackbar action to WordsActivity.
                        setLogCat("TEST_ROOM","size = " + words.size)
                        setSnackBar(this@HomeActivity,getString(R.string.no_have_words))
                            .setAction(getString(R.string.please_select),
                                View.OnClickListener {
                                    startActivity(launchActivity(this@HomeActivity,WordsActivity::class.java))
                                }).show()
                    }
                }

            })
    }

    fun stopService(){
        // No word or permission check is made before stopping; the STOP action and the IS_STARTED
        // reset run after the same 3-second delay as starting.
        runDelayed(3000){
            actionOnService(Actions.STOP)
            binding.lyStop.visibility = View.GONE
            binding.lyStart.visibility = View.VISIBLE
            sharedPrefInstance.setValue("IS_STARTED",false)
        }
        animationStop  = ObjectAnimator.ofInt(binding.progressBarLyStop, "progress", 500,0)
        animationStop.setDuration(3000)
        animationStop.start()

    }

    /**
     * Listeners are set again on each call because openAutoStart and openDrawOverApps replace them
     * on the same dialog views. Only the title and message are reset here, not the icon.
     */
    fun takePermission() {
        if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.RECEIVE_SMS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            val btnAccept =
                takePermissionDialog.findViewById<FrameLayout>(R.id.btnAcceptPermission)
            val btnReject =
                takePermissionDialog.findViewById<FrameLayout>(R.id.btnRejectPermission)
            val txtTitle = takePermissionDialog.findViewById<TextView>(R.id.txtTitle)
            val txtMessage = takePermissionDialog.findViewById<TextView>(R.id.txtMessage)
            txtTitle.text = getString(R.string.title_rec)
            txtMessage.text = getString(R.string.message_rec)
            btnAccept.setOnClickListener(object : View.OnClickListener {
                override fun onClick(it: View) {
                    // Request code 0 is the value onRequestPermissionsResult checks for.
                    ActivityCompat.requestPermissions(
                        this@HomeActivity,
                        arrayOf(Manifest.permission.RECEIVE_SMS),
                        0
                    )
                }
            })
            btnReject.setOnClickListener(object : View.OnClickListener {
                override fun onClick(it: View) {
                    takePermissionDialog.dismiss()
                }
            })
            takePermissionDialog.show()
        } else {
            // Already-granted path, which calls the same actionOnService(null) as a fresh grant
            // does.
            actionOnService(null)
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A denial, or an empty result array from a cancelled request, falls to the else branch
        // and reopens the dialog. For example, a denial gives grantResults[0] ==
        // PERMISSION_DENIED, takePermission runs again, and the dialog returns until the user
        // grants or taps reject.
        if (requestCode == 0 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            actionOnService(null)
            takePermissionDialog.dismiss()
            // Sets up the follow-up sequence, so the next startService shows the auto-start dialog
            // instead of starting.
            followUpPending =1
            followUpStep = 0
        } else {
            takePermission()
        }
    }

    /**
     * Uses the platform slide animations for the transition into SettingsActivity.
     */
    fun openSettings(){
        startActivity(launchActivity(this,SettingsActivity::class.java))
        overridePendingTransition(android.R.anim.slide_in_left,
            android.R.anim.slide_out_right)
    }

    fun openAutoStart(){
        // Reuses the views of the shared permission dialog and overwrites its texts, icon and both
        // listeners.
        val btnAccept = takePermissionDialog.findViewById<FrameLayout>(R.id.btnAcceptPermission)
        val btnReject = takePermissionDialog.findViewById<FrameLayout>(R.id.btnRejectPermission)
        val txtTitle = takePermissionDialog.findViewById<TextView>(R.id.txtTitle)
        val txtMessage = takePermissionDialog.findViewById<TextView>(R.id.txtMessage)
        val icon = takePermissionDialog.findViewById<ImageView>(R.id.imageView2)
        txtTitle.text = getString(R.string.title_rec1)
        txtMessage.text = getString(R.string.message_rec1)
        icon.setImageResource(R.drawable.autostart)

        btnAccept.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View) {
                // Opens the vendor's auto-start settings screen when the device has one
                try {
                    val intent = Intent()
                    val manufacturer = Build.MANUFACTURER
                    // Manufacturer names are compared case-insensitively. On any other device the
                    // Intent gets no component, and it is started only if the query below matches
                    // an activity.
                    if ("xiaomi".equals(manufacturer, ignoreCase = true)) {
                        intent.component = ComponentName(
                            "com.miui.securitycenter",
                            "com.miui.permcenter.autostart.AutoStartManagementActivity"
                        )
                    } else if ("oppo".equals(manufacturer, ignoreCase = true)) {
                        intent.component = ComponentName(
                            "com.coloros.safecenter",
                            "com.coloros.safecenter.permission.startup.StartupAppListActivity"
                        )
                    } else if ("vivo".equals(manufacturer, ignoreCase = true)) {
                        intent.component = ComponentName(
                            "com.vivo.permissionmanager",
                            "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"
                        )
                    } else if ("Letv".equals(manufacturer, ignoreCase = true)) {
                        intent.component =
                            ComponentName(
                                "com.letv.android.letvsafe",
                                "com.letv.android.letvsafe.AutobootManageActivity"
                            )
                    } else if ("Honor".equals(manufacturer, ignoreCase = true)) {
                        intent.component =
                            ComponentName(
                                "com.huawei.systemmanager",
                                "com.huawei.systemmanager.optimize.process.ProtectActivity"
                            )
                    }
                    // startActivity runs only when at least one activity matches, so a missing
                    // vendor screen does not throw ActivityNotFoundException. Other exceptions,
                    // such as a SecurityException, are caught and logged.
                    val list =
                        packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                    if (list.size > 0) {
                        startActivity(intent)
                    }
                } catch (e: Exception) {
                    Log.e("exc", e.toString())
                }
                takePermissionDialog.dismiss()
                // followUpStep advances even when no vendor screen was found or an exception was
                // logged, so the next start moves on to the overlay step.
                followUpStep =1
            }
        })
        btnReject.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View) {
                // Rejecting leaves followUpStep at 0, so the next start shows the auto-start
                // dialog again and the service still does not start.
                takePermissionDialog.dismiss()
            }
        })
        takePermissionDialog.show()
    }

     fun openDrawOverApps() {
        val btnAccept =
            takePermissionDialog.findViewById<FrameLayout>(R.id.btnAcceptPermission)
        val btnReject =
            takePermissionDialog.findViewById<FrameLayout>(R.id.btnRejectPermission)
        val txtTitle = takePermissionDialog.findViewById<TextView>(R.id.txtTitle)
        val txtMessage = takePermissionDialog.findViewById<TextView>(R.id.txtMessage)
        val icon = takePermissionDialog.findViewById<ImageView>(R.id.imageView2)
        txtTitle.text = getString(R.string.title_rec2)
        txtMessage.text = getString(R.string.message_rec2)
        icon.setImageResource(R.drawable.over_other_apps)

        btnAccept.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View) {
                // Cleared before the overlay check, so if overlays are already allowed, or the
                // device is below M, the next start goes straight to the normal start path.
                followUpPending = 0
                takePermissionDialog.dismiss()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!Settings.canDrawOverlays(this@HomeActivity)) {
                        val intent = Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + this@HomeActivity.packageName)
                        )
                        // Request code 0 here and 2084 in askPermission both reach
                        // onActivityResult. That method ignores the request code and starts
                        // FloatingService once overlay drawing is allowed.
                        this@HomeActivity.startActivityForResult(intent, 0)
                    }
                }
            }
        })

        btnReject.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View) {
                // Rejecting leaves followUpPending at 1 and followUpStep at 1, so every later
                // start shows this overlay dialog again.
                takePermissionDialog.dismiss()
            }
        })
        takePermissionDialog.show()
    }


    /**
     * Below M the service starts without a runtime overlay check. On M and above it starts only if
     * canDrawOverlays is true; otherwise the settings screen opens and a toast explains why. The
     * activity finishes only when FloatingService is started.
     */
    fun openFloatingWidget() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            startService(Intent(this, FloatingService::class.java))
            finish()
        } else if (Settings.canDrawOverlays(this)) {
            startService(Intent(this, FloatingService::class.java))
            finish()
        } else {
            askPermission()
            Toast.makeText(
                this,
                getString(R.string.you_need_system_alert_window),
                Toast.LENGTH_SHORT
            ).show()
        }
    }


    /**
     * The package URI opens this app's own entry in the overlay permission screen.
     */
    private fun askPermission() {
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + packageName)
        )
        startActivityForResult(intent, SYSTEM_ALERT_WINDOW_PERMISSION)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The overlay settings screen always returns RESULT_CANCELED, so the permission is read.
        if (Settings.canDrawOverlays(this)) {
            // Starts the floating service whichever request code or resultCode came back; if
            // overlays are still not allowed, the activity stays open and nothing starts.
            startService(Intent(this, FloatingService::class.java))
            finish()
        }
    }

}
