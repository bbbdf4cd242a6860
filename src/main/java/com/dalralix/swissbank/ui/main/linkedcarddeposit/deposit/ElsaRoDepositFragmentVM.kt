/*
 * Drives the linked-card deposit screen. The currency, the currency options and the typed amount
 * are combined into a selection, a fee is loaded for each complete selection, and the deposit is
 * sent when Next is clicked. The fragment's input enters through the on* callbacks into relays.
 * subscribeToDataStoreInternal turns that input into partial states, merges them, folds them with
 * reduce in a scan and pushes each distinct state into stateRelay on the main thread. The currency
 * click, the selection and the commission are replayed streams connected in the same composite,
 * and processCyneDor and processDepositMoneyResponse map server replies to partial states.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import accounts.SessionValuePicker
import app.elsaro.AccountHomeMapper
import app.elsaro.CommissionLoaderMapper
import app.elsaro.CurrencyOptMapper
import app.elsaro.DepositFlatMapLambda
import app.elsaro.DepositNextFlow
import app.elsaro.ElsaRoCurrencyOpt
import app.elsaro.ServerTypeExtractor
import android.app.Application
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponse
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.RxLifecycleProvider
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import java.math.BigDecimal
import java.util.UUID

/**
 * Deposits money from a linked card: an amount in a chosen currency, its processing fee loaded
 * for each amount, then the deposit with the card's CVV. The bank may ask the user to confirm the
 * payment on its page before it is done.
 */
class ElsaRoDepositFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    val selectedCurrencyStore: SelectedCurrencyStore,
    val apiClient: ApiClient,
    val userSession: UserSession,
    val linkedCardsProcessor: LinkedCardsProcessor,
    val accountHomeProcessor: AccountHomeProcessor,
    val commonHelper: CommonHelper,
    val elsaRoDepositHelper: ElsaRoDepositHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    // The pieces of its flows (Kotlin and Java) pass API errors on through this.
    val processApiException: ((Throwable) -> Unit)? = apiExceptionProcessor::processApiException

    // The currencies allowed for linked-card deposits, read by the currency pieces of its flows.
    @JvmField
    val elsaRoDepositRepository = ElsaRoDepositRepository(apiClient, userSession)

    /**
     * Typed as BehaviorRelay rather than Relay so that cardUid can read its current value.
     */
    private val initArgsRelay: BehaviorRelay<ElsaRoDepositFragmentArgs> = BehaviorRelay.create()
    private val lifecycleRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()
    private val amountCurrencyClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Starts with an empty amount so the combined selection can emit before anything is typed.
     */
    private val amountChangeRelay: Relay<Opt<BigDecimal>> = BehaviorRelay.createDefault(Opt(null))
    private val nextClickRelay: Relay<String> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Keeps the latest state for a fragment that subscribes again.
     */
    private val stateRelay: Relay<ElsaRoDepositState> = BehaviorRelay.create()

    val onInitArgs: (ElsaRoDepositFragmentArgs) -> Unit = initArgsRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleRelay::accept
    val onAmountCurrencyClick: (Unit) -> Unit = amountCurrencyClickRelay::accept
    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountChangeRelay::accept
    val onNextClick: (String) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun elsaRoDepositState(): Observable<ElsaRoDepositState> = stateRelay

    val lifecycleProvider = RxLifecycleProvider(lifecycleRelay)

    /**
     * The card of the screen's arguments; the commission is loaded only once they have come.
     */
    val cardUid: String get() = initArgsRelay.value!!.cardUid

    /**
     * Keep this below the relay fields: initializers and init blocks run in textual order, so the
     * relays exist by the time this runs.
     */
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // switchMap drops the previous card's observation when new arguments arrive.
        val cardLoaded = initArgsRelay
            .switchMap { linkedCardsProcessor.observeElsaRo(it.cardUid) }
            .map<PartialState>(CardLoadedMapper.instance)
        // Every click gets its own request id, so only the currency picked for it is taken.
        val currencyClickEvent = amountCurrencyClickRelay
            .map { UUID.randomUUID().toString() }
            .replay(1)
        // Each click gets one request id only because currencyClickEvent is a single replayed
        // stream connected below. Otherwise this branch and selectedCurrency would each run the
        // map and get different UUIDs, and no picked currency would match.
        val navigateToSelectCurrency = currencyClickEvent
            .map<PartialState> { Navigate(ElsaRoDepositSelectCurrencyDirection(it)) }
        // withLatestFrom pairs each stored pick with the id of the last click and ignores picks
        // made before any click. For example, after a click with id A, a pick stored with id A
        // passes and one with id B is dropped. share lets takeUntil and mergeWith below use one
        // subscription.
        val selectedCurrency = selectedCurrencyStore.observe()
            .pickValue()
            .withLatestFrom(currencyClickEvent)
            .filter { (selected, requestId) -> selected.requestId == requestId }
            .map { (selected, _) -> selected.currency }
            .share()
        // Until one is picked: the currency given to the screen, else the card's, else that of the
        // account with the most money, the first that linked-card deposits are taken in.
        val allowedCurrency = DepositFlatMapLambda(this)
        // The default is resolved once as a Maybe that falls through each source that is empty. A
        // pick then ends it through takeUntil and replaces it through mergeWith.
        // startWith(Opt(null)) lets the selection emit with no currency before the default
        // arrives; if no default is found, only picks follow.
        val currency = initArgsRelay.firstElement()
            .map(CurrencyOptMapper.INSTANCE as Function<ElsaRoDepositFragmentArgs, Opt<Any>>)
            .let(allowedCurrency)
            .switchIfEmpty(
                initArgsRelay.firstElement()
                    .flatMap { linkedCardsProcessor.observeElsaRo(it.cardUid).firstElement() }
                    .map(ElsaRoCurrencyOpt.INSTANCE as Function<Opt<ElsaRoModel>, Opt<Any>>)
                    .let(allowedCurrency)
            )
            .switchIfEmpty(
                accountHomeProcessor.observeAccount().pickValue().firstElement()
                    .flatMap(AccountHomeMapper<Any, Any>(this) as Function<AccountHome.Account, Maybe<Opt<Any>>>)
                    .pickValue()
            )
            .map { it as String }
            .toObservable()
            .takeUntil(selectedCurrency)
            .mergeWith(selectedCurrency)
            .map { Opt(it) }
            .startWith(Opt<String>(null))
        // Any change to the currency, the options or the amount yields a new selection; for
        // example, typing 50 with a currency already set emits one with both filled. replay(1)
        // keeps the latest selection for the connection below.
        val selected = Observables.combineLatest(currency, commonHelper.getCurrencyOptionsObs(), amountChangeRelay) { amountCurrency, currencyOptions, amount ->
            CommissionNecessarySelected(amountCurrency.value, currencyOptions, amount.value)
        }
            .replay(1)
        // withLatestFrom drops selections made before the arguments arrive. switchMap cancels a
        // fee load still running when a newer selection comes, so typing 10 and then 100 keeps
        // only the fee for 100. The stream is replayed so the Next flow reads the latest
        // commission state.
        val commission = selected.withLatestFrom(initArgsRelay)
            .switchMap { (commissionSelected, _) -> processCommissionNecessarySelected(commissionSelected) }
            .replay(1)
        // The CVV comes with the click; the amount sent is the amount plus its fee.
        @Suppress("UNCHECKED_CAST")
        val next = nextClickRelay
            .switchMap(DepositNextFlow<Any, Any>(this, initArgsRelay.firstElement(), commission) as io.reactivex.functions.Function<String, Observable<PartialState>>)
        // Arguments are evaluated in order, so the merged chain subscribes before the three
        // replayed streams are connected. All four disposables go into the composite and end with
        // it.
        compositeDisposable.addAll(
            Observable.mergeArray(
                cardLoaded,
                commission,
                navigateToSelectCurrency,
                next,
                navigateDoneRelay.map(NavigateDoneMapper.instance)
            )
                .scan(ElsaRoDepositState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                ),
            currencyClickEvent.connect(),
            selected.connect(),
            commission.connect()
        )
    }

    /**
     * An incomplete selection emits only itself; a complete one then loads its fee.
     */
    @Suppress("UNCHECKED_CAST")
    private fun processCommissionNecessarySelected(
        selected: CommissionNecessarySelected
    ): Observable<PartialState> {
        // For example, with no amount typed yet hasAnyNull is true, so only the selection is shown
        // and no fee is requested.
        return if (selected.hasAnyNull) {
            Observable.just(selected)
        } else {
            // concat emits the selection first, so reduce shows it before any fee result. The fee
            // load picks the session's payments server type and passes it, with the selection, to
            // CommissionLoaderMapper.
            Observable.concat(
                Observable.just(selected),
                SessionValuePicker.pickSessionValue(userSession)
                    .map(ServerTypeExtractor.INSTANCE as io.reactivex.functions.Function<SessionData, PaymentsApiServerType>)
                    .flatMapObservable(CommissionLoaderMapper(this, selected))
                    .map { it as PartialState }
            )
        }
    }

    /**
     * The fee for the selection, or the server's error.
     */
    fun processCyneDor(
        selected: CommissionNecessarySelected,
        response: CommissionsResponse
    ): PartialState {
        val result = response.result
        // Only an OK status with a result gives a loaded fee; any other reply becomes an error
        // built from the server's error.
        return if (response.status == ResponseStatus.OK && result != null) {
            CommissionLoaded(selected, result)
        } else {
            CommissionLoadingError(ApiError(response.serverError!!))
        }
    }

    /**
     * A deposit that needs the bank's confirmation opens its page; a completed one is done.
     */
    fun processDepositMoneyResponse(
        serverType: PaymentsApiServerType,
        response: ElsaRoMoneyDepositResponse
    ): PartialState {
        val data = response.data
        // Checked in order. A failed or empty reply is an error. A deposit that is not completed
        // (completed false or null) and has a non-empty url opens the bank's page for the server
        // type. Anything else, such as completed false with an empty url, is done with the reply's
        // text.
        return when {
            response.status != ResponseStatus.OK || data == null ->
                NextLoadingError(ApiError(response.serverError!!))
            data.completed != true && !data.url.isNullOrEmpty() ->
                Navigate(ElsaRoDepositUrlDirection(serverType, data.url))
            else -> Navigate(ElsaRoDepositDoneDirection(data.textNonNull))
        }
    }

    /**
     * enableNext is recomputed after every change, whatever its kind.
     */
    private fun reduce(state: ElsaRoDepositState, changes: PartialState): ElsaRoDepositState {
        val newState = when (changes) {
            is CardLoaded -> state.copy(cardModel = changes.card)
            is CommissionNecessarySelected -> elsaRoDepositHelper.commissionNecessarySelectedToElsaRoDepositState(state, changes)
            // The commission branches are handed to elsaRoDepositHelper together with the previous
            // state.
            CommissionLoading -> elsaRoDepositHelper.previousStateToCommissionLoadingState(state)
            is CommissionLoadingError -> elsaRoDepositHelper.previousStateToCommissionLoadingErrorState(state, changes.error)
            is CommissionLoaded -> elsaRoDepositHelper.moneyDepositCommissionToElsaRoDepositState(state, changes.commissions)
            // Starting a deposit clears the error of the previous one.
            NextLoading -> state.copy(navigateState = state.navigateState.copy(nextLoading = true, nextLoadingError = null))
            is NextLoadingError -> state.copy(navigateState = state.navigateState.copy(nextLoading = false, nextLoadingError = changes.error))
            is Navigate -> state.copy(
                navigateState = state.navigateState.copy(nextLoading = false, navigateEvent = Event(changes.direction))
            )
            NavigateDone -> state.copy(navigateState = state.navigateState.copy(navigateEvent = null))
        }
        // Next needs a loaded card, a complete amount, no fee loading, no fee error and no deposit
        // running. For example, a fee error keeps it false even when the card and amount are set.
        return newState.copy(
            enableNext = newState.cardModel != null &&
                !newState.amountData.hasAnyNull &&
                !newState.amountData.isLoadingCommission &&
                newState.amountData.loadingErrorCommission == null &&
                !newState.navigateState.nextLoading
        )
    }
}
