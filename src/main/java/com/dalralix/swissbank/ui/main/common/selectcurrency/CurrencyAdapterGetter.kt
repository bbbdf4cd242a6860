/*
 * Supplies the CurrencyAdapter instance used to show the currency list.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

interface CurrencyAdapterGetter {
    fun getCurrencyAdapter(): CurrencyAdapter
}
