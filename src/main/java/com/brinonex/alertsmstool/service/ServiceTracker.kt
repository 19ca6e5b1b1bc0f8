/*
 * Persists whether the SMS service runs as an enum name in a private SharedPreferences file, so
 * the state survives process restarts and any component with a Context can read it.
 */
package com.brinonex.alertsmstool.service

import android.content.Context
import android.content.SharedPreferences

enum class ServiceState {
    STARTED,
    STOPPED,
}

private const val name = "SPYSERVICE_KEY"
private const val key = "SPYSERVICE_STATE"

fun setServiceState(context: Context, state: ServiceState) {
    // apply writes to disk in the background, but a getServiceState call that follows in the same
    // process already sees the new value.
    getPreferences(context).edit().putString(key, state.name).apply()
}

/**
 * STOPPED when no state was stored yet.
 */
fun getServiceState(context: Context): ServiceState {
    return ServiceState.valueOf(getPreferences(context).getString(key, ServiceState.STOPPED.name)!!)
}

private fun getPreferences(context: Context): SharedPreferences {
    return context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
