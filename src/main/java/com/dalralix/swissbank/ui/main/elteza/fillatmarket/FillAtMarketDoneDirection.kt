/*
 * Navigation target for the completion screen after a market fill. It carries the trade side,
 * optional amount details and the filled order rows.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.ui.main.elteza.done.RawElteZaDoneAmountDetailsModel
import com.dalralix.swissbank.ui.main.elteza.done.RawElteZaDoneOrderRowModel
import com.dalralix.swissbank.ui.main.common.coins.TradeSide

data class FillAtMarketDoneDirection(
    val tradeSide: TradeSide,
    val amountDetails: RawElteZaDoneAmountDetailsModel?,
    val orders: List<RawElteZaDoneOrderRowModel>
) : Direction()
