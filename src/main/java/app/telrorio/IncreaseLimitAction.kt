/*
 * Keeps limit arguments and acts as a function that sends an increase-limit request through the
 * client and server type it is given.
 */
package app.telrorio

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.SuccessResponse
import io.reactivex.Single

/**
 * limitType, amount and currency must be non-null when invoked. The serverType stored in the
 * arguments is not read.
 */
class IncreaseLimitAction(
        private val args: IncreaseLimitArgs
) : ((ApiClient, PaymentsApiServerType) -> Single<SuccessResponse>) {
    // The server type passed in is sent with the request.
    override fun invoke(client: ApiClient, type: PaymentsApiServerType): Single<SuccessResponse> =
            client.increaseLimit(args.limitType!!, args.amount!!, args.currency!!, type)
}
