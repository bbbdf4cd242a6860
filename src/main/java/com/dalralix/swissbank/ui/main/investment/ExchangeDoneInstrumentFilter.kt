/*
 * An RxJava predicate that passes only exchange-done events whose instrument equals the instrument
 * in the fragment arguments.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEvent
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args

import io.reactivex.functions.Predicate

class ExchangeDoneInstrumentFilter<T>(val args: InvestmentFragmentV2Args) : Predicate<T> {
    override fun test(t: T): Boolean {
        // The cast is unchecked, so an item of another type throws ClassCastException.
        return (t as InvestmentExchangeDoneEvent).instrument == args.instrument
    }
}
