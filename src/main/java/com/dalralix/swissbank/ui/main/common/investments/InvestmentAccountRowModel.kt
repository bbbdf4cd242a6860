/*
 * Row model for an investment account that fills the AccountRowModel contract for a list row.
 */
package com.dalralix.swissbank.ui.main.common.investments

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.widgets.AccountRowModel

data class InvestmentAccountRowModel(
        override val accountNumber: String,
        override val currency: String,
        override val iconResId: Int?,
        override val name: StringResource?,
        override val balance: Amount?,

        override val consolidateBalance: Amount?,
        override val showMainCurrency: Boolean = false
) : AccountRowModel {

    /**
     * These are getters rather than constructor properties, so every row reports INVESTMENT and a
     * null iban. They also stay out of the data-class equals, hashCode and copy.
     */
    override val accountType: SelectAccountAccountType
        get() = SelectAccountAccountType.INVESTMENT
    override val iban: String?
        get() = null
}
