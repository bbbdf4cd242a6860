/*
 * Runs the request money screen as one reducer loop. Amount, message and currency choices, the
 * account phone and the next click become PartialStates, which reduce folds into a
 * RequestMoneyState sent out through stateRelay. A currency click first navigates to the currency
 * picker with a fresh request id, and the store's answer is taken only for that id. The next click
 * reads the current fields back from stateRelay and asks payGatewayFormUrlProcessor for the link.
 * processUrlLoadedValueResult turns the results into loading, error or navigation to the share
 * screen.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import app.payment.transfer.PaymentNextArgsMapper
import app.payment.transfer.RequestIdMatchPredicate
import app.payment.transfer.UrlLoadedValueResultFunction
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.processor.UrlAndMessageLoaded
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import java.math.BigDecimal
import java.util.UUID

/**
 * Request money: the user picks a currency and an amount, the bank makes a payment link for the
 * user's own phone and the link is shared on the next screen.
 */
class RequestMoneyFragmentVM(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        private val payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor,
        private val userSession: UserSession,
        private val selectedCurrencyStore: SelectedCurrencyStore,
        private val accountHomeProcessor: AccountHomeProcessor,
        private val commonHelper: CommonHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * A PublishRelay, so no amount change reaches the state until the user first types.
     */
    private val amountRelay: Relay<Opt<BigDecimal>> = PublishRelay.create()
    private val currencyClickRelay: Relay<Unit> = PublishRelay.create()
    private val messageRelay: Relay<Opt<String>> = PublishRelay.create()
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Besides feeding the view, this relay is read back by the next click, so the values sent are
     * those of the last reduced state.
     */
    private val stateRelay: Relay<RequestMoneyState> = BehaviorRelay.create()

    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountRelay::accept
    val onCurrencyClick: (Unit) -> Unit = currencyClickRelay::accept
    val onMessageChange: (Opt<String>) -> Unit = messageRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun requestMoneyState(): Observable<RequestMoneyState> = stateRelay

    /**
     * Kotlin runs initializers in order, and every relay, stateRelay included, is declared above
     * this block, so all are set when subscribeToDataStore runs.
     */
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Every click gets its own request id, so only the currency picked for it is taken.
        val currencyClickRequestId = currencyClickRelay
                .map { UUID.randomUUID().toString() }
                .replay(1)
        // Uses the same replayed id as currencySelected below, so both see one UUID per click.
        val navigateToSelectCurrency = currencyClickRequestId
                .map { Navigate(SelectCurrencyDirection(it)) }
        // withLatestFrom drops store values that arrive before any currency click, since there is
        // no id yet to pair them with.
        val currencySelected = selectedCurrencyStore.observe()
                .pickValue()
                .withLatestFrom(currencyClickRequestId)
                .filter(RequestIdMatchPredicate.instance)
                .map { it.first.currency }
        // Rebuilt whenever the currency or the currency options change, carrying that currency's
        // fraction digits and symbol.
        val requestCurrency = Observables.combineLatest(
                currencySelected,
                commonHelper.getCurrencyOptionsObs()
        ) { currency, currencyOptions ->
            RequestCurrency(
                    AmountCurrency(
                            currency,
                            currencyOptions.fractionDigits(currency),
                            currencyOptions.currencySymbol(currency)
                    )
            )
        }
        // Only the phone is kept from the account; reduce keeps Next off while the phone is null
        // or empty.
        val toPhone = accountHomeProcessor.observeAccount()
                .pickValue()
                .map { ToPhoneLoaded(it.phone) }
        // The link is asked for with the values as they are at the click; only a complete request
        // goes out.
        val next = nextClickRelay
                .withLatestFrom(
                        arrayOf(
                                stateRelay.map { it.toPhone.getOpt() },
                                stateRelay.map { it.amount.getOpt() },
                                stateRelay.map { it.amountCurrency?.currency.getOpt() },
                                stateRelay.map { it.message.getOpt() },
                                userSession.sessionData().map { it.value?.serverType.getOpt() }
                        )
                ) { it }
                .map(PaymentNextArgsMapper.instance)
                .filter {
                    // A click is dropped with no state change unless the phone, currency and
                    // server type are set and the amount is above zero. The check uses compareTo,
                    // so 0.00 counts as zero and is dropped. withLatestFrom also drops clicks
                    // until stateRelay and the session have each emitted once. The fields go
                    // through getOpt because RxJava 2 emits no nulls. In the switchMap,
                    // startWith(NextLoading) shows loading before the first result, and a second
                    // click drops the request still pending.
                    it.to != null && it.amount != null && it.amount > BigDecimal.ZERO &&
                            it.currency != null && it.serverType != null
                }
                .switchMap { nextArgs ->
                    payGatewayFormUrlProcessor.requestMoney(
                            nextArgs.to!!,
                            nextArgs.amount!!,
                            nextArgs.currency!!,
                            nextArgs.description,
                            nextArgs.serverType!!
                    )
                            .map(UrlLoadedValueResultFunction(this))
                            .startWith(NextLoading)
                }
        // currencyClickRequestId.connect() comes after the merged subscription, so no request id
        // is emitted before the navigation and the currency filter are listening.
        compositeDisposable.addAll(
                Observable.mergeArray(
                        requestCurrency,
                        toPhone,
                        amountRelay.map { AmountChanged(it.value) },
                        messageRelay.map { MessageChanged(it.value) },
                        navigateToSelectCurrency,
                        next,
                        navigateDoneRelay.map { NavigateDone }
                )
                        .scan(RequestMoneyState(), ::reduce)
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = stateRelay::accept
                        ),
                currencyClickRequestId.connect()
        )
    }

    /**
     * A Loaded result must hold a UrlAndMessageLoaded; the cast throws on any other value.
     */
    fun processUrlLoadedValueResult(result: Result<*>): PartialState = when (result) {
        is Loading -> NextLoading
        is LoadingError -> NextLoadingError(result.error)
        is Loaded -> (result.value as UrlAndMessageLoaded).let {
            NextLoaded(ShareLinkRequestMoneyDirection(it.url, it.message))
        }
    }

    private fun reduce(previousState: RequestMoneyState, changes: PartialState): RequestMoneyState {
        val state = when (changes) {
            is RequestCurrency -> previousState.copy(amountCurrency = changes.amount)
            is ToPhoneLoaded -> previousState.copy(toPhone = changes.toPhone)
            is AmountChanged -> previousState.copy(amount = changes.amount)
            is MessageChanged -> previousState.copy(message = changes.message)
            // A new request clears the previous error, and the loading flag it sets turns Next off
            // below.
            NextLoading -> previousState.copy(
                    nextState = previousState.nextState.copy(nextLoading = true, nextLoadingError = null)
            )
            is NextLoadingError -> previousState.copy(
                    nextState = previousState.nextState.copy(nextLoading = false, nextLoadingError = changes.error)
            )
            is NextLoaded -> previousState.copy(
                    nextState = previousState.nextState.copy(nextLoading = false),
                    navigateEvent = Event(changes.direction)
            )
            is Navigate -> previousState.copy(navigateEvent = Event(changes.direction))
            // Clears the event once the view has acted on it, so a view that subscribes again does
            // not get it replayed.
            NavigateDone -> previousState.copy(navigateEvent = null)
        }
        // Next needs a currency, a positive amount and the user's phone, and no request on the way.
        val enableNext = state.amountCurrency != null &&
                state.amount != null && state.amount > BigDecimal.ZERO &&
                !state.toPhone.isNullOrEmpty() &&
                !state.nextState.nextLoading
        // enableNext is recomputed after every change. For example, with an amount of 10 and the
        // currency and phone set, it is true; after NextLoading it is false; after
        // NextLoadingError it is true again.
        return state.copy(nextState = state.nextState.copy(enableNext = enableNext))
    }
}
