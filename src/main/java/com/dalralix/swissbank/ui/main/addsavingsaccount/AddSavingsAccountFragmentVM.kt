/*
 * View model for the add savings account screen. System options and the account home from their
 * stores yield the currency list. A currency click runs the create-account request for the current
 * session's server type, and the fragment's acknowledgement clears navigation. The three sources
 * are merged, reduced through AddSavingsAccountHelper and published as AddSavingsAccountState, and
 * a successful request also starts an account home reload on the app-wide executor.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import android.app.Application
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponse
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * Lists the currencies without a savings account yet; a click opens a savings account in that
 * currency. On success the account home is reloaded and the done screen follows.
 */
class AddSavingsAccountFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    @JvmField val apiClient: ApiClient,
    private val systemOptionsStore: SystemOptionsStore,
    private val accountHomeStore: AccountHomeStore,
    private val userSession: UserSession,
    private val currenciesGetter: AddSavingsAccountCurrenciesGetter,
    private val helper: AddSavingsAccountHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    private val currencyClickRelay: Relay<String> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Keeps the latest state, so a new subscriber to addSavingsAccountState gets it at once.
     */
    private val stateRelay: Relay<AddSavingsAccountState> = BehaviorRelay.create()

    /**
     * Runs work that must finish even if this screen goes away, such as reloading the account
     * home.
     */
    val pendingSubject: AppContextExecutor
        get() = appContextExecutor

    /**
     * Stays below the relays: initializers run in declaration order, so the relays are set when
     * subscribeToDataStore runs.
     */
    init {
        subscribeToDataStore()
    }

    val onCurrencyClick: (String) -> Unit = currencyClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun addSavingsAccountState(): Observable<AddSavingsAccountState> = stateRelay

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Both store values are unwrapped from TimedData by a cast; a mismatched type throws in
        // map and ends the merged stream in processException. combineLatest waits for both stores,
        // then recomputes on each change of either, and switchMap drops a list still being built
        // on the io scheduler when newer data arrives.
        val loadedCurrencies = Observables.combineLatest(
            systemOptionsStore.observe().pickValue().map { (it as TimedData<*>).data as SystemOptions },
            accountHomeStore.observe().pickValue().map { (it as TimedData<*>).data as AccountHome }
        )
            .switchMap { (systemOptions, accountHome) ->
                Observable.fromCallable { currenciesGetter.currencyDataList(systemOptions, accountHome) }
                    .map<PartialState> { LoadedCurrencies(it) }
                    .subscribeOn(Schedulers.io())
            }

        // switchMap drops a request still running when another currency is clicked.
        val createAccount = currencyClickRelay.switchMap { currency ->
            userSession.sessionData()
                .firstElement()
                .pickValue()
                .flatMapObservable { session ->
                    apiClient.createSavingsAccount(currency, session.serverType)
                        .map(CreateAccountResponseHandler<Any, Any>(this, currency, session.serverType) as Function<CreateAccountResponse, PartialState>)
                        .toObservable()
                }
                .startWith(CreateAccountLoading(currency))
                .onErrorReturn(CreateAccountErrorMapper<Any, Any>(currency) as Function<Throwable, PartialState>)
                .subscribeOn(Schedulers.io())
        }

        val navigateDone = navigateDoneRelay.map<PartialState> { NavigateDone }

        // Inside the switchMap, onErrorReturn turns a failed request into a partial state, so a
        // failure does not end this merged stream; each request first emits CreateAccountLoading.
        // States equal to the last one are dropped, and the rest are published on the main thread.
        compositeDisposable.add(
            Observable.mergeArray(
                loadedCurrencies,
                createAccount,
                navigateDone
            )
                .scan(AddSavingsAccountState(), ::viewStateReducer)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Runs inside the request's map, so anything it throws, such as the !! on a null serverError,
     * reaches CreateAccountErrorMapper through onErrorReturn. The when has no else, so it covers
     * every ResponseStatus.
     */
    private fun processCreateResponse(
        response: CreateAccountResponse,
        currency: String,
        serverType: PaymentsApiServerType
    ): PartialState = when (response.status) {
        // ignoreElement keeps only the reload's completion or error, and CreateAccountLoaded is
        // returned right after the reload is handed to the executor.
        ResponseStatus.OK -> {
            // The new savings account shows in the lists once the account home is reloaded.
            pendingSubject.subscribe(apiClient.accountHome(serverType, withSavings = true).ignoreElement())
            CreateAccountLoaded(currency)
        }
        ResponseStatus.ERROR -> CreateAccountLoadingError(currency, ApiError(response.serverError!!))
    }

    /**
     * The helper turns each partial state into the next state; for a loading error only the
     * previous state is passed, so nothing from the partial state reaches it.
     */
    private fun viewStateReducer(
        state: AddSavingsAccountState,
        partialState: PartialState
    ): AddSavingsAccountState = when (partialState) {
        is LoadedCurrencies -> helper.currenciesToAddSavingsAccountState(state, partialState)
        is CreateAccountLoading -> helper.createAccountLoadingToAddSavingsAccountState(state, partialState)
        is CreateAccountLoadingError -> helper.createAccountLoadingErrorToAddSavingsAccountState(state)
        is CreateAccountLoaded -> helper.createAccountLoadedToAddSavingsAccountState(state, partialState)
        // Clears the event once the fragment has acted on it.
        NavigateDone -> state.copy(navigateEvent = null)
    }

    /**
     * Static bridge that lets CreateAccountResponseHandler reach the private
     * processCreateResponse; its accountName argument is passed as the currency.
     */
    companion object {
        /**
         * Called by the response handler with the request it answers.
         */
        @JvmStatic
        fun `_access$processCreateResponse`(
            viewModel: AddSavingsAccountFragmentVM,
            response: CreateAccountResponse,
            accountName: String,
            serverType: PaymentsApiServerType
        ): PartialState = viewModel.processCreateResponse(response, accountName, serverType)
    }
}
