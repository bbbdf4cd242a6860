/*
 * Adapts one account's MyAccountData into an AccountRowModel for a list row. The number, IBAN and
 * name come from the wrapped data, while the type, currency, icon and both balances are passed in
 * by the caller.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import androidx.annotation.DrawableRes
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.util.StringWrapper
import com.dalralix.swissbank.widgets.AccountRowModel

data class CurrencyAccountRowModel(
    override val accountType: SelectAccountAccountType,
    val myAccountData: MyAccountData,
    override val currency: String,
    @DrawableRes
    override val iconResId: Int?,
    override val balance: Amount?,
    override val consolidateBalance: Amount?
) : AccountRowModel {
    override val accountNumber = myAccountData.accountNumber
    override val iban: String? = myAccountData.iban
    /**
     * This is true only when the account's own currency equals its consolidation currency, so a
     * null consolidateCurrency always gives false.
     */
    override val showMainCurrency: Boolean = myAccountData.currency == myAccountData.consolidateCurrency
    /**
     * This is recomputed on each access, unlike the fields above, which are evaluated once at
     * construction.
     */
    override val name: StringResource
        get() = StringWrapper(myAccountData.filledName)
}
