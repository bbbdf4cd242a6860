/*
 * Forwards each PrepaidCardState it receives to the injected StateRenderer and declares the closed
 * set of user events, all singleton objects, used as BaseView's event type.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.statemachine.BaseView
import com.dalralix.swissbank.statemachine.StateRenderer
import com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment
import javax.inject.Inject

@PerPrepaidCardFragment
class PrepaidCardView @Inject constructor(private val stateRenderer: StateRenderer<PrepaidCardState>) :
    BaseView<PrepaidCardState, PrepaidCardView.Event>() {

    override fun render(state: PrepaidCardState) {
        stateRenderer.render(state)
    }

    /**
     * Sealed, so an exhaustive when over Event must handle every object listed here, and adding
     * one breaks such whens until they cover it.
     */
    sealed class Event {

        object ShowCardNumberClick : Event()

        object ShowBlockCardConfirmationDialog : Event()

        object UnblockCardClick : Event()

        object UnloadCardClick : Event()

        object ShowActivateCardDialog : Event()

        object ShowCardDetailsClick : Event()

        object RequestPinClick : Event()

        object TrackingClick : Event()
        object TopUpClick : Event()

        object GetCardStatementMenuItemClicked : Event()
        object OpenHistoryFilterBottomSheet : Event()
        object NavigateToDone : Event()

        object RefreshData : Event()
    }
}
