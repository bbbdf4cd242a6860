/*
 * Holds SelectedCurrency values and passes emitRecent = false to the base Store.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import com.dalralix.swissbank.base.store.Store

class SelectedCurrencyStore : Store<SelectedCurrency>(
    emitRecent = false
)
