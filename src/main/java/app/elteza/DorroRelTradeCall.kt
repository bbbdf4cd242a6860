/*
 * Sends a dorroRelTrade request built from the stored TradeArgs, with ServerErrorToFalse as the
 * final argument. Every field is non-null asserted, so a missing one throws NullPointerException
 * before the request is built.
 */
package app.elteza

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponse
import io.reactivex.Single

class DorroRelTradeCall(private val args: TradeArgs) : (ApiClient, PaymentsApiServerType) -> Single<DorroRelTradeResponse> {
        // The server type is taken from the trade arguments, not from the second parameter.
        override fun invoke(client: ApiClient, serverType: PaymentsApiServerType): Single<DorroRelTradeResponse> {
            return client.dorroRelTrade(
                args.boardUid!!, args.side!!, args.quantity!!, args.price!!, args.serverType!!, ServerErrorToFalse
            )
        }
    }
