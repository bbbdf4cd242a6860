/*
 * Screen state that combines the card, amount and commission data, navigation progress and the
 * Next-button flag.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.widgets.cardview.ElsaRoModel

data class ElsaRoDepositState(
    val cardModel: ElsaRoModel? = null,
    val amountData: AmountData = AmountData(),
    val navigateState: NavigateState = NavigateState(),
    val enableNext: Boolean = false
)
