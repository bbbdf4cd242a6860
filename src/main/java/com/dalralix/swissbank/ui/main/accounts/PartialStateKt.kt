/*
 * Maps the Result of a main-currency change onto accounts partial states tagged with the account
 * group that changed.
 */
@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main.accounts

import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result

/**
 * Each Result case becomes the matching ChangeMainCurrency state with the same group, and only
 * LoadingError passes its error on. The when has no else branch because these three cases cover
 * every Result.
 */
fun Result<Unit>.toAccountsPartialState(accountGroup: AccountsAccountGroup): PartialState {
    return when (this) {
        is Loading -> {
            ChangeMainCurrencyLoading(accountGroup)
        }
        is LoadingError -> {
            ChangeMainCurrencyLoadingError(accountGroup, error)
        }
        is Loaded -> {
            ChangeMainCurrencyLoaded(accountGroup)
        }
    }
}
