/*
 * Holds the whole withdrawal screen as one immutable value, and ElsaRoWithdrawalHelper produces
 * each new state with copy. Next starts disabled.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.ElsaRoWithdrawalAmountViewModel
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel

data class ElsaRoWithdrawalState(
    val cardModel: ElsaRoModel? = null,
    val accountViewModel: AccountViewModel = AccountViewModel(),
    val amountModel: ElsaRoWithdrawalAmountViewModel = ElsaRoWithdrawalAmountViewModel(),
    val navigateState: NavigateState = NavigateState(),
    val enableNext: Boolean = false
)
