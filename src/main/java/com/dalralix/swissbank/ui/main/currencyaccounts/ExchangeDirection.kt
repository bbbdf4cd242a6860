/*
 * Single shared instance marking navigation to the exchange flow.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

object ExchangeDirection : Direction()
