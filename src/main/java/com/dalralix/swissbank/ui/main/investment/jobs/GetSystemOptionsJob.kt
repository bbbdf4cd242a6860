/*
 * Exposes the latest system options from the store as one shared stream within the investment
 * fragment scope. Store values pass mapNotEmpty, and SystemOptionsExtractor casts each TimedData
 * payload to SystemOptions. replay(1).refCount() then keeps one upstream subscription while
 * subscribers exist and replays the last options to newcomers.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.rxJava2.mapNotEmpty
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import io.reactivex.Observable
import io.reactivex.functions.Function
import javax.inject.Inject

@SingleIn(InvestmentFragmentV2::class)
class GetSystemOptionsJob @Inject constructor(
    systemOptionsStore: SystemOptionsStore
) {

    private val systemOptions = systemOptionsStore.observe()
        .mapNotEmpty()
        .map(SystemOptionsExtractor)
        .replay(1)
        .refCount()

    fun execute(): Observable<SystemOptions> {
        return systemOptions
    }

    private object SystemOptionsExtractor : Function<TimedData<*>, SystemOptions> {
        /**
         * A payload of another type throws ClassCastException and errors the stream. A null
         * payload returns null, which RxJava 2's map rejects with an error.
         */
        override fun apply(t: TimedData<*>): SystemOptions? {
            return t.data as SystemOptions?
        }
    }
}
