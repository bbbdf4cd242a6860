/*
 * Builds the currency list for opening a new currency account from the latest system options and
 * account home values held in their stores. In getCurrencies, combineLatest pairs the newest value
 * of each store, and switchMap starts a fresh load for every new pair while dropping any load
 * still running. Each load first emits Loading and then either the loaded list or an error state.
 * The load runs on the IO scheduler, and errors are passed to processApiException before being
 * mapped. Picking a currency gives a direction to open an account in that currency.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import android.app.Application
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.selectcurrency.Loading
import com.dalralix.swissbank.ui.main.common.selectcurrency.OpenNewAccountDirection
import com.dalralix.swissbank.ui.main.common.selectcurrency.PartialState
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentVM
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

/**
 * The first four dependencies go to the shared select-currency view model. The two stores feed
 * getCurrencies, and nothing is emitted until each store has produced a value once. For example, a
 * new account home arriving after the first load restarts the load with the last system options
 * kept.
 */
class AddAccountSelectCurrencyFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    selectedCurrencyStore: SelectedCurrencyStore,
    private val systemOptionsStore: SystemOptionsStore,
    private val accountHomeStore: AccountHomeStore,
    @JvmField val addAccountCurrenciesGetter: AddAccountCurrenciesGetter
) : SelectCurrencyFragmentVM<AddAccountSelectCurrencyFragmentArguments>(
    application,
    exceptionService,
    apiExceptionProcessor,
    selectedCurrencyStore
) {

    init {
        // Kotlin assigns constructor properties before init blocks run, so both stores are set
        // before anything this call reaches uses them.
        subscribeToDataStore()
    }

    /**
     * Casts the stored data without a check. A TimedData holding another type throws
     * ClassCastException in the outer combined stream, which the inner onErrorReturn does not
     * cover.
     */
    object SystemOptionsSelector : Function<TimedData<*>, SystemOptions> {
        override fun apply(t: TimedData<*>): SystemOptions = t.data as SystemOptions
    }

    /**
     * Uses the same unchecked cast as SystemOptionsSelector, applied to the account home store's
     * data.
     */
    object AccountHomeSelector : Function<TimedData<*>, AccountHome> {
        override fun apply(t: TimedData<*>): AccountHome = t.data as AccountHome
    }

    /**
     * Gives the currency loading callable access to this view model.
     */
    class CurrenciesLoader(@JvmField val `this$0`: AddAccountSelectCurrencyFragmentVM)

    // Reloads the available currencies whenever system options or account home change.
    @Suppress("UNCHECKED_CAST")
    override fun getCurrencies(): Observable<PartialState> =
        Observables.combineLatest(
            systemOptionsStore.observe().pickValue()
                .map(SystemOptionsSelector),
            accountHomeStore.observe().pickValue()
                .map(AccountHomeSelector)
        )
        .switchMap { (systemOptions, accountHome) ->
            Observable.fromCallable(
                LoadCurrencyDataCallable<Any>(CurrenciesLoader(this), systemOptions to accountHome)
            )
            .map(LoadedListMapper.INSTANCE as Function<Any, PartialState>)
            .startWith(Loading)
            .doOnError(processApiException)
            .onErrorReturn(LoadingErrorMapper.INSTANCE as Function<Throwable, PartialState>)
            .subscribeOn(Schedulers.io())
        }

    /**
     * Wraps the chosen currency code unchanged, without checking it against the loaded list.
     */
    override fun currencySelectedDirection(currency: String): OpenNewAccountDirection =
        OpenNewAccountDirection(currency)
}
