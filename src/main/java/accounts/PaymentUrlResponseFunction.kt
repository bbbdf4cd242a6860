/*
 * Adapts PayGatewayFormUrlProcessor to a two-argument Kotlin function. The server type and the
 * URL-and-message response go straight to processUrlAndMessageResponse, both possibly null. Its
 * result comes back unchanged as Any?.
 */
package accounts

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.network.response.moneydeposit.UrlAndMessageResponse

class PaymentUrlResponseFunction(private val processor: PayGatewayFormUrlProcessor) : Function2<PaymentsApiServerType?, UrlAndMessageResponse?, Any?> {

    override fun invoke(
        serverType: PaymentsApiServerType?,
        urlAndMessageResponse: UrlAndMessageResponse?
    ): Any?
    {
        return processor.processUrlAndMessageResponse(serverType, urlAndMessageResponse)
    }
}
