package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardStatus
import com.dalralix.swissbank.util.Event

import javax.inject.Inject

/**
 * Every branch copies the current state, so fields a result does not name keep their values.
 */
class PrepaidCardReducer @Inject constructor(): StateMachine.Reducer<PartialState, PrepaidCardState> {

    /**
     * There is no else branch, so a new PartialState type must get a case here. A null card sets
     * cardUnloadingRequested to false; only PROVISIONALLY_BLOCKED sets it true.
     */
    override fun reduce(currentState: PrepaidCardState, result: PartialState): PrepaidCardState = when (result) {
        is CardLoaded -> currentState.copy(
                card = result.card,
                cardUnloadingRequested = result.card?.status == PrepaidCardStatus.PROVISIONALLY_BLOCKED
        )
        is RefreshingBalance -> currentState.copy(
                refreshingBalance = result.isRefreshing,
                refreshingBalanceError = null
        )
        is RefreshingBalanceError -> currentState.copy(
                refreshingBalance = false,
                refreshingBalanceError = result.error
        )
        is RefreshingOperations -> currentState.copy(
                refreshingOperations = result.isRefreshing,
                refreshingOperationsError = null
        )
        is RefreshingOperationsError -> currentState.copy(
                refreshingOperations = false,
                refreshingOperationsError = result.error
        )
        is OperationsLoaded -> currentState.copy(
                cardOperations = result.operations
        )
        is ChangedOperationsFilterViewState -> currentState.copy(
                operationsFilterViewState =  result.operationsFilterViewState
        )
        is Navigate -> currentState.copy(navigate = Event(result.direction))
        // Setting navigate to null drops the delivered direction, so later copies do not carry it.
        NavigateDone -> currentState.copy(navigate = null)
        is SensitiveCardData -> currentState.copy(sensitiveCardData = result.sensitiveCardData)
        // Starting a request clears its old error. The matching Loaded result only resets the
        // flag, and the Error result stores the error.
        RequestPinLoading -> currentState.copy(requestPinLoading = true, requestPinError = null)
        UnblockCardLoading -> currentState.copy(unblockingCard = true, unblockingCardError = null)
        ActivateCardLoading -> currentState.copy(activatingCard = true, activatingCardError = null)
        RequestPinLoaded -> currentState.copy(requestPinLoading = false)
        UnblockCardLoaded -> currentState.copy(unblockingCard = false)
        ActivateCardLoaded -> currentState.copy(activatingCard = false)
        is RequestPinLoadingError -> currentState.copy(
                requestPinLoading = false,
                requestPinError = result.error
        )
        is UnblockCardLoadingError -> currentState.copy(
                unblockingCard = false,
                unblockingCardError = result.error
        )
        is ActivateCardLoadingError -> currentState.copy(
                activatingCard = false,
                activatingCardError = result.error
        )
        // Toggles the current value, so two of these results in a row restore the original.
        ShowHideNumber -> currentState.copy(
                showCardNumber = !currentState.showCardNumber
        )
        BlockCardLoading -> currentState.copy(blockingCard = true, blockingCardError = null)
        BlockCardLoaded -> currentState.copy(blockingCard = false)
        is BlockCardLoadingError -> currentState.copy(
                blockingCard = false,
                blockingCardError = result.error
        )
    }
}
