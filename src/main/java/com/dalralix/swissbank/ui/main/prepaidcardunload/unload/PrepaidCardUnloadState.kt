/*
 * Immutable state of the prepaid card unload screen, which the helper copies to move from one step
 * to the next.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel

data class PrepaidCardUnloadState(
    val cardModel: ReadyPrepaidCardModel? = null,
    val amountData: AmountData = AmountData(),
    val navigateState: NavigateState = NavigateState(),
    val enableNext: Boolean = false
)
