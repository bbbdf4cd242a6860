/*
 * Maps network Result values into refresh partial states for the state machine. Loading gives a
 * true refreshing flag, Loaded gives false, and LoadingError carries the error. The JvmName keeps
 * the Java class name fixed.
 */
@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistory

/**
 * Compiles without an else only because these three cases cover every Result.
 */
val Result<Unit>.balanceToPrepaidCardPartialState: PartialState
    get() = when (this) {
        is Loading -> RefreshingBalance(true)
        is LoadingError -> RefreshingBalanceError(error = this.error)
        is Loaded -> RefreshingBalance(false)
    }

/**
 * The loaded history payload is dropped here; only the refreshing flag is cleared.
 */
val Result<PrepaidCardHistory>.historyToPrepaidCardPartialState: PartialState
    get() = when (this) {
        is Loading -> RefreshingOperations(true)
        is LoadingError -> RefreshingOperationsError(this.error)
        is Loaded -> RefreshingOperations(false)
    }
