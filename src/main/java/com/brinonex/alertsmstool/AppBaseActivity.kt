/*
 * Base activity that fits each screen to the language in appLanguage and shows a no-internet
 * dialog whenever the connection drops. attachBaseContext wraps the context in the chosen locale
 * before onCreate runs. onCreate then records the choice in shared preferences and registers the
 * activity as the app's currentActivity. The connectivity receiver is registered in onResume and
 * removed in onPause, so network callbacks reach the activity only while it is in the foreground.
 */
package com.brinonex.alertsmstool

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

import com.brinonex.alertsmstool.utils.ConnectivityReceiver
import com.brinonex.alertsmstool.utils.ContextUtils
import com.brinonex.alertsmstool.utils.CheckValidation
import com.brinonex.alertsmstool.utils.CustomDialogs
import com.brinonex.alertsmstool.utils.appLanguage
import com.brinonex.alertsmstool.utils.setLogCat
import com.brinonex.alertsmstool.utils.sharedPrefInstance

import java.util.Locale

open class AppBaseActivity : AppCompatActivity(),
        ConnectivityReceiver.ConnectivityReceiverListener {
    private var mMyApp: AlertSMSApp? = null
    private var dialogConnection: Dialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the manifest's application class is not AlertSMSApp.
        mMyApp = this.applicationContext as AlertSMSApp
        mMyApp!!.currentActivity = this
        // Built once per activity and reused for every disconnect event.
        dialogConnection = CustomDialogs.dialogNoInternetConnections()
        // Collapses the language to two choices: anything other than "en" is stored and applied as
        // "ar".
        if (appLanguage == "en") {
            sharedPrefInstance.setValue("language", "en")
            val localeToSwitchTo: Locale = Locale("en")
            ContextUtils.updateLocale(this, localeToSwitchTo)
        } else {
            sharedPrefInstance.setValue("language", "ar")
            val localeToSwitchTo: Locale = Locale("ar")
            ContextUtils.updateLocale(this, localeToSwitchTo)
        }

    }

    override fun attachBaseContext(newBase: Context) {

        setLogCat("TestLang2", appLanguage)
        // Unlike onCreate, this uses the raw appLanguage string, so a stored "fr" would become
        // Locale("fr") here but be replaced by "ar" in onCreate.
        val localeToSwitchTo: Locale = Locale(appLanguage)
        val localeUpdatedContext: ContextWrapper =
                ContextUtils.updateLocale(newBase, localeToSwitchTo)
        super.attachBaseContext(localeUpdatedContext)
    }

    override fun onResume() {
        super.onResume()
        mMyApp!!.currentActivity = this
        // Must stay paired with the unregisterReceiver in onPause; unregistering a receiver that
        // was never registered throws IllegalArgumentException.
        registerReceiver(receiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
        ConnectivityReceiver.setConnectivityReceiverListener(this)
    }

    override fun onPause() {
        super.onPause()
         unregisterReceiver(receiver)
    }

    /**
     * The identity check keeps a newer activity, already recorded by its own onResume, from having
     * its reference wiped.
     */
    fun clearReferences() {
        val currActivity = mMyApp!!.currentActivity
        if (this == currActivity) mMyApp!!.currentActivity = null
    }




    /**
     * On a disconnect, the click listeners are attached again each time the dialog is shown:
     * fBtnCheckWifi opens the Wi-Fi settings and imageButton6 only closes the dialog.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        if (!isConnected) {
            dialogConnection!!.show()
            dialogConnection!!.findViewById<FrameLayout>(R.id.fBtnCheckWifi)
                    ?.setOnClickListener { CheckValidation.openWifi() }
            dialogConnection!!.findViewById<ImageButton>(R.id.imageButton6)?.setOnClickListener {
                dialogConnection!!.dismiss()
            }

        } else {
            dialogConnection!!.dismiss()
        }

    }


    /**
     * One instance per activity, so the register and unregister calls both refer to the same
     * object.
     */
    private val receiver = ConnectivityReceiver()



    /**
     * Repeats the language step from onCreate so that a configuration change does not leave the
     * activity on a different locale.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (appLanguage == "en") {
            sharedPrefInstance.setValue("language", "en")
            val localeToSwitchTo: Locale = Locale("en")
            ContextUtils.updateLocale(this, localeToSwitchTo)
        } else {
            sharedPrefInstance.setValue("language", "ar")
            val localeToSwitchTo: Locale = Locale("ar")
            ContextUtils.updateLocale(this, localeToSwitchTo)
        }
    }
    override fun onBackPressed() {
        super.onBackPressed()
        @Suppress("DEPRECATION")
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
