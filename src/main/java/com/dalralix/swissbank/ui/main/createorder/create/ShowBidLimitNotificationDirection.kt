/*
 * Direction holding three BigDecimal amounts: price limit, liquidity fee and consider price.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import java.math.BigDecimal

data class ShowBidLimitNotificationDirection(
        val priceLimit: BigDecimal,
        val liquidityFee: BigDecimal,
        val considerPrice: BigDecimal
) : Direction()
