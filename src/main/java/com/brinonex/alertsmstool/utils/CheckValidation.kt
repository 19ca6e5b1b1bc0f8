/*
 * Opens the system Wi-Fi settings from the activity the application holds as current, which must
 * be set.
 */
package com.brinonex.alertsmstool.utils

import android.content.Intent
import android.provider.Settings

import com.brinonex.alertsmstool.AlertSMSApp

object CheckValidation {
    fun openWifi() {
        AlertSMSApp.appInstance.currentActivity!!.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
    }
}
