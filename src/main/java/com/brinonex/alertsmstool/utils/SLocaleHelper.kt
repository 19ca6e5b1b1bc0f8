package com.brinonex.alertsmstool.utils

import android.content.res.Configuration

import com.brinonex.alertsmstool.AlertSMSApp

import java.util.Locale

object SLocaleHelper {
    /**
     * Switches the default locale and the application's resources to the language code.
     */
    @Suppress("DEPRECATION")
    fun setLocale(code: String) {
        val locale = Locale(code)
        Locale.setDefault(locale)
        val resources = AlertSMSApp.appInstance.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
