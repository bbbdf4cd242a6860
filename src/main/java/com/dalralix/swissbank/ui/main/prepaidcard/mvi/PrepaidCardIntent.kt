/*
 * Lists every action the prepaid-card screen can send into its MVI flow as one sealed hierarchy,
 * so a `when` over it can be exhaustive. Most cases are data-free singletons; only RequestPin,
 * Activate and Filter carry a value.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinOption
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState

sealed class PrepaidCardIntent {
    object LoadCard: PrepaidCardIntent()
    object RefreshCardData : PrepaidCardIntent()
    object SensitiveCardDataIntent : PrepaidCardIntent()
    object NavigateToCardStatement : PrepaidCardIntent()
    object ShowHideNumber : PrepaidCardIntent()
    data class RequestPin(val option: RequestPinOption) : PrepaidCardIntent()
    object TopUp : PrepaidCardIntent()
    object Unload : PrepaidCardIntent()
    object Tracking : PrepaidCardIntent()
    object Block : PrepaidCardIntent()
    object Unblock : PrepaidCardIntent()
    /**
     * Carries the value entered to activate the card as a raw String, with no check made here.
     */
    data class Activate(val verificationValue: String) : PrepaidCardIntent()
    data class Filter(val state: HistoryFilterViewState) : PrepaidCardIntent()
    object NavigationDone: PrepaidCardIntent()
    object LoadCardDetailsUrl: PrepaidCardIntent()
}
