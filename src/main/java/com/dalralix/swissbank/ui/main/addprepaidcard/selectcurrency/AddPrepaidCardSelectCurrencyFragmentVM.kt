/*
 * Builds the currency list for the prepaid card flow from system options. Each options value from
 * systemOptionsStore is unwrapped and handed to a CurrencyDataCallable, together with a
 * CurrencyListLoader pointing at this view model, and that callable runs on an IO thread. The
 * result reaches the base view model as a Loading, Loaded or LoadingError partial state. A newer
 * options value drops any load still running for an older one. Choosing a currency always answers
 * BackDirection.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency

import android.app.Application

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.addprepaidcard.AddPrepaidCardCurrenciesGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.ui.main.common.selectcurrency.BackDirection
import com.dalralix.swissbank.ui.main.common.selectcurrency.Loaded
import com.dalralix.swissbank.ui.main.common.selectcurrency.Loading
import com.dalralix.swissbank.ui.main.common.selectcurrency.LoadingError
import com.dalralix.swissbank.ui.main.common.selectcurrency.PartialState
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentVM
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.util.pickValue

import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class AddPrepaidCardSelectCurrencyFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    selectedCurrencyStore: SelectedCurrencyStore,
    private val systemOptionsStore: SystemOptionsStore,
    @JvmField val currenciesGetter: AddPrepaidCardCurrenciesGetter
) : SelectCurrencyFragmentVM<AddPrepaidCardSelectCurrencyFragmentArguments>(
    application,
    exceptionService,
    apiExceptionProcessor,
    selectedCurrencyStore
) {

    /**
     * Strips the TimedData wrapper so only the SystemOptions payload travels down the chain.
     */
    private object SystemOptionsExtractor : Function<TimedData<SystemOptions>, SystemOptions> {

        override fun apply(t: TimedData<SystemOptions>): SystemOptions {
            return t.data
        }

    }

    /**
     * Runs after the constructor properties, systemOptionsStore included, have been assigned.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * The cast of the callable's result to List<CurrencyData> is unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getCurrencies(): Observable<PartialState> {
        // Example: options A arrive, giving Loading and then Loaded. If options B arrive before
        // A's callable returns, switchMap disposes A's load and Loading is sent again for B. A
        // thrown error first reaches processApiException and is then turned into LoadingError, so
        // the outer stream keeps waiting for further options.
        return systemOptionsStore.observe()
            .pickValue()
            .map(SystemOptionsExtractor)
            .switchMap { systemOptions ->
                Observable.fromCallable(CurrencyDataCallable<Any>(CurrencyListLoader(this), systemOptions))
                    .map<PartialState> { currencies -> Loaded(currencies as List<CurrencyData>) }
                    .startWith(Loading)
                    .doOnError(processApiException)
                    .onErrorReturn { error -> LoadingError(ApiException(error)) }
                    .subscribeOn(Schedulers.io())
            }
    }

    /**
     * Gives the currency loading callable access to this view model.
     */
    class CurrencyListLoader(@JvmField val viewModel: AddPrepaidCardSelectCurrencyFragmentVM)

    /**
     * The currency code is not consulted, and every selection maps to BackDirection.
     */
    override fun currencySelectedDirection(currency: String): BackDirection =
        BackDirection
}
