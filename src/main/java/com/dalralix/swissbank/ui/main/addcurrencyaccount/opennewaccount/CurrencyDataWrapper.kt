/*
 * Wraps a CurrencyData value in a PartialState so it can be emitted as one.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData

data class CurrencyDataWrapper(val data: CurrencyData) : PartialState()
