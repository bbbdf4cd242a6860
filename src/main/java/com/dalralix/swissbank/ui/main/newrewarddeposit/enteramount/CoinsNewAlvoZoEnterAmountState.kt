/*
 * Holds the immutable screen state that the view model emits and the fragment renders.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.AccountViewModel
import java.math.BigDecimal

/**
 * Every field has a default, so a no-argument call gives an initial state with nothing chosen yet.
 */
data class CoinsNewAlvoZoEnterAmountState(
    val amountCurrency: AmountCurrency? = null,
    val debitAccount: AccountViewModel? = null,
    val amount: BigDecimal? = null,
    val nextState: NextState = NextState(),
    val navigateEvent: Event<Direction>? = null
)
