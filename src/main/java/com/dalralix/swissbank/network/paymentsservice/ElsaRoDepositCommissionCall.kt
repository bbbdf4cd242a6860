/*
 * Stores the arguments for elsaRoDepositCommission and, when invoked with a PaymentsService, makes
 * that call and returns its result as Any?.
 */
package com.dalralix.swissbank.network.paymentsservice

import java.math.BigDecimal

class ElsaRoDepositCommissionCall(private val amount: BigDecimal,
                                      private val currency: String,
                                      private val cardUid: String): (PaymentsService) -> Any? {

    override operator fun invoke(paymentsService: PaymentsService): Any? {
        return paymentsService.elsaRoDepositCommission(amount, currency, cardUid)
    }

}
