/*
 * Immutable top-up screen state that PrepaidCardTopUpHelper replaces through copy on each
 * transition; Next starts disabled.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.PrepaidCardWithdrawalAmountViewModel
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel

data class PrepaidCardTopUpState(
    val cardModel: ReadyPrepaidCardModel? = null,
    val accountViewModel: AccountViewModel = AccountViewModel(),
    val amountModel: PrepaidCardWithdrawalAmountViewModel = PrepaidCardWithdrawalAmountViewModel(),
    val navigateState: NavigateState = NavigateState(),
    val enableNext: Boolean = false
)
