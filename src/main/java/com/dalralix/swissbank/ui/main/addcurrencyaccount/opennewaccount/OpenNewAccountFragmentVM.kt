/*
 * Builds the open-account screen state from three sources: currency data loaded on io for the
 * passed arguments and the current system options, the create-account request started by the
 * button, and navigation acknowledgements. A press takes the typed description together with the
 * latest arguments and server type, builds a CreateAccountInput and runs it through
 * CreateAccountFunction; its failures become partial states. processCreateResult maps a server
 * reply to navigation to the done screen or to an error, and on success starts an account home
 * reload. viewStateReducer folds everything into the state that is published on the main thread.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import android.app.Application
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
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
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import newaccount.CreateAccountInput

/**
 * Opens a currency account in the currency picked on the previous screen, with the description
 * typed here. On success the account home is reloaded and the done screen follows.
 */
class OpenNewAccountFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    @JvmField val apiClient: ApiClient,
    private val systemOptionsStore: SystemOptionsStore,
    private val userSession: UserSession,
    @JvmField val currencyDataGetter: CurrencyDataGetter
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * BehaviorRelay keeps the arguments, so withLatestFrom in openAccount finds them even when
     * they arrived long before the press; a press made before any arguments arrive is dropped.
     */
    private val initArgsRelay: Relay<OpenNewAccountFragmentArgs> = BehaviorRelay.create()
    /**
     * Each value is the typed description; withLatestFrom attaches the currency and the server
     * type to it.
     */
    private val openAccountRelay: Relay<String> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * New subscribers get the latest state at once, because this is a BehaviorRelay.
     */
    private val stateRelay: Relay<OpenNewAccountState> = BehaviorRelay.create()

    /**
     * Runs after the relays above exist, because initializers run in written order.
     */
    init {
        subscribeToDataStore()
    }

    val onInitArgs: (OpenNewAccountFragmentArgs) -> Unit = initArgsRelay::accept
    val onOpenAccount: (String) -> Unit = openAccountRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun openNewAccountState(): Observable<OpenNewAccountState> = stateRelay

    /**
     * Gives the account creation function access to this view model.
     */
    class OpenNewAccountFragmentVMContext(@JvmField val `this$0`: OpenNewAccountFragmentVM) {
        val outer: OpenNewAccountFragmentVM
            get() = `this$0`
    }

    /**
     * Gives the currency data loader access to this view model.
     */
    class CurrencyDataFunction(@JvmField val `this$0`: OpenNewAccountFragmentVM)

    /**
     * The casts adapt shared mapper and predicate singletons to this screen's types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        /**
         * Both holders are made once per subscription and reused for every load and request.
         */
        val currencyDataFunction = CurrencyDataFunction(this)
        val context = OpenNewAccountFragmentVMContext(this)

        // The currency's name and flag, rebuilt when the system options change.
        val currencyData = Observables.combineLatest(
            initArgsRelay.distinctUntilChanged(),
            systemOptionsStore.observe().pickValue()
        ) { args, systemOptions -> kotlin.Pair<Any, TimedData<*>>(args, systemOptions as TimedData<*>) }
            .switchMap { argsAndData ->
                Observable.fromCallable(CurrencyDataLoader<Any>(currencyDataFunction, argsAndData))
                    .map(CurrencyDataWrapMapper.INSTANCE as Function<Any, PartialState>)
                    .subscribeOn(Schedulers.io())
            }

        /**
         * The server type for API calls, read from the session; openAccount takes its latest value
         * through pickValue.
         */
        val serverType = userSession.sessionData()
            .map(ServerTypeOptMapper.INSTANCE as Function<Any, Opt<PaymentsApiServerType>>)

        // switchMap drops a request still running when the button is pressed again.
        val openAccount = openAccountRelay
            .withLatestFrom(initArgsRelay, serverType.pickValue())
            .map { (description, args, type) -> CreateAccountInput(args.currency, description, type) }
            .filter(NonNullAccountPredicate.INSTANCE as io.reactivex.functions.Predicate<CreateAccountInput>)
            .switchMap { input ->
                CreateAccountFunction(context, input.accountNumber.orEmpty())
                    .apply(input)
                    .map { it as PartialState }
                    .onErrorReturn(ApiErrorMapper.INSTANCE as Function<Throwable, PartialState>)
            }

        /**
         * Lets the view clear navigateEvent once it has navigated.
         */
        val navigateDone = navigateDoneRelay.map<PartialState> { NavigateDone }

        /**
         * Errors inside a create request become partial states within switchMap, so only other
         * failures reach onError, which ends the merged stream.
         */
        compositeDisposable.add(
            Observable.mergeArray(
                currencyData,
                openAccount,
                navigateDone
            )
                .scan(OpenNewAccountState(), ::viewStateReducer)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Maps the server reply for the given currency to the next partial state. The reload on
     * success goes to appContextExecutor rather than to this view model's disposables, and it
     * takes only the first session value, so it runs once and Navigate is returned without waiting
     * for it.
     */
    private fun processCreateResult(
        response: CreateAccountResponse,
        currency: String
    ): PartialState = when (response.status) {
        ResponseStatus.OK -> {
            // The new account shows in the lists once the account home is reloaded.
            appContextExecutor.subscribe(
                userSession.sessionData()
                    .firstElement()
                    .pickValue()
                    .flatMapCompletable { apiClient.accountHome(it.serverType).ignoreElement() }
            )
            // The currency travels on to the done screen.
            Navigate(OpenNewAccountDoneDirection(currency))
        }
        // Wraps the reply's server error in an ApiError for the reducer.
        ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
    }

    private fun viewStateReducer(
        state: OpenNewAccountState,
        partialState: PartialState
    ): OpenNewAccountState = when (partialState) {
        is CurrencyDataWrapper -> state.copy(data = partialState.data)
        // A new request clears the previous error while it loads.
        NextLoading -> state.copy(nextLoading = true, nextLoadingError = null)
        is NextLoadingError -> state.copy(nextLoading = false, nextLoadingError = partialState.error)
        is Navigate -> state.copy(
            nextLoading = false,
            nextLoadingError = null,
            navigateEvent = Event(partialState.direction)
        )
        // Clearing the event keeps stateRelay from replaying the same navigation to a later
        // subscriber.
        NavigateDone -> state.copy(navigateEvent = null)
    }

    /**
     * Gives the result mapper a way into the private processCreateResult; the response and the
     * currency decide the result.
     */
    companion object {
        /**
         * Called by the result mapper with the request it answers.
         */
        @JvmStatic
        fun `_access$processCreateResult`(
            viewModel: OpenNewAccountFragmentVM,
            response: CreateAccountResponse,
            currency: String,
            accountNumber: String?
        ): PartialState = viewModel.processCreateResult(response, currency)
    }
}
