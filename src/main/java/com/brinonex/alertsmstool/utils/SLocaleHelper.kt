package com.brinonex.alertsmstool.utils

import com.brinonex.alertsmstool.AlertSMSApp

import java.util.Locale

object SLocaleHelper {
    /**
     * Switches the default locale and the application's resources to the language code.
     */
    fun setLocale(code: String) {
        ContextUtils.updateLocale(AlertSMSApp.appInstance, Locale(code))
    }
}
