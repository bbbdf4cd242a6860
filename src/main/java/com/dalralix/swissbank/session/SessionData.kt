/*
 * An immutable session record with phone, server type, device id, session id, optional password,
 * biometric flag and optional push-token state; new device ids are random UUID strings.
 */
package com.dalralix.swissbank.session

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.util.UUID

data class SessionData(
        val phone: String,
        val serverType: PaymentsApiServerType,
        val deviceUid: String,
        val sessionId: String,
        val password: String?,
        val useBiometricAuth: Boolean,
        val fcmTokenData: FcmTokenData? = null
)

fun getNewDeviceUid() = UUID.randomUUID().toString()
