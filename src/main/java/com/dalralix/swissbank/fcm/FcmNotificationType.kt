/*
 * Notification types recognised from FCM data messages; COIN_ORDER_FILLED is the only one.
 */
package com.dalralix.swissbank.fcm

internal enum class FcmNotificationType {
    COIN_ORDER_FILLED
}
