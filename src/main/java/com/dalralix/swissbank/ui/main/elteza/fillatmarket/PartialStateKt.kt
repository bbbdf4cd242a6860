/*
 * Maps a network Result to a refresh partial state: Loading gives Refreshing(true), LoadingError
 * becomes RefreshingError with the same error, and Loaded gives Refreshing(false), dropping the
 * loaded data.
 */
@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.response.HasStatusResponse

val Result<out HasStatusResponse>.toRefreshPartialState: PartialState
    get() = when (this) {
        is Loading -> Refreshing(true)
        is LoadingError -> RefreshingError(this.error)
        is Loaded -> Refreshing(false)
    }
