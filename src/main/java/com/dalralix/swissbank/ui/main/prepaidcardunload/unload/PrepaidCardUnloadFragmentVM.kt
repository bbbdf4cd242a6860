/*
 * Runs the prepaid card unload screen as one reducer loop. The card arguments, amount edits,
 * unload clicks and navigation acknowledgements each become a PartialState, and reduce folds them
 * into a PrepaidCardUnloadState that goes out through stateRelay. The card stream and the current
 * selection are shared replays, so the commission lookup and the unload click read the same latest
 * card and amount. Each complete selection asks for its commission, and an unload click sends the
 * selection in place at that moment. processCyneDor and processDepositMoneyResponse turn server
 * replies into partial states.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import android.app.Application
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.RxLifecycleProvider
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import accounts.SessionValuePicker
import app.prepaidcard4.CardUnloadArgs
import app.prepaidcard4.CommissionFunction
import app.prepaidcard4.DepositPrepaidCardFunction
import prepaidcard.flow.ProcessApiExceptionConsumer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import java.math.BigDecimal

/**
 * Unloads a prepaid card: the amount, in the card's currency, goes from the card to the account
 * in that currency. The commission is loaded for each amount; unload sends it.
 */
class PrepaidCardUnloadFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    val appContextExecutor: AppContextExecutor,
    val apiClient: ApiClient,
    val userSession: UserSession,
    val prepaidCardsProcessor: PrepaidCardsProcessor,
    val commonHelper: CommonHelper,
    val prepaidCardUnloadHelper: PrepaidCardUnloadHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    // The pieces of its flows (Kotlin and Java) pass API errors on through this.
    val processApiException: ((Throwable) -> Unit)? = apiExceptionProcessor::processApiException

    /**
     * A BehaviorRelay keeps the latest arguments, so the unload click's withLatestFrom can still
     * read the card id long after the arguments arrived.
     */
    private val initArgsRelay: Relay<PrepaidCardUnloadFragmentArgs> = BehaviorRelay.create()
    private val lifecycleRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()
    /**
     * Starts with an empty amount, so the combineLatest for the selection emits as soon as the
     * card details arrive. Without this default it would wait for the first keystroke.
     */
    private val amountChangeRelay: Relay<Opt<BigDecimal>> = BehaviorRelay.createDefault(Opt(null))
    private val unloadClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<PrepaidCardUnloadState> = BehaviorRelay.create()

    val onInitArgs: (PrepaidCardUnloadFragmentArgs) -> Unit = initArgsRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleRelay::accept
    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountChangeRelay::accept
    val onPrepaidCardUnloadClick: (Unit) -> Unit = unloadClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun prepaidCardUnloadState(): Observable<PrepaidCardUnloadState> = stateRelay

    val lifecycleProvider = RxLifecycleProvider(lifecycleRelay)

    /**
     * Kotlin runs initializers in order, so only fields declared above this block are set when
     * subscribeToDataStore runs; every relay is among them.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * An unload click pairs with the latest selection and arguments, and a click on an incomplete
     * selection is dropped. switchMap makes a second click cancel a deposit that is still pending.
     * Deposit errors are reported through processApiException and then returned as
     * NextLoadingError, so they become a state instead of ending the merged stream.
     */
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // replay(1) lets one upstream subscription per card id serve both cardLoaded and
        // accountDetails. switchMap drops the old card's updates when new arguments arrive. The
        // stream stays cold until card.connect() below.
        val card = initArgsRelay
            .switchMap { prepaidCardsProcessor.observeReadyPrepaidCard(it.cardId) }
            .replay(1)
        val cardLoaded = card.map<PartialState> { CardLoaded(it.value) }
        // Re-emits whenever the card or the currency options change. A card whose currency is null
        // gives an empty Opt, which leaves the selection incomplete.
        val accountDetails = Observables.combineLatest(card.pickValue(), commonHelper.getCurrencyOptionsObs()) { model, currencyOptions ->
            val currency = model.currency
            Opt(currency?.let { AccountDetails(model.balanceNonNull, it, currencyOptions) })
        }
        // A shared replay of the latest details and amount: commission switches on every change
        // and the unload click samples it, so both see the same value.
        val selected = Observables.combineLatest(accountDetails, amountChangeRelay) { details, amount ->
            CommissionSelected(details.value, amount.value)
        }
            .replay(1)
        // switchMap drops a commission request still in flight when the selection changes; typing
        // 1 then 10 keeps only the answer for 10.
        val commission = selected.switchMap(::processCommissionSelected)
        // The amount and currency in place at the click are the ones sent.
        val unload = unloadClickRelay
            .withLatestFrom(selected, initArgsRelay)
            .filter { (_, commissionSelected, _) -> !commissionSelected.hasAnyNull }
            .switchMap { (_, commissionSelected, args) ->
                SessionValuePicker.pickSessionValue(userSession)
                    .map { sessionData ->
                        CardUnloadArgs(commissionSelected.amount, commissionSelected.accountDetails?.currency, args.cardId, sessionData.serverType)
                    }
                    .flatMapObservable(DepositPrepaidCardFunction(this))
                    .doOnError(processApiException?.let(::ProcessApiExceptionConsumer))
                    .onErrorReturn { NextLoadingError(ApiException(it)) }
                    .map { it as PartialState }
            }
        // The merged subscription is added first and the two connect() calls after it, so the
        // replays start only once the reducer is listening. scan emits the default
        // PrepaidCardUnloadState before any change, and distinctUntilChanged skips a state equal
        // to the previous one.
        compositeDisposable.addAll(
            Observable.mergeArray(
                cardLoaded,
                commission,
                unload,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(PrepaidCardUnloadState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                ),
            card.connect(),
            selected.connect()
        )
    }

    /**
     * An incomplete selection emits only itself; a complete one then loads its commission.
     */
    private fun processCommissionSelected(selected: CommissionSelected): Observable<PartialState> {
        val details = selected.accountDetails
        val amount = selected.amount
        // If any part is missing, for example after the amount is cleared to Opt(null), only the
        // selection is emitted and no request goes out. A complete selection emits itself first,
        // so the state shows it before the commission reply arrives.
        return if (selected.hasAnyNull || details == null || amount == null) {
            Observable.just(selected)
        } else {
            // concat subscribes to the session pick only after the selection has gone out, then
            // passes the session's serverType into CommissionFunction.
            Observable.concat(
                Observable.just(selected),
                SessionValuePicker.pickSessionValue(userSession)
                    .flatMapObservable { sessionData -> CommissionFunction(this, selected).apply(sessionData.serverType) }
                    .map { it as PartialState }
            )
        }
    }

    /**
     * The commission for the selection, or the server's error.
     */
    fun processCyneDor(selected: CommissionSelected, response: CommissionsResponse): PartialState {
        val result = response.result
        // The commission needs both an OK status and a non-null result, and it goes out together
        // with the selection it was asked for. Any other reply must carry serverError, because the
        // !! throws otherwise.
        return if (response.status == ResponseStatus.OK && result != null) {
            CommissionLoaded(selected, result)
        } else {
            CommissionLoadingError(ApiError(response.serverError!!))
        }
    }

    /**
     * OK goes on to the done screen and reloads the cards in the background, so the card shows the
     * balance the bank now holds; an error stays here with the server's error.
     */
    fun processDepositMoneyResponse(response: PrepaidCardMoneyDepositResponse, serverType: PaymentsApiServerType): PartialState {
        val result = response.result
        return if (response.status == ResponseStatus.OK && result != null) {
            // The cards reload is handed to appContextExecutor instead of this screen's stream.
            // ignoreElement keeps only the completion or failure of the prepaidCards call.
            appContextExecutor.subscribe(apiClient.prepaidCards(serverType, true).ignoreElement())
            Navigate(PrepaidCardUnloadDoneDirection(result.cardMask, result.transactionUid))
        } else {
            NextLoadingError(ApiError(response.serverError!!))
        }
    }

    private fun reduce(state: PrepaidCardUnloadState, changes: PartialState): PrepaidCardUnloadState =
        when (changes) {
            is CardLoaded -> state.copy(cardModel = changes.card)
            is CommissionSelected -> prepaidCardUnloadHelper.commissionNecessarySelectedToPrepaidCardUnloadState(state, changes)
            CommissionLoading -> prepaidCardUnloadHelper.previousStateToCommissionLoadingState(state)
            is CommissionLoadingError -> prepaidCardUnloadHelper.previousStateToCommissionLoadingErrorState(state, changes.error)
            is CommissionLoaded -> prepaidCardUnloadHelper.moneyDepositCommissionToPrepaidCardUnloadState(state, changes.commissions)
            // While an unload is pending, the button is off and any earlier error is cleared. An
            // error turns the button back on so the user can retry.
            NextLoading -> state.copy(
                navigateState = state.navigateState.copy(nextLoading = true, nextLoadingError = null),
                enableNext = false
            )
            is NextLoadingError -> state.copy(
                navigateState = state.navigateState.copy(nextLoading = false, nextLoadingError = changes.error),
                enableNext = true
            )
            is Navigate -> state.copy(
                navigateState = state.navigateState.copy(nextLoading = false, navigateEvent = Event(changes.direction))
            )
            // Clears the event once the view has handled it, so later states carry no stale
            // navigation. Navigate above wraps the direction in Event so the view acts on it only
            // once.
            NavigateDone -> state.copy(navigateState = state.navigateState.copy(navigateEvent = null))
        }
}
