/*
 * Immutable screen state whose fields all have defaults, so ElteZaState() is a valid starting
 * value; as a data class it changes only through copies.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.coins.CommissionData
import com.dalralix.swissbank.ui.main.common.coins.TradeNextState
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.ElteZaAmountDetailsModel
import java.math.BigDecimal

data class ElteZaState(
        val amountDetails: ElteZaAmountDetailsModel? = null,
        val ordersData: OrdersData? = null,
        val nextState: TradeNextState = TradeNextState(),
        val availableToFillData: AvailableToFillData = AvailableToFillData(),
        val commissionData: CommissionData = CommissionData(),
        val cryptoAmount: BigDecimal? = null,
        val isRefreshing: Boolean = false,
        val refreshingError: ServerApiError? = null,
        val navigateEvent: Event<Direction>? = null
)
