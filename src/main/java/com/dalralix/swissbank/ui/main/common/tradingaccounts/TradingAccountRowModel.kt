/*
 * A data class row model for a trading account that implements AccountRowModel. Its constructor
 * carries the account-specific values, such as number, IBAN, currency, icon, labels and balances.
 * The remaining interface properties are fixed by getters.
 */
package com.dalralix.swissbank.ui.main.common.tradingaccounts

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.widgets.AccountRowModel

data class TradingAccountRowModel(
    override val accountNumber: String,
    override val iban: String?,
    override val currency: String,
    override val iconResId: Int?,
    override val name: StringResource?,
    override val description: StringResource?,
    override val balance: Amount?,
    override val consolidateBalance: Amount?
) : AccountRowModel {

    /**
     * Always false for every trading row. Because it is not a constructor property, copy() and
     * equals() never involve it.
     */
    override val showMainCurrency: Boolean
        get() = false

    /**
     * Always TRADING. Like showMainCurrency, it sits outside the data class constructor, so every
     * instance reports the same type.
     */
    override val accountType: SelectAccountAccountType
        get() = SelectAccountAccountType.TRADING
}
