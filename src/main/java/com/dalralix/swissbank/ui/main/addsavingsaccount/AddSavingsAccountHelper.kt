/*
 * Pure reducers that copy the previous AddSavingsAccountState and rebuild its item list, folding
 * in loaded currencies and the progress of account creation.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import com.dalralix.swissbank.util.Event

class AddSavingsAccountHelper {

    fun currenciesToAddSavingsAccountState(
        previousState: AddSavingsAccountState,
        loadedCurrencies: LoadedCurrencies
    ): AddSavingsAccountState {
        // Loading flags are keyed by currency code, so a reload keeps them. For example, a CHF row
        // that was loading stays loading, new currencies start false, and a null list counts as
        // empty.
        val previousLoadingCurrencies = (previousState.items ?: emptyList())
            .associateBy({ it.currencyData.currency }, { it.isLoading })
        return previousState.copy(
            items = loadedCurrencies.data.map {
                AddSavingsAccountAdapterItemModel(it, previousLoadingCurrencies[it.currency] ?: false)
            }
        )
    }

    fun createAccountLoadingToAddSavingsAccountState(
        previousState: AddSavingsAccountState,
        loading: CreateAccountLoading
    ) = previousState.copy(
        items = previousState.items?.map {
            // Only the row whose currency matches the request is set to loading. Every other row
            // is cleared.
            it.copy(isLoading = it.currencyData.currency == loading.currency)
        }
    )

    fun createAccountLoadingErrorToAddSavingsAccountState(
        previousState: AddSavingsAccountState
    ) = previousState.copy(
        items = previousState.items?.map { it.copy(isLoading = false) }
    )

    /**
     * On success, all loading flags are cleared and a one-shot event is added to navigate to the
     * done screen for that currency.
     */
    fun createAccountLoadedToAddSavingsAccountState(
        previousState: AddSavingsAccountState,
        loaded: CreateAccountLoaded
    ) = previousState.copy(
        items = previousState.items?.map { it.copy(isLoading = false) },
        navigateEvent = Event(OpenNewAccountDoneDirection(loaded.currency))
    )
}
