/*
 * Holds a single commission: a decimal amount and its currency code.
 */
package com.dalralix.swissbank.network.response.common.commission

import java.math.BigDecimal

data class Commission(val amount: BigDecimal,
                      val currency: String)
