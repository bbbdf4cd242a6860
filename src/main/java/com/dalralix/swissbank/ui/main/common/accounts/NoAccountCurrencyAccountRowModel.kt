/*
 * An AccountRowModel for a currency that has no account behind it. The caller supplies the type,
 * currency, icon and name, and every other field is a fixed placeholder.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import androidx.annotation.DrawableRes
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.widgets.AccountRowModel

data class NoAccountCurrencyAccountRowModel(
    override val accountType: SelectAccountAccountType,
    override val currency: String,
    @DrawableRes
    override val iconResId: Int?,
    override val name: StringResource?,
    override val showMainCurrency: Boolean = false
) : AccountRowModel {
    /**
     * This is always empty because there is no account number, and the balances and IBAN are null
     * for the same reason.
     */
    override val accountNumber: String
        get() = ""
    override val balance: Amount?
        get() = null
    override val consolidateBalance: Amount?
        get() = null
    override val iban: String?
        get() = null
}
