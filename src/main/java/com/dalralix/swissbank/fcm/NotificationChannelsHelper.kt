/*
 * Creates the default notification channel that MyFirebaseMessagingService posts to, on Android
 * 8.0+ where channels exist. It returns without action on older versions or when no
 * NotificationManager is available.
 */
package com.dalralix.swissbank.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import com.dalralix.swissbank.R

class NotificationChannelsHelper(val context: Context) {

    fun createDefaultNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java)
            ?: return
        val channelId = context.getString(R.string.default_notification_channel_id)
        // An existing channel is kept as is, so repeated calls create it only once.
        if (notificationManager.getNotificationChannel(channelId) != null) {
            return
        }
        val channelName = context.getString(R.string.fcm_fallback_notification_channel_label)
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        notificationManager.createNotificationChannel(channel)
    }
}
