/*
 * View with no state to render that only emits events; an account click carries the clicked
 * account number.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import com.dalralix.swissbank.statemachine.BaseView

import javax.inject.Inject

@PerPartnerAccountsFragment
class PartnerAccountView @Inject constructor() : BaseView<Nothing, PartnerAccountView.Event>() {

    /**
     * Empty body, because the Nothing state type means no state value can be passed.
     */
    override fun render(state: Nothing) {
    }

    sealed class Event {
        data class AccountClicked(val accountNumber: String) : Event()
    }
}
