package com.dalralix.swissbank.network.paymentsservice

import java.math.BigDecimal

/**
 * Data class for amount and price
 */
data class AmountPrice(
        val amount: BigDecimal,
        val price: BigDecimal
)
