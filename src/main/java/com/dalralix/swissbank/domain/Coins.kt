/*
 * A single constant holding the coin's currency code as a plain string.
 */
package com.dalralix.swissbank.domain

const val DUKASCOIN_CURRENCY = "DCO"
