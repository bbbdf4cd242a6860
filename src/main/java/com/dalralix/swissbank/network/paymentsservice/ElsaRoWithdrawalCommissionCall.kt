/*
 * Stores amount, currency, card uid and payment system, then on invoke passes all four to
 * elsaRoWithdrawalCommission on the given PaymentsService and returns its result as Any?.
 */
package com.dalralix.swissbank.network.paymentsservice

import java.math.BigDecimal

class ElsaRoWithdrawalCommissionCall(private val amount: BigDecimal,
                                         private val currency: String,
                                         private val cardUid: String,
                                         private val paymentSystem: String): (PaymentsService) -> Any? {
    override operator fun invoke(paymentsService: PaymentsService): Any? {
        return paymentsService.elsaRoWithdrawalCommission(amount, currency, cardUid, paymentSystem)
    }

}
