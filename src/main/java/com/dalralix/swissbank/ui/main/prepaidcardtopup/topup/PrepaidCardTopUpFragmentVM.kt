/*
 * Runs the prepaid card top up screen. Fragment inputs go into relays.
 * subscribeToDataStoreInternal builds streams for the loaded card, the card's currency details,
 * the debit account and the amount. The debit account is the initial one at first, then each one
 * picked for the latest select request. The last three are combined into a raw selection; each
 * selection is emitted as a state and, when complete, its commission is loaded. A top up click
 * runs TopUpDoneFlow with the first args and the latest selection. All partial states are folded
 * by reduce and published on the main thread through a behavior relay.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import android.app.Application
import androidx.lifecycle.Lifecycle
import app.prepaidcard3.AccountHomeMapper
import app.prepaidcard3.CardIdExtractor
import app.prepaidcard3.CommissionSelectedMapper
import app.prepaidcard3.CommissionStateMapper
import app.prepaidcard3.InitialAccountMapper
import app.prepaidcard3.RequestIdMatcher
import app.prepaidcard3.SelectedAccountExtractor
import app.prepaidcard3.TopUpCurrencyCombiner
import app.prepaidcard3.TopUpDoneFlow
import app.prepaidcard3.WithdrawalAccountMapper
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CommissionProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel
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
 * Tops a prepaid card up from a currency account: the account is the one given, else the first
 * account in the card's currency, until another is picked. The amount is in the card's currency;
 * its commission is loaded for each complete selection, and top up sends it.
 */
class PrepaidCardTopUpFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    val appContextExecutor: AppContextExecutor,
    val apiClient: ApiClient,
    val userSession: UserSession,
    val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    val prepaidCardsProcessor: PrepaidCardsProcessor,
    val accountHomeProcessor: AccountHomeProcessor,
    val commissionProcessor: CommissionProcessor,
    val commonHelper: CommonHelper,
    val prepaidCardTopUpHelper: PrepaidCardTopUpHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    // The pieces of its flows (Kotlin and Java) pass API errors on through this.
    val processApiException: ((Throwable) -> Unit)? = apiExceptionProcessor::processApiException

    /**
     * A behavior relay, so the args stay available to take(1) and firstElement after they arrive.
     */
    private val initArgsRelay: Relay<PrepaidCardTopUpFragmentArgs> = BehaviorRelay.create()
    /**
     * Lifecycle events are handed to the commission processor with each commission request.
     */
    private val lifecycleRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()
    /**
     * Select and top up clicks are publish relays; each click is handled once and never replayed.
     */
    private val debitSelectClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Starts with an empty Opt, so the combined selection can be emitted before any amount is
     * typed.
     */
    private val amountChangeRelay: Relay<Opt<BigDecimal>> = BehaviorRelay.createDefault(Opt(null))
    private val topUpClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<PrepaidCardTopUpState> = BehaviorRelay.create()

    /**
     * The binder's callbacks; each only forwards into its relay.
     */
    val onInitArgs: (PrepaidCardTopUpFragmentArgs) -> Unit = initArgsRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleRelay::accept
    val onDebitSelectClick: (Unit) -> Unit = debitSelectClickRelay::accept
    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountChangeRelay::accept
    val onPrepaidCardTopUpClick: (Unit) -> Unit = topUpClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun prepaidCardTopUpState(): Observable<PrepaidCardTopUpState> = stateRelay

    init {
        subscribeToDataStore()
    }

    /**
     * The first account in the currency of the card, if there is one.
     */
    @Suppress("UNCHECKED_CAST")
    fun initialCardCurrencyAccount(cardId: String): Observable<Opt<AccountCurrencyData>> =
        prepaidCardsProcessor.observeReadyPrepaidCard(cardId)
            .pickValue()
            .take(1)
            .switchMap(WithdrawalAccountMapper(this) as io.reactivex.functions.Function<ReadyPrepaidCardModel, Observable<Opt<AccountCurrencyData>>>)

    /**
     * The flow classes take this view model as their argument. The casts give their generic types
     * the Rx function types used here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Re-observes the ready card whenever new args arrive; switchMap drops the card observed
        // for earlier args. CardLoaded takes the value of each emission.
        val cardLoaded = initArgsRelay
            .map(CardIdExtractor.instance as io.reactivex.functions.Function<PrepaidCardTopUpFragmentArgs, String>)
            .switchMap { prepaidCardsProcessor.observeReadyPrepaidCard(it) }
            .map<PartialState> { CardLoaded(it.value) }
        // Card currency details follow the latest args; switchMap drops the details belonging to
        // earlier args.
        val cardAccountDetails = initArgsRelay
            .switchMap(TopUpCurrencyCombiner<Any, Any>(this) as io.reactivex.functions.Function<PrepaidCardTopUpFragmentArgs, Observable<Opt<CardAccountDetails>>>)
        // Every click gets its own request id, so only the account picked for it is taken.
        val debitSelectEvent = debitSelectClickRelay
            .map { UUID.randomUUID().toString() }
            .replay(1)
        // debitSelectEvent is a replay(1) connectable, connected in the addAll below. Because of
        // that, this navigation and the selected account stream share one request id per click,
        // and a late subscriber still gets the last id.
        val navigateToSelectDebit = debitSelectEvent
            .map<PartialState> { Navigate(SelectDebitAccountDirection(it)) }
        // Each stored selection is paired with the latest request id and filtered by
        // RequestIdMatcher. A stored value that arrives before the first click has no id to pair
        // with and is dropped. share lets debitAccount use this stream twice, in takeUntil and
        // mergeWith, through one upstream subscription.
        val selectedAccount = selectedAccountStore.observe()
            .pickValue()
            .withLatestFrom(debitSelectEvent)
            .filter(RequestIdMatcher.instance as io.reactivex.functions.Predicate<Pair<Any, String>>)
            .map(SelectedAccountExtractor.instance as io.reactivex.functions.Function<Pair<Any, String>, SelectedAccount>)
            .switchMap(AccountHomeMapper(this) as io.reactivex.functions.Function<SelectedAccount, Observable<Opt<AccountCurrencyData>>>)
            .share()
        // The given or initial account is used until an account is picked.
        val debitAccount = initArgsRelay
            .take(1)
            .switchMap(InitialAccountMapper<Any, Any>(this) as io.reactivex.functions.Function<PrepaidCardTopUpFragmentArgs, Observable<Opt<AccountCurrencyData>>>)
            .takeUntil(selectedAccount)
            .mergeWith(selectedAccount)
        // Emits only once the debit account, card details and amount have each emitted at least
        // once. replay(1) keeps the latest raw selection for both the commission stream and the
        // top up flow.
        val rawSelected = Observables.combineLatest(debitAccount, cardAccountDetails, amountChangeRelay) { account, card, amount ->
            Triple(account, card, amount)
        }
            .map(CommissionSelectedMapper.instance as io.reactivex.functions.Function<Triple<Opt<AccountCurrencyData>, Opt<CardAccountDetails>, Opt<BigDecimal>>, RawCommissionSelected>)
            .replay(1)
        // A new selection disposes the unfinished commission load of the previous one through
        // switchMap.
        val commission = rawSelected.switchMap(::processCommissionNecessarySelected)
        // TopUpDoneFlow is built once. switchMap applies it on every click and disposes the
        // previous click's run if it has not finished yet.
        val topUp = topUpClickRelay
            .switchMap(
                TopUpDoneFlow<Any, Any>(this, initArgsRelay.firstElement(), rawSelected)
                    as io.reactivex.functions.Function<Unit, Observable<PartialState>>
            )
        // The connectables are connected after the merged state stream has subscribed, so it
        // receives their values from the start. Disposing the composite ends both connections
        // together with the state stream.
        compositeDisposable.addAll(
            Observable.mergeArray(
                cardLoaded,
                commission,
                navigateToSelectDebit,
                topUp,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(PrepaidCardTopUpState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                ),
            debitSelectEvent.connect(),
            rawSelected.connect()
        )
    }

    /**
     * An incomplete selection emits only itself; a complete one then loads its commission.
     */
    @Suppress("UNCHECKED_CAST")
    private fun processCommissionNecessarySelected(raw: RawCommissionSelected): Observable<PartialState> {
        // selected is emitted first in both branches, so the state shows the current selection
        // before any commission result arrives.
        val selected = prepaidCardTopUpHelper.toCommissionSelected(raw)
        val debitCurrency = raw.debitAccountCurrency
        val cardCurrency = raw.cardCurrency
        val amount = raw.amount
        // Incomplete means any null in raw, or a missing currency or amount. Reading these into
        // locals lets the null checks smart-cast them for the processor call.
        return if (raw.hasAnyNull || debitCurrency == null || cardCurrency == null || amount == null) {
            Observable.just(selected)
        } else {
            // concat subscribes to the commission load only after selected has been emitted. Its
            // results are mapped to partial states by CommissionStateMapper.
            Observable.concat(
                Observable.just(selected),
                commissionProcessor.prepaidCardWithdrawalCommission(amount, debitCurrency, cardCurrency, lifecycleRelay)
                    .map(CommissionStateMapper.instance as io.reactivex.functions.Function<Any, PartialState>)
            )
        }
    }

    /**
     * OK goes on to the done screen and reloads the cards in the background, so the card shows the
     * balance the bank now holds; an error stays here with the server's error.
     */
    fun processWithdrawalMoneyResponse(
        response: PrepaidCardMoneyWithdrawalResponse,
        serverType: PaymentsApiServerType?
    ): PartialState {
        // Read into a local so that the null check smart-casts result.
        val result = response.result
        return if (response.status == ResponseStatus.OK && result != null) {
            // Without a server type the cards are not reloaded, but the navigation still happens.
            // The reload is handed to appContextExecutor rather than to this view model's
            // disposable.
            serverType?.let { appContextExecutor.subscribe(apiClient.prepaidCards(it, true).ignoreElement()) }
            Navigate(PrepaidCardTopUpDoneDirection(result.cardMask, result.transactionUid))
        } else {
            // Reached when the status is not OK or the result is missing; the error is built from
            // the response's server error.
            NextLoadingError(ApiError(response.serverError!!))
        }
    }

    /**
     * The helper builds the commission states from the previous state; the navigation states are
     * set directly here.
     */
    private fun reduce(state: PrepaidCardTopUpState, changes: PartialState): PrepaidCardTopUpState =
        when (changes) {
            is CardLoaded -> state.copy(cardModel = changes.card)
            is CommissionSelected -> prepaidCardTopUpHelper.commissionNecessarySelectedToPrepaidCardTopUpState(state, changes)
            // The helper derives the loading state from the previous one, so the values already
            // shown are passed through it.
            CommissionLoading -> prepaidCardTopUpHelper.previousStateToCommissionLoadingState(state)
            is CommissionLoadingError -> prepaidCardTopUpHelper.previousStateToCommissionLoadingErrorState(state, changes.error)
            is CommissionLoaded -> prepaidCardTopUpHelper.moneyWithdrawalCommissionToPrepaidCardTopUpState(
                state,
                changes.commissions,
                changes.transferRate
            )
            // Top up is disabled while the request runs. A loading error clears the loading flag,
            // stores the error and enables top up again.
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
            // Only the navigate event is cleared; Navigate has already set nextLoading to false.
            NavigateDone -> state.copy(navigateState = state.navigateState.copy(navigateEvent = null))
        }
}
