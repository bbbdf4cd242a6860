/*
 * Store of account names whose observe both subscribes and delivers on the RxJava io scheduler.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import com.dalralix.swissbank.base.store.Store
import com.dalralix.swissbank.util.Opt
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class TradingAccountNamesStore(getInitialValue: () -> Map<TradingAccountFullNumber, String>) : Store<Map<TradingAccountFullNumber, String>>(
    getInitialValue
) {

    override fun observe(): Observable<Opt<Map<TradingAccountFullNumber, String>>> {
        // Because of observeOn(io), subscribers receive emissions on a background thread and must
        // switch threads themselves for UI work.
        return super.observe()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }
}
