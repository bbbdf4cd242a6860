/*
 * Groups currency, instrument, trade side and nullable amount and quantity for an investment-rate
 * request.
 */
package com.dalralix.swissbank.network.paymentsservice

import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.math.BigDecimal

data class InvestmentRateArgs(
        val currency: String,
        val instrument: String,
        val direction: TradeSide,
        val amount: BigDecimal?,
        val quantity: BigDecimal?,
)
