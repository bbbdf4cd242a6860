/*
 * Navigation target for the finished-order screen; amount and price may be null.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import java.math.BigDecimal

data class CreateDoneDirection(
    val tradeSideResId: Int,
    val coinCurrency: String,
    val fiatCurrency: String,
    val amount: BigDecimal?,
    val price: BigDecimal?
) : Direction()
