/*
 * Receives FCM push messages, turns them into status-bar notifications, and forwards refreshed
 * registration tokens to FcmTokenStore. Dependencies are injected by hand in onCreate through the
 * App's service injector, before super.onCreate, so fcmTokenStore is set before any message or
 * token callback can use it. A message without a "type" data key gets a plain notification. A type
 * that maps to COIN_ORDER_FILLED gets the same notification plus a tap action opening
 * StartActivity; any other type is dropped without a notification. Both paths post to the default
 * channel with ID 0, so each new notification replaces the previous one.
 */
package com.dalralix.swissbank.fcm

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.App
import com.dalralix.swissbank.state.FcmTokenStore
import com.dalralix.swissbank.ui.start.StartActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Set after the first injection so that a repeated onCreate on this instance skips it.
     */
    private var injected = false
    @Inject
    lateinit var fcmTokenStore: FcmTokenStore

    override fun onCreate() {
        if (!injected) {
            (application as App).serviceInjector(this).inject(this)
            injected = true
        }
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Read from the data map; null when the sender set no "type" key.
        val type = remoteMessage.data[FCM_NOTIFICATION_KEY_TYPE]
        if (type == null) {
            // Show default notification if no specific type
            val channelId = getString(R.string.default_notification_channel_id)
            // Title and body come from the notification payload and are null for data-only
            // messages; the builder accepts null and leaves that text empty.
            val title = remoteMessage.notification?.title
            val text = remoteMessage.notification?.body
            val notification =
                NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.ic_status_bar_notification)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                    .setAutoCancel(true)
                    .build()
            val notificationId = 0
            val managerCompat = NotificationManagerCompat.from(applicationContext)
            managerCompat.notify(notificationId, notification)
        } else {
            val fcmNotificationType = type.toFcmNotificationType()
            if (fcmNotificationType != null) {
                when (fcmNotificationType) {
                    FcmNotificationType.COIN_ORDER_FILLED -> {
                        // Carries the raw type string, e.g. "coin_order_filled", under the same
                        // "type" key.
                        val intent = Intent(this, StartActivity::class.java).putExtra(FCM_NOTIFICATION_KEY_TYPE, type)
                        // FLAG_IMMUTABLE exists only from API 23, so older versions fall back to
                        // FLAG_UPDATE_CURRENT.
                        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                        } else {
                            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                        }
                        val channelId = getString(R.string.default_notification_channel_id)
                        val title = remoteMessage.notification?.title
                        val text = remoteMessage.notification?.body
                        val notification =
                            NotificationCompat.Builder(this, channelId)
                                .setSmallIcon(R.drawable.ic_status_bar_notification)
                                .setContentTitle(title)
                                .setContentText(text)
                                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                                .setContentIntent(pendingIntent)
                                .setAutoCancel(true)
                                .build()
                        val notificationId = 0
                        val managerCompat = NotificationManagerCompat.from(applicationContext)
                        managerCompat.notify(notificationId, notification)
                    }
                }
            }
        }
    }

    /**
     * Called by FCM when the registration token changes; publishing it lets observers of
     * FcmTokenStore pick up the new token.
     */
    override fun onNewToken(token: String) {
        fcmTokenStore.publish(token)
    }
}
