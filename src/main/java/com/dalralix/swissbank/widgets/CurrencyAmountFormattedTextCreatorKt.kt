/*
 * Shared defaults: the fraction text size ratio and the no-appearance sentinel value.
 */
@file:JvmName("CurrencyAmountFormattedTextCreatorKt")

package com.dalralix.swissbank.widgets

const val DEFAULT_FRACTION_TEXT_PROPORTION: Float = 0.7f
const val EMPTY_FRACTION_TEXT_APPEARANCE: Int = -1
