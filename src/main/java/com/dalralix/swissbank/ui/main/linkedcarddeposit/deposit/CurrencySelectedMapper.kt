/*
 * Maps a chosen currency code to a Navigate event carrying a currency-selection direction, for use
 * in RxJava streams.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import io.reactivex.functions.Function

class CurrencySelectedMapper : Function<String, Navigate> {

    override fun apply(currencyCode: String): Navigate {
        return Navigate(ElsaRoDepositSelectCurrencyDirection(currencyCode))
    }

    companion object {
        val instance = CurrencySelectedMapper()
    }
}
