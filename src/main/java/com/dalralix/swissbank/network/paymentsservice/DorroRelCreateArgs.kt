/*
 * Holds the coin, fiat currency, side, price and quantity for a DorroRel creation, plus three
 * nullable optional settings.
 */
package com.dalralix.swissbank.network.paymentsservice

import com.dalralix.swissbank.ui.main.common.coins.TradeSide

import java.math.BigDecimal

data class DorroRelCreateArgs(
        val coin: String,
        val fiatCurrency: String,
        val side: TradeSide,
        val price: BigDecimal,
        val quantity: BigDecimal,
        val fillOrKill: Boolean?,
        val privateDealPhone: String?,
        val dealExpirationTime: Long?
)
