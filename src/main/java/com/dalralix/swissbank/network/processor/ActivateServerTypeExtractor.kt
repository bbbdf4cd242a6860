package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.SessionData
import io.reactivex.functions.Function

/**
 * Used by elsaRoRemove to choose the server for the removal request.
 */
object ActivateServerTypeExtractor : Function<SessionData, PaymentsApiServerType> {

    override fun apply(t: SessionData): PaymentsApiServerType = t.serverType
}
