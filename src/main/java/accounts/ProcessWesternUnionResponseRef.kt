/*
 * Wraps one PayGatewayFormUrlProcessor's Western Union response handler as a two-argument function
 * bound to that instance, so it can be passed wherever a Function2 is expected. Each call goes
 * through the class-level _access$processWesternUnionResponse function rather than calling the
 * member directly.
 */
package accounts

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.network.response.UrlDataResponse
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the processor's private processWesternUnionResponse, reached through its accessor.
class ProcessWesternUnionResponseRef(obj: PayGatewayFormUrlProcessor) : FunctionReferenceImpl(2,obj,PayGatewayFormUrlProcessor::class.java,"processWesternUnionResponse",
    "processWesternUnionResponse(Lcom/dalralix/swissbank/network/paymentsservice/PaymentsApiServerType;Lcom/dalralix/swissbank/network/response/UrlDataResponse;)Lio/reactivex/Single;",
    0), Function2<PaymentsApiServerType, UrlDataResponse, Any?> {
    /**
     * receiver is the processor given to the constructor; the result is typed Any? even though the
     * signature string names an io.reactivex Single.
     */
    override fun invoke(type: PaymentsApiServerType, response: UrlDataResponse): Any? =
        PayGatewayFormUrlProcessor.`_access$processWesternUnionResponse`(receiver as PayGatewayFormUrlProcessor, type, response)
}
