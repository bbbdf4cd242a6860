/*
 * Picks the server type from session data for reloadLinkedCards, which returns raw responses
 * without Loading or error mapping.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.SessionData
import io.reactivex.functions.Function

internal object ReloadServerTypeExtractor : Function<SessionData, PaymentsApiServerType> {

    override fun apply(session: SessionData): PaymentsApiServerType = session.serverType
}
