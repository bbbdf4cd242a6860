/*
 * Holds a push token and a sent-to-server flag that defaults to false.
 */
package com.dalralix.swissbank.session

data class FcmTokenData(val token: String, val isSentToServer: Boolean = false)
