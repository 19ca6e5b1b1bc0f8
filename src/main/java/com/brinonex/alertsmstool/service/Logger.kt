/*
 * Writes debug messages to logcat under one fixed tag, used by EndlessService and SmsReceiver.
 */
package com.brinonex.alertsmstool.service

import android.util.Log

fun log(message: String) {
    Log.d("ENDLESS-SERVICE", message)
}
