/*
 * Adapts a balance load Result into a PartialState by delegating to its
 * balanceToPrepaidCardPartialState conversion.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.network.processor.Result

import io.reactivex.functions.Function

object BalanceMapper : Function<Result<Unit>, PartialState> {
    override fun apply(result: Result<Unit>): PartialState {
        return result.balanceToPrepaidCardPartialState
    }

}
