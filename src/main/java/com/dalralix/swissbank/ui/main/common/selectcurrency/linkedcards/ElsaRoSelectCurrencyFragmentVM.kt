/*
 * Turns system options into the currency list shown on the ElsaRo selection screen. getCurrencies
 * watches SystemOptionsStore and, for each new options value, runs a blocking load on the IO
 * scheduler, emitting Loading first and then either the loaded state or the error state.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards

import android.app.Application
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.selectcurrency.BackDirection
import com.dalralix.swissbank.ui.main.common.selectcurrency.Loading
import com.dalralix.swissbank.ui.main.common.selectcurrency.PartialState
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentVM
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class ElsaRoSelectCurrencyFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    selectedCurrencyStore: SelectedCurrencyStore,
    private val systemOptionsStore: SystemOptionsStore,
    @JvmField val currenciesGetter: ElsaRoCurrenciesGetter
) : SelectCurrencyFragmentVM<ElsaRoSelectCurrencyFragmentArguments>(
    application,
    exceptionService,
    apiExceptionProcessor,
    selectedCurrencyStore
) {

    /**
     * Runs after systemOptionsStore and currenciesGetter are assigned from the constructor, so
     * both are set for any call it makes.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * switchMap drops an unfinished load when newer options arrive, so only the latest options
     * reach the screen. doOnError sits before onErrorReturn so processApiException sees the
     * failure before it becomes an error state, which keeps the outer stream alive.
     */
    override fun getCurrencies(): Observable<PartialState> =
        systemOptionsStore
            .observe()
            .pickValue()
            .map(SystemOptionsMapper)
            .switchMap { options ->
                Observable
                    .fromCallable(LinkedCardsCurrencyListCallable<PartialState>(LinkedCardsCurrencyDataLoader(this), options))
                    .map(LinkedCardsLoadedMapper.instance as Function<Any, PartialState>)
                    .startWith(Loading)
                    .doOnError(processApiException)
                    .onErrorReturn(LinkedCardsLoadingErrorMapper.instance as Function<Throwable, PartialState>)
                    .subscribeOn(Schedulers.io())
            }

    /**
     * Hands this view model to LinkedCardsCurrencyListCallable.
     */
    class LinkedCardsCurrencyDataLoader(@JvmField val viewModel: ElsaRoSelectCurrencyFragmentVM)

    /**
     * Every currency, whatever its code, leads back to the previous screen; the argument is not
     * read.
     */
    override fun currencySelectedDirection(currency: String): BackDirection = BackDirection

    /**
     * A data value that is not a SystemOptions, null included, makes the cast throw before
     * switchMap, outside the inner onErrorReturn.
     */
    private object SystemOptionsMapper : Function<TimedData<*>, SystemOptions> {
        override fun apply(o: TimedData<*>): SystemOptions = o.data as SystemOptions
    }
}
