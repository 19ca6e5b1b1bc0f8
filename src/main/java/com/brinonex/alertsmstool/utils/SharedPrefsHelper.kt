/*
 * Reads and writes string and boolean settings in the app's private preferences file, returning
 * the caller's default for missing keys.
 */
package com.brinonex.alertsmstool.utils

import android.content.Context
import android.content.SharedPreferences

import com.brinonex.alertsmstool.AlertSMSApp

class SharedPrefsHelper {
    // Looked up on each use, so the helper always reads the current application's file.
    private val prefs: SharedPreferences
        get() = AlertSMSApp.appInstance.getSharedPreferences("AlertSMSApp", Context.MODE_PRIVATE)

    fun getStringValue(key: String, defaultValue: String = ""): String {
        // getString's result is nullable, so a null falls back to defaultValue and callers never
        // see null.
        return prefs.getString(key, defaultValue) ?: defaultValue
    }

    fun getBooleanValue(key: String, defaultValue: Boolean = false): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    fun setValue(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun setValue(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
