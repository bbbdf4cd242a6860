/*
 * Holds the coin trade order screen state as one immutable value, and every field has a default,
 * so CoinsTradeOrderState() is a valid starting state.
 */
package com.dalralix.swissbank.ui.main.order.trade

import com.dalralix.swissbank.ui.main.common.coins.CommissionData
import com.dalralix.swissbank.ui.main.common.coins.TradeNextState
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.CoinsOrderDetailsModel
import com.dalralix.swissbank.widgets.CoinsTradeOrderTradeModel

import java.math.BigDecimal

/**
 * Details, trade, crypto amount and navigation event stay null until set, while commission and
 * next-step data start as default instances.
 */
data class CoinsTradeOrderState(
    val orderDetails: CoinsOrderDetailsModel? = null,
    val orderTrade: CoinsTradeOrderTradeModel? = null,
    val showTradeAmount: Boolean = true,
    val commissionData: CommissionData = CommissionData(),
    val cryptoAmount: BigDecimal? = null,
    val nextState: TradeNextState = TradeNextState(),
    val navigateEvent: Event<Direction>? = null
)
