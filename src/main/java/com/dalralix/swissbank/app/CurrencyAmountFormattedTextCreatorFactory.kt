/*
 * Factory that builds a CurrencyAmountFormattedTextCreator from a
 * CurrencyAmountFormattedTextCreatorParams object.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreator
import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreatorParams

interface CurrencyAmountFormattedTextCreatorFactory {
    fun newInstance(params: CurrencyAmountFormattedTextCreatorParams) :
            CurrencyAmountFormattedTextCreator
}
