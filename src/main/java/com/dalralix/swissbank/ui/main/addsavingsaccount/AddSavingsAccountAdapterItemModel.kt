/*
 * Row state: a currency, plus whether that row shows its progress spinner.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData

data class AddSavingsAccountAdapterItemModel(
    val currencyData: CurrencyData,
    val isLoading: Boolean = false
)
