/*
 * Currency code constants for US dollars and euros, as plain strings.
 */
package com.dalralix.swissbank.domain

const val CURRENCY_USD = "USD"

const val CURRENCY_EUR = "EUR"
