/*
 * Carries what the trade card shows: an optional currency, an optional trade-all button label, the
 * debit and credit accounts, and a color for the debit balance change.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

import com.dalralix.swissbank.ui.main.common.AmountCurrency

data class CoinsTradeOrderTradeModel(
        val amountCurrency: AmountCurrency?,
        @StringRes val tradeAllResId: Int?,
        val debitAccount: AccountViewModel,
        @ColorRes val debitAccountBalanceChangesColorResId: Int,
        val creditAccount: AccountViewModel
)
