/*
 * Maps optional session data to an optional server type that elsaRoActivate combines with its
 * other inputs.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import io.reactivex.functions.Function

object ServerTypeMapper : Function<Opt<SessionData>, Opt<PaymentsApiServerType?>> {

    override fun apply(sessionDataOpt: Opt<SessionData>): Opt<PaymentsApiServerType?> {
        // With no session this is null, and ActivateReadyFilter later rejects that case.
        val serverType = sessionDataOpt.value?.serverType
        return getOpt(serverType)
    }
}
