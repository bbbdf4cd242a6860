/*
 * Type aliases that name currency codes and decimal-digit counts, plus a default of two digits.
 */
package com.dalralix.swissbank.domain

typealias Currency = String

typealias FractionDigits = Int

const val DEFAULT_FRACTION_DIGITS = 2
