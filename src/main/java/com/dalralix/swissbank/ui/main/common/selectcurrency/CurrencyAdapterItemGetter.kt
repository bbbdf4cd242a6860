package com.dalralix.swissbank.ui.main.common.selectcurrency

import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData

interface CurrencyAdapterItemGetter {
    /**
     * Factory that builds a row item for one currency's data.
     */
    operator fun invoke(currencyData: CurrencyData): CurrencyAdapterItem
}
