/*
 * Account snapshot whose name reads through myAccountData and whose balance decides whether
 * exchange and send are enabled.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData

import java.math.BigDecimal

data class AccountDetails(
    val myAccountData: MyAccountData? = null,
    val number: String? = null,
    val balance: BigDecimal? = null,
    val currency: String? = null
) {
    val name: String?
        get() = myAccountData?.filledName

    /**
     * A null, zero or negative balance gives false.
     */
    fun isExchangeSendEnabled() = balance?.let { it > BigDecimal.ZERO } == true
}
