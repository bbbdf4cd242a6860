/*
 * Maps the data-payload "type" value to a notification type; unknown or null values yield null.
 */
package com.dalralix.swissbank.fcm

internal const val FCM_NOTIFICATION_KEY_TYPE = "type"

internal fun String?.toFcmNotificationType(): FcmNotificationType? =
    when (this) {
        "coin_order_filled" -> FcmNotificationType.COIN_ORDER_FILLED
        else -> null
    }
