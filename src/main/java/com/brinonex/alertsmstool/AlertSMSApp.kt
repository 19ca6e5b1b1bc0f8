/*
 * Sets up process-wide state when the app starts: it publishes the application object through the
 * companion, forces light mode, and installs a ViewPump font interceptor whose default font
 * depends on appLanguage. AppBaseActivity reads that instance and writes currentActivity, and
 * WordsDatabase uses appInstance as its default context.
 */
package com.brinonex.alertsmstool

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication

import com.brinonex.alertsmstool.utils.SharedPrefsHelper
import com.brinonex.alertsmstool.utils.appLanguage

import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump

@Suppress("DEPRECATION")
class AlertSMSApp : MultiDexApplication() {

    /**
     * Written by AppBaseActivity in onCreate and onResume; clearReferences sets it to null only
     * while it still points at the calling activity.
     */
    var currentActivity: Activity? = null
    override fun onCreate() {
        super.onCreate()
        // Assigned before anything else, because reading appInstance before onCreate runs throws
        // UninitializedPropertyAccessException, for example from WordsDatabase.getWordsDatabase's
        // default argument.
        appInstance = this

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Only the exact value "en" selects the Montserrat font; any other value, including an
        // empty one, falls through to the font_quran_regular path.
        if (appLanguage == "en") {
            ViewPump.init(
               ViewPump.builder()
                   .addInterceptor(
                        CalligraphyInterceptor(
                          CalligraphyConfig.Builder()
                               .setDefaultFontPath(getString(R.string.font_montserrat_regular))
                               .setFontAttrId(R.attr.fontPath)
                               .build()
                      )
                  )
                   .build()
           )
        } else
        {
            ViewPump.init(
                    ViewPump.builder()
                            .addInterceptor(
                                    CalligraphyInterceptor(
                                            CalligraphyConfig.Builder()
                                                    .setDefaultFontPath(getString(R.string.font_quran_regular))
                                                    .setFontAttrId(R.attr.fontPath)
                                                    .build()
                                    )
                            ).build()
            )
        }
    }
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Loads the secondary dex files before any class stored in them is needed.
        MultiDex.install(this)
    }
    companion object {
        var sharedPrefsHelper: SharedPrefsHelper? = null
        /**
         * The private setter leaves onCreate as the only place that assigns it.
         */
        lateinit var appInstance: AlertSMSApp
            private set
    }
}
