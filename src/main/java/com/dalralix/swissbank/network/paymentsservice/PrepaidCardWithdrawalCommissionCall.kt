/*
 * Keeps amount and currency and, on invoke, forwards them to prepaidCardWithdrawalCommission,
 * returning its result as Any?.
 */
package com.dalralix.swissbank.network.paymentsservice

import java.math.BigDecimal

class PrepaidCardWithdrawalCommissionCall(private val amount: BigDecimal,
                                          private val currency: String): (PaymentsService) -> Any? {
    override fun invoke(paymentsService: PaymentsService): Any? {
        return paymentsService.prepaidCardWithdrawalCommission(amount, currency)
    }

}
