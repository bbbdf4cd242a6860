/*
 * Each input enters through a relay exposed as a function value and becomes a PartialState: the
 * one-shot countries load, the search expansion, the query text, a country click and the
 * navigation-done signal. The five sources are merged and folded by reduce into a single
 * SelectCountryState, and the result is published on the main thread through stateRelay. A click
 * is turned into a store write and a Navigate only after init args have arrived, because the args
 * supply both the request id and the type.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

/**
 * Lists the countries; the picked one goes to the store under the caller's request id, and the
 * screen goes where its type says.
 */
class SelectCountryFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val countriesGetter: CountriesGetter,
    private val selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
    private val selectCountryTypeHelperGetter: SelectCountryTypeHelperGetter
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * A BehaviorRelay keeps the latest args for withLatestFrom in countrySelected; the
     * PublishRelays below hold nothing, so only events sent after the merged stream subscribes
     * have any effect.
     */
    private val initArgsRelay: Relay<SelectCountryFragmentArgs> = BehaviorRelay.create()
    private val searchExpandStateRelay: Relay<SearchExpandState> = PublishRelay.create()
    private val searchQueryRelay: Relay<String> = PublishRelay.create()
    private val countrySelectedRelay: Relay<CountryData> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onInitArgs: (SelectCountryFragmentArgs) -> Unit = initArgsRelay::accept
    val onSearchExpandStateChanged: (SearchExpandState) -> Unit = searchExpandStateRelay::accept
    val onSearchQueryTextChanged: (String) -> Unit = searchQueryRelay::accept
    val onCountrySelected: (CountryData) -> Unit = countrySelectedRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * fromCallable reads countriesGetter.countries only on subscription, on the io scheduler, and
     * startWith makes Loading the first value. A thrown error is passed to apiExceptionProcessor
     * and then becomes LoadingError, which ends this source without ending the merged state
     * stream.
     */
    private val countries: Observable<PartialState> = Observable.fromCallable<PartialState> { Loaded(countriesGetter.countries) }
        .startWith(Loading)
        .doOnError(apiExceptionProcessor::processApiException)
        .onErrorReturn { LoadingError(ApiException(it)) }
        .subscribeOn(Schedulers.io())

    /**
     * withLatestFrom pairs each clicked country with the most recent args, and a click that comes
     * before any args produces nothing.
     */
    private val countrySelected: Observable<PartialState> = countrySelectedRelay
        .withLatestFrom(initArgsRelay) { country, args -> Pair(country, args) }
        .map { (country, args) ->
            selectedCountryDataStore.publish(SimpleSelectedItem(args.requestId, country))
            // The store is written inside map, as the click passes through and before this
            // Navigate is built, so the reducer only records the direction.
            Navigate(selectCountryTypeHelperGetter.selectedDirection(args.type))
        }

    /**
     * A BehaviorRelay, so a subscriber that arrives later receives the latest state at once.
     */
    private val stateRelay: Relay<SelectCountryState> = BehaviorRelay.create()

    fun selectCountryState(): Observable<SelectCountryState> = stateRelay

    init {
        // Kotlin runs property initialisers and init blocks in source order, so every stream
        // declared above is already set when this block runs.
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // scan emits the default SelectCountryState first, and distinctUntilChanged drops any
        // state equal to the previous one; for example, the same query sent twice in a row yields
        // no second emission. An error that reaches this point ends the subscription and is passed
        // to exceptionService.
        compositeDisposable.add(
            Observable.merge(
                listOf(
                    countries,
                    searchExpandStateRelay.map { SearchExpand(it) },
                    searchQueryRelay.map { SearchQuery(it) },
                    countrySelected,
                    navigateDoneRelay.map { NavigateDone }
                )
            )
                .scan(SelectCountryState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    private fun reduce(previous: SelectCountryState, partialState: PartialState): SelectCountryState =
        when (partialState) {
            // Loading also clears any earlier error, while Loaded and LoadingError both end
            // loading.
            Loading -> previous.copy(loading = true, loadingError = null)
            is Loaded -> previous.copy(loading = false, data = partialState.data)
            is LoadingError -> previous.copy(loading = false, loadingError = partialState.error)
            is SearchExpand -> previous.copy(searchExpandState = partialState.searchExpand)
            is SearchQuery -> previous.copy(searchQuery = partialState.text)
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Removes the pending navigation event from the state.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
