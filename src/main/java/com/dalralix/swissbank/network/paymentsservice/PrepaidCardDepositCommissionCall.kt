/*
 * Defers a prepaidCardDepositCommission call: the amount and currency are kept until invoke
 * receives a PaymentsService.
 */
package com.dalralix.swissbank.network.paymentsservice

import java.math.BigDecimal

class PrepaidCardDepositCommissionCall(private val amount: BigDecimal,
                                       private val currency: String): (PaymentsService) -> Any? {
    override fun invoke(paymentsService: PaymentsService): Any? {
        return paymentsService.prepaidCardDepositCommission(amount, currency)
    }
}
