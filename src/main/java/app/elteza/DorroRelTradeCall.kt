package app.elteza

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

class DorroRelTradeCall(private val args: TradeArgs) : (ApiClient, PaymentsApiServerType) -> Any? {
        // The server type is taken from the trade arguments, not from the second parameter.
        override fun invoke(client: ApiClient, serverType: PaymentsApiServerType): Any? {
            // Args are forwarded as they are, nulls included, and ServerErrorToFalse turns any
            // ServerError it receives into false.
            return client.dorroRelTrade(
                args.boardUid, args.side, args.quantity, args.price, args.serverType, ServerErrorToFalse
            )
        }
    }
