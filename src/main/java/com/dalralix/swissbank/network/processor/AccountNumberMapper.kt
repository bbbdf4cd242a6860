package com.dalralix.swissbank.network.processor

import io.reactivex.functions.Function

internal class AccountNumberMapper(
    private val processor: AccountHomeProcessor.AccountViewModelLoader
) : Function<AccountCurrencyData, Any> {
    /**
     * Uses the accountNumber of the second component to pick which view model to observe.
     */
    override fun apply(dataObj: AccountCurrencyData) =
        dataObj.component2().run { processor.observeOptAccountViewModel(accountNumber) }
}
