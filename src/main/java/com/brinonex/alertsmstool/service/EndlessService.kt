/*
 * Keeps a foreground service running that listens for incoming SMS through a receiver it registers
 * itself. onStartCommand always posts the notification first, then routes the intent's action name
 * to startService or stopService. Both record the outcome with setServiceState, so other
 * components can read it through getServiceState. isServiceStarted guards both paths: a repeated
 * START registers the receiver once, and a STOP before any START skips unregistering. START_STICKY
 * lets the system recreate the service, which then arrives with a null intent and is treated as
 * START.
 */
package com.brinonex.alertsmstool.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.brinonex.alertsmstool.R

class EndlessService : Service() {

    /**
     * One receiver object for the service's lifetime, so unregisterReceiver gets the same instance
     * that registerReceiver was given.
     */
    private val smsReceiver = SmsReceiver()
    private var isServiceStarted = false

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // startForegroundService needs startForeground on every start, STOP included.
        startForeground(1, createNotification())
        // A null intent means the system restarted the sticky service, so it starts again.
        when (intent?.action?.let { Actions.valueOf(it) } ?: Actions.START) {
            Actions.START -> startService()
            Actions.STOP -> stopService()
        }
        return START_STICKY
    }

    private fun startService() {
        if (isServiceStarted) return
        log("Starting the foreground service task")
        isServiceStarted = true
        setServiceState(this, ServiceState.STARTED)
        registerReceiver(smsReceiver, IntentFilter("android.provider.Telephony.SMS_RECEIVED"))
    }

    @Suppress("DEPRECATION")
    private fun stopService() {
        log("Stopping the foreground service")
        // Unregistering a receiver that is not registered throws.
        if (isServiceStarted) unregisterReceiver(smsReceiver)
        isServiceStarted = false
        stopForeground(true)
        stopSelf()
        setServiceState(this, ServiceState.STOPPED)
    }

    private fun createNotification(): Notification {
        val channelId = "ENDLESS SERVICE CHANNEL"
        // Channels exist from API 26; creating an existing one again changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(
                NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // The builder uses the same channelId as the channel created just above, so on API 26 and
        // later the notification posts to that channel.
        return NotificationCompat.Builder(this, channelId)
            .setContentTitle(getString(R.string.app_name))
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setOngoing(true)
            .build()
    }
}
