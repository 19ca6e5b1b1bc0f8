package com.brinonex.alertsmstool.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration

import java.util.Locale

class ContextUtils(base: Context) : ContextWrapper(base) {
    companion object {
        /**
         * Applies the locale to the context's own resources and returns a wrapper of a context
         * configured with it, for attachBaseContext.
         */
        @Suppress("DEPRECATION")
        fun updateLocale(context: Context, localeToSwitchTo: Locale): ContextWrapper {
            Locale.setDefault(localeToSwitchTo)
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(localeToSwitchTo)
            context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
            return ContextUtils(context.createConfigurationContext(configuration))
        }
    }
}
