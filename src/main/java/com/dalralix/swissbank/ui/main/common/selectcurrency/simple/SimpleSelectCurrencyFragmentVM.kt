/*
 * View model for the simple currency picker: it turns each system options value from the store
 * into a loading flow for the currency list. Every new options value restarts loading through
 * switchMap. A callable reads the list on the IO scheduler, and the result or failure is mapped to
 * a partial state for the shared base class. Picking any currency leads back.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple

import android.app.Application
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.selectcurrency.BackDirection
import com.dalralix.swissbank.ui.main.common.selectcurrency.Loading
import com.dalralix.swissbank.ui.main.common.selectcurrency.PartialState
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentVM
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class SimpleSelectCurrencyFragmentVM(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        selectedCurrencyStore: SelectedCurrencyStore,
        val systemOptionsStore: SystemOptionsStore,
        @JvmField val currenciesGetter: SimpleCurrenciesGetter
) : SelectCurrencyFragmentVM<SimpleSelectCurrencyFragmentArguments>(
        application = application,
        exceptionService = exceptionService,
        apiExceptionProcessor = apiExceptionProcessor,
        selectedCurrencyStore = selectedCurrencyStore
) {
    /**
     * Kotlin runs this init block after the constructor properties such as systemOptionsStore and
     * currenciesGetter are assigned, so the subscription can read them.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * switchMap drops an unfinished load when a newer options value arrives, so only the latest
     * options produce currency states.
     */
    override fun getCurrencies(): Observable<PartialState> {
        return systemOptionsStore.observe()
                .pickValue()
                .map { it.data }
                .switchMap { options: SystemOptions ->
                    getCurrencies(options)
                }
    }

    /**
     * Hands this view model to SimpleCurrencyListCallable.
     */
    class SimpleCurrencyDataLoader(@JvmField val viewModel: SimpleSelectCurrencyFragmentVM)

    /**
     * The chosen currency does not affect the result: every selection returns BackDirection.
     */
    override fun currencySelectedDirection(currency: String): BackDirection {
        return BackDirection
    }

    private fun getCurrencies(options: SystemOptions): Observable<PartialState> {
        // Each load first emits Loading, then the mapped list. If the load fails, the error goes
        // to processApiException and is then turned into an error state, so a failed load
        // completes normally instead of ending the outer options stream with an error.
        @Suppress("UNCHECKED_CAST")
        return Observable.fromCallable(SimpleCurrencyListCallable<List<CurrencyData>>(SimpleCurrencyDataLoader(this), options))
                .map(SimpleLoadedMapper.instance as Function<Any, PartialState>)
                .startWith(Loading)
                .doOnError(processApiException)
                .onErrorReturn(SimpleLoadingErrorMapper.instance as Function<Throwable, PartialState>)
                .subscribeOn(Schedulers.io())
    }
}
