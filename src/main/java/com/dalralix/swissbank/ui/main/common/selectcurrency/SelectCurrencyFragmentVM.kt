package com.dalralix.swissbank.ui.main.common.selectcurrency

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.HasRequestId
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.subscribeBy

/**
 * Base of the currency pickers: subclasses load the currencies and say where a choice leads; the
 * chosen currency is published with the screen's requestId.
 */
abstract class SelectCurrencyFragmentVM<Args : HasRequestId>(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedCurrencyStore: SelectedCurrencyStore
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val argsRelay: Relay<Args> = BehaviorRelay.create()
    private val currencySelectedRelay: Relay<String> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    private val stateRelay: Relay<SelectCurrencyState> = BehaviorRelay.create()

    val onInitArgs: (Args) -> Unit = argsRelay::accept
    val onCurrencySelected: (String) -> Unit = currencySelectedRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * Reports a failed currency load to the API exception store and the exception service.
     */
    val processApiException: Consumer<Throwable> = Consumer { apiExceptionProcessor.processApiException(it) }

    fun selectCurrencyState(): Observable<SelectCurrencyState> = stateRelay

    /**
     * The currencies to list, as Loading, Loaded and LoadingError states.
     */
    abstract fun getCurrencies(): Observable<PartialState>

    /**
     * Where choosing currency leads.
     */
    abstract fun currencySelectedDirection(currency: String): Direction

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // The choice is stored under the requestId the screen was opened with, then the screen
        // navigates on.
        val selected = currencySelectedRelay
            .withLatestFrom(argsRelay) { currency, args ->
                selectedCurrencyStore.publish(SelectedCurrency(args.requestId, currency))
                Navigate(currencySelectedDirection(currency)) as PartialState
            }

        compositeDisposable.add(
            Observable.merge(
                getCurrencies(),
                selected,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(SelectCurrencyState(), ::reduce)
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    private fun reduce(previous: SelectCurrencyState, partialState: PartialState): SelectCurrencyState =
        when (partialState) {
            is Loading -> previous.copy(loading = true, loadingError = null)
            is Loaded -> previous.copy(data = partialState.data, loading = false, loadingError = null)
            is LoadingError -> previous.copy(loading = false, loadingError = partialState.error)
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            is NavigateDone -> previous.copy(navigateEvent = null)
        }
}
