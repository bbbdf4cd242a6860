/*
 * Stateless mapper from session data to its server type. LinkedCardDepositHolder uses it to pick
 * the server for the fee request.
 */
package prepaidcard

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.session.SessionData
import io.reactivex.functions.Function

/**
 * The server of the session.
 */
object LinkedCardsResponseMapper : Function<SessionData, PaymentsApiServerType> {
    override fun apply(t: SessionData): PaymentsApiServerType = t.serverType
}
