/*
 * Adapts a coin account to the shared AccountRowModel row widget with its number, currency, icon,
 * name and balance; consolidated balance and main-currency display default to off.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.widgets.AccountRowModel

data class CoinAccountRowModel(
    override val accountNumber: String,
    override val currency: String,
    override val iconResId: Int?,
    override val name: StringResource?,
    override val balance: Amount?,
    override val consolidateBalance: Amount? = null,
    override val showMainCurrency: Boolean = false
) : AccountRowModel {
    
    override val iban: String?
        get() = null
    
    /**
     * Any read throws UnsupportedOperationException, so row code must not touch accountType for
     * coin rows.
     */
    override val accountType: Nothing
        get() = throw UnsupportedOperationException()
    
}
