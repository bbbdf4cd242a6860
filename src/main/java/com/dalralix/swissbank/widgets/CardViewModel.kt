/*
 * Immutable data shown by a CardView; the no-argument instance, with null number and balance, is
 * the helper's starting model.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.ui.main.common.Amount

data class CardViewModel(
    val cardNumber: String? = null,
    val balance: Amount? = null,
    val balanceChangesViewModel: BalanceChangesViewModel = BalanceChangesViewModel())
