/*
 * Builds each new PrepaidCardState by copying the current one and changing only the fields tied to
 * the incoming PartialState. The request-PIN, block, unblock and activate actions share one
 * pattern: on start the busy flag is set and the old error is cleared, on success the flag is
 * dropped, and on failure the flag is dropped and the error is stored. Balance and operations
 * refreshes take their flag from the result.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardStatus
import com.dalralix.swissbank.util.Event

import javax.inject.Inject

/**
 * Holds no fields, so each output depends only on the state and the PartialState passed to reduce.
 * Copy leaves every field that a branch does not name unchanged.
 */
class PrepaidCardReducer @Inject constructor(): StateMachine.Reducer<PartialState, PrepaidCardState> {

    /**
     * There is no else branch, so a new PartialState type must get a case here. A null card sets
     * showProvisionallyBlocked to false; only PROVISIONALLY_BLOCKED sets it true.
     */
    override fun reduce(currentState: PrepaidCardState, result: PartialState): PrepaidCardState = when (result) {
        is CardLoaded -> currentState.copy(
                card = result.card,
                showProvisionallyBlocked = result.card?.status == PrepaidCardStatus.PROVISIONALLY_BLOCKED
        )
        is RefreshingBalance -> currentState.copy(
                isRefreshingBalance = result.isRefreshing,
                refreshingBalanceError = null
        )
        is RefreshingBalanceError -> currentState.copy(
                isRefreshingBalance = false,
                refreshingBalanceError = result.error
        )
        is RefreshingOperations -> currentState.copy(
                isRefreshingOperations = result.isRefreshing,
                refreshingOperationsError = null
        )
        is RefreshingOperationsError -> currentState.copy(
                isRefreshingOperations = false,
                refreshingOperationsError = result.error
        )
        is OperationsLoaded -> currentState.copy(
                operations = result.operations
        )
        is ChangedOperationsFilterViewState -> currentState.copy(
                operationsFilterViewState =  result.operationsFilterViewState
        )
        is Navigate -> currentState.copy(navigateEvent = Event(result.direction))
        // Setting navigateEvent to null drops the delivered direction, so later copies do not carry it.
        NavigateDone -> currentState.copy(navigateEvent = null)
        is SensitiveCardData -> currentState.copy(sensitiveCardData = result.sensitiveCardData)
        // Starting an action clears its earlier error, so a failed attempt's message disappears
        // once the user retries.
        RequestPinLoading -> currentState.copy(isRequestPinLoading = true, loadingErrorRequestPin = null)
        UnblockCardLoading -> currentState.copy(isUnblockCardLoading = true, loadingErrorUnblockCard = null)
        ActivateCardLoading -> currentState.copy(isActivateCardLoading = true, loadingErrorActivateCard = null)
        // Loaded only drops the flag and does not reset the error. The error is null here only
        // because the matching Loading step cleared it.
        RequestPinLoaded -> currentState.copy(isRequestPinLoading = false)
        UnblockCardLoaded -> currentState.copy(isUnblockCardLoading = false)
        ActivateCardLoaded -> currentState.copy(isActivateCardLoading = false)
        is RequestPinLoadingError -> currentState.copy(
                isRequestPinLoading = false,
                loadingErrorRequestPin = result.error
        )
        is UnblockCardLoadingError -> currentState.copy(
                isUnblockCardLoading = false,
                loadingErrorUnblockCard = result.error
        )
        is ActivateCardLoadingError -> currentState.copy(
                isActivateCardLoading = false,
                loadingErrorActivateCard = result.error
        )
        // Flips the current value instead of setting one, so false becomes true and a second
        // ShowHideNumber turns it back to false.
        ShowHideNumber -> currentState.copy(
                showCardNumber = !currentState.showCardNumber
        )
        // Blocking follows the same start, success and failure pattern as the other card actions.
        BlockCardLoading -> currentState.copy(isBlockCardLoading = true, loadingErrorBlockCard = null)
        BlockCardLoaded -> currentState.copy(isBlockCardLoading = false)
        is BlockCardLoadingError -> currentState.copy(
                isBlockCardLoading = false,
                loadingErrorBlockCard = result.error
        )
    }
}
