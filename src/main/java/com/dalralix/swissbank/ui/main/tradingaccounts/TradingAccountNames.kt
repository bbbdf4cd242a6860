/*
 * Keeps account names in the data source and publishes each changed map into a
 * TradingAccountNamesStore, whose initial value comes from initialValue. Every read and write here
 * locks this instance. Writes are deferred: the Single and Completable wrappers do nothing until
 * they are subscribed.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import com.dalralix.swissbank.util.Opt
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

class TradingAccountNames(
    getStore: (() -> Map<TradingAccountFullNumber, String>) -> TradingAccountNamesStore,
    val dataSource: TradingAccountNamesDataSource
) {

    /**
     * dataSource is a constructor property, so it is already set when this initializer passes
     * initialValue to the store.
     */
    val store = getStore(::initialValue)

    private fun initialValue(): Map<TradingAccountFullNumber, String> {
        return synchronized(this) {
            dataSource.getNames()
        }
    }

    fun names(): Observable<Opt<Map<TradingAccountFullNumber, String>>> = store.observe()

    fun saveName(accountNumber: TradingAccountFullNumber, newName: String): Single<Map<TradingAccountFullNumber, String>> {
        return Single.fromCallable {
            // The lock spans both the save and the publish, so concurrent saves publish their maps
            // in the same order as they were written.
            synchronized(this) {
                dataSource.saveName(accountNumber, newName)
                    .also(store::publish)
            }
        }
    }

    fun saveNames(names: Map<TradingAccountFullNumber, String>?): Single<Map<TradingAccountFullNumber, String>?> {
        return Single.fromCallable {
            synchronized(this) {
                dataSource.saveNames(names)
                    .also(store::publish)
            }
        }
    }

    fun clearNames(): Completable {
        return Completable.fromCallable {
            synchronized(this) {
                dataSource.clearNames()
                store.clear()
            }
        }
    }
}
