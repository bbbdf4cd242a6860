/*
 * Partial state that gathers the order inputs needed to request a commission, with a check that
 * they are all present.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.widgets.AccountViewModel
import java.math.BigDecimal

data class CommissionNecessarySelected(
    val debitAccount: AccountViewModel? = null,
    val creditAccount: AccountViewModel? = null,
    val tradeSide: TradeSide? = null,
    val amount: BigDecimal? = null,
    val price: BigDecimal? = null,
    val coinCurrency: String? = null,
    val currencyOptions: CurrencyOptions? = null
) : PartialState() {

    /**
     * True if trade side or currency options is null, coin currency is null or empty, or amount or
     * price is null or zero; the two accounts are not checked.
     */
    val hasAnyNull: Boolean
        get() = tradeSide == null
            || amount == null || amount.isZero()
            || price == null || price.isZero()
            || coinCurrency.isNullOrEmpty()
            || currencyOptions == null
}
