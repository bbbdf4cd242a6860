/*
 * Turns each Result of a card unblock request into the matching unblock PartialState, for use in
 * an RxJava map.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result

import io.reactivex.functions.Function

object UnblockCardStateMapper : Function<Result<*>, PartialState> {
    override fun apply(result: Result<*>): PartialState {
        // The when has no else branch, so Loading, LoadingError and Loaded cover every Result;
        // only the error case carries data onward.
        return when (result) {
            is Loading<*> -> UnblockCardLoading
            is LoadingError<*> -> UnblockCardLoadingError(result.error)
            is Loaded<*> -> UnblockCardLoaded
        }
    }
}
