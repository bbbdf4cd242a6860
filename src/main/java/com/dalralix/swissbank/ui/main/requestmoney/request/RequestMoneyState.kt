/*
 * Immutable screen state emitted to the fragment's render. Every field has a default, so
 * RequestMoneyState() is a blank state, and navigation is carried as an Event-wrapped Direction.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.util.Event
import java.math.BigDecimal

data class RequestMoneyState(
        val amountCurrency: AmountCurrency? = null,

        val amount: BigDecimal? = null,
        val message: String? = null,

        val toPhone: String? = null,

        val nextState: NextState = NextState(),

        val navigateEvent: Event<Direction>? = null
)
