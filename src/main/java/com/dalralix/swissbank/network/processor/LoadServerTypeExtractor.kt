/*
 * Reads the server type from session data so loadLinkedCards knows which server to request linked
 * cards from.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.SessionData
import io.reactivex.functions.Function

object LoadServerTypeExtractor : Function<SessionData, PaymentsApiServerType> {

    override fun apply(t: SessionData): PaymentsApiServerType = t.serverType
}
