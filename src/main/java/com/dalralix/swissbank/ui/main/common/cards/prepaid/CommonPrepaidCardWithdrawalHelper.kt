/*
 * Computes the balance left after a prepaid card withdrawal by deducting both the amount and the
 * commission in debit currency.
 */
package com.dalralix.swissbank.ui.main.common.cards.prepaid

import com.dalralix.swissbank.network.response.common.commission.Commissions
import java.math.BigDecimal

class CommonPrepaidCardWithdrawalHelper {

    fun balanceAfter(balance: BigDecimal, amount: BigDecimal, withdrawalCommissions: Commissions): BigDecimal {
        val commission = commission(withdrawalCommissions)

        // Example: balance 100, amount 30 and commission 2 give 68, and the result goes negative
        // when amount plus commission exceed the balance.
        return balance
            .subtract(amount)
            .subtract(commission)
    }

    /**
     * commission in debit currency
     */
    fun commission(withdrawalCommissions: Commissions): BigDecimal {
        return withdrawalCommissions.commissionInDebitCurrency.amount
    }

}
