/*
 * Exposes a non-null account number and balances so that accounts of different kinds can share one
 * ordering.
 */
package com.dalralix.swissbank.network.response.accounthome

import java.math.BigDecimal

interface AccountWithBalance {

    val accountNumberNonNull: String

    val balanceNonNull: BigDecimal

    val consolidateBalanceNonNull: BigDecimal
}
