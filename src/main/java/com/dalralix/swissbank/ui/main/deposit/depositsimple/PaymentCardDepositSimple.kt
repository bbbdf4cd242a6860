/*
 * DepositSimple for payment cards; it forwards currency, which may be null, and server type
 * untouched to the processor's payment-card call and returns that Observable directly, adding no
 * scheduling or error handling.
 */
package com.dalralix.swissbank.ui.main.deposit.depositsimple

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.processor.UrlLoaded
import io.reactivex.Observable

class PaymentCardDepositSimple(private val processor: PayGatewayFormUrlProcessor) : DepositSimple {
    override fun moneyDeposit(currency: String?, serverType: PaymentsApiServerType): Observable<Result<UrlLoaded>> {
        return processor.moneyDepositPaymentCard(currency, serverType)
    }
}
