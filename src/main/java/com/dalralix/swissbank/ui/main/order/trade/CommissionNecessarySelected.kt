/*
 * Holds the inputs a commission request depends on.
 */
package com.dalralix.swissbank.ui.main.order.trade

import com.dalralix.swissbank.network.processor.BoardData
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.widgets.AccountViewModel

import java.math.BigDecimal

data class CommissionNecessarySelected(
    val boardData: BoardData? = null,
    val debitAccount: AccountViewModel? = null,
    val creditAccount: AccountViewModel? = null,
    val amount: BigDecimal? = null
) : PartialState() {
    /**
     * True if boardData or amount is null, or amount is zero; the accounts are not checked, so
     * boardData set with amount null gives true even when both accounts are present.
     */
    val hasAnyNull: Boolean
        get() {
            return boardData == null || amount == null || amount.isZero()
        }
}
