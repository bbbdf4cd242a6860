/*
 * Injectable view whose state type is Void, so render draws nothing. It only declares
 * AccountClicked, which carries the clicked account number.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import com.dalralix.swissbank.statemachine.BaseView
import javax.inject.Inject

@PerSavingsAccountsFragment
class SavingAccountsView @Inject constructor() : BaseView<Void, SavingAccountsView.Event>() {

    override fun render(state: Void) {
    }

    sealed class Event {
        data class AccountClicked(val accountNumber: String) : Event()
    }
}
