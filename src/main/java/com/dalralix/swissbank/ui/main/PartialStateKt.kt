/*
 * Maps the result of a change-language request onto a partial state. Loading and errors pass
 * straight through, and a loaded response is checked against the requested language.
 */
@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main

import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponse

fun Result<AccountSettingsResponse>.toChangeLanguageState(language: String): PartialState {
    // No else branch is needed because these three cases cover Result. For "de", a loaded response
    // with language "de" gives (true, "de"), while null data gives (false, "").
    return when (this) {
        is Loading -> ChangeLanguageLoading
        is LoadingError -> ChangeLanguageLoadingError(error)
        is Loaded -> ChangeLanguageLoaded(value.data?.language == language, value.data?.language.orEmpty())
    }
}
