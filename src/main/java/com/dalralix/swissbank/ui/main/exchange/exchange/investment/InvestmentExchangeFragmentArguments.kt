/*
 * Arguments for investment exchange screens, exposing an optional account number.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment

interface InvestmentExchangeFragmentArguments {
    val accountNumber: String?
}
