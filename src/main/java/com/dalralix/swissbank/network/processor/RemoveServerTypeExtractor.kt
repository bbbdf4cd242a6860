package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.SessionData
import io.reactivex.functions.Function

/**
 * Used by removeElsaRo, which returns the raw OkOrErrorResponse without a Loading state.
 */
internal object RemoveServerTypeExtractor : Function<SessionData, PaymentsApiServerType> {

    override fun apply(session: SessionData): PaymentsApiServerType = session.serverType
}
