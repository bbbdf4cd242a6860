/*
 * Pairs an amount with a quantity, and either may be null.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment

import java.math.BigDecimal

data class InvestmentExchangeAmountAndQty(val amount: BigDecimal?, val qty: BigDecimal?)
