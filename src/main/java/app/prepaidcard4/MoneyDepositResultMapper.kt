/*
 * The response is handed to the deposit function's owner together with the server type taken from
 * the unload args.
 */
package app.prepaidcard4

import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponse
import io.reactivex.functions.Function

/**
 * Turns the unload response into the unload screen's state.
 */
class MoneyDepositResultMapper(
        private val args: CardUnloadArgs,
        private val function: DepositPrepaidCardFunction
) : Function<PrepaidCardMoneyDepositResponse, Any> {
    /**
     * serverType is asserted non-null, so args without a server type throw here instead of mapping
     * the response.
     */
    override fun apply(response: PrepaidCardMoneyDepositResponse): Any =
            function.owner.processDepositMoneyResponse(response, args.serverType!!)
}
