/*
 * Raw inputs gathered before a commission request, plus the card and debit-account currencies read
 * from them.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.util.isZero

import java.math.BigDecimal

data class RawCommissionSelected(
    val debitAccountCurrencyData: AccountCurrencyData? = null,
    val cardAccountDetails: CardAccountDetails? = null,
    val amount: BigDecimal? = null
){
    val cardCurrency = cardAccountDetails?.currency
    val debitAccountCurrency = debitAccountCurrencyData?.data?.currency

    /**
     * Also true when the amount is zero.
     */
    val hasAnyNull: Boolean
        get() = debitAccountCurrencyData == null ||
                cardAccountDetails == null ||
                amount == null ||
                amount.isZero()
}
