/*
 * Fragment inputs enter through the relays below, and subscribeToDataStoreInternal turns them into
 * PartialState values: the loaded card, navigation to the account and currency pickers, each
 * selection with its commission, and the withdrawal request. A random request id matches each
 * picker result to the click that opened the picker. raw combines the account, amount currency,
 * currency options and amount; commission follows raw, and next reads its latest value at the
 * click. reduce folds the changes into one ElsaRoWithdrawalState, which goes out through
 * stateRelay on the main thread.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import accounts.SessionValuePicker
import android.app.Application
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.WithdrawalMoneyArgs
import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CommissionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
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
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.util.UUID

/**
 * Sends money from a currency account to a linked card: the account is the one given, else the
 * first account, until another is picked; the amount's currency is the account's until another is
 * picked. The commission is loaded for each complete selection; next sends it.
 */
class ElsaRoWithdrawalFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    val selectedCurrencyStore: SelectedCurrencyStore,
    val apiClient: ApiClient,
    val userSession: UserSession,
    val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    val linkedCardsProcessor: LinkedCardsProcessor,
    val accountHomeProcessor: AccountHomeProcessor,
    val commissionProcessor: CommissionProcessor,
    val commonHelper: CommonHelper,
    val elsaRoWithdrawalHelper: ElsaRoWithdrawalHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    // The pieces of its flows (Kotlin and Java) pass API errors on through this.
    val processApiException: ((Throwable) -> Unit)? = apiExceptionProcessor::processApiException

    // The currencies allowed for linked-card withdrawals, read by the currency pieces of its flows.
    @JvmField
    val withdrawalInteractor = ElsaRoWithdrawalInteractor(apiClient, userSession)

    /**
     * BehaviorRelay keeps the latest args, so take(1) in debitAccount and the withLatestFrom calls
     * in commission and next still find them when they subscribe after onInitArgs.
     */
    private val initArgsRelay: Relay<ElsaRoWithdrawalFragmentArgs> = BehaviorRelay.create()
    private val lifecycleRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()
    private val debitSelectClickRelay: Relay<Unit> = PublishRelay.create()
    private val amountCurrencyClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Starts at Opt(null), so raw can emit before anything is typed; the amount is then null and
     * no commission is requested.
     */
    private val amountChangeRelay: Relay<Opt<BigDecimal?>> = BehaviorRelay.createDefault(Opt(null))
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * BehaviorRelay, so a view that subscribes again, such as after recreation, gets the latest
     * state at once.
     */
    private val stateRelay: Relay<ElsaRoWithdrawalState> = BehaviorRelay.create()

    /**
     * Fragment inputs: each one only pushes into its relay, and the flows built in
     * subscribeToDataStoreInternal react to it.
     */
    val onInitArgs: (ElsaRoWithdrawalFragmentArgs) -> Unit = initArgsRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleRelay::accept
    val onDebitSelectClick: (Unit) -> Unit = debitSelectClickRelay::accept
    val onAmountCurrencyClick: (Unit) -> Unit = amountCurrencyClickRelay::accept
    val onAmountChange: (Opt<BigDecimal?>) -> Unit = amountChangeRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun elsaRoWithdrawalState(): Observable<ElsaRoWithdrawalState> = stateRelay

    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // switchMap follows the card of the latest args; args sent again for another card drop the
        // earlier card's stream.
        val cardLoaded = initArgsRelay
            .switchMap { linkedCardsProcessor.observeElsaRo(it.cardUid) }
            .map<PartialState> { CardLoaded(it.value) }
        // Every click gets its own request id, so only the item picked for it is taken.
        val debitSelectEvent = debitSelectClickRelay
            .map { UUID.randomUUID().toString() }
            .replay(1)
        // replay(1) shares one id per click between the navigation and the selection filter. A
        // plain map would run once per subscriber and give each subscriber a different UUID, so no
        // picked item would ever match.
        val currencyClickEvent = amountCurrencyClickRelay
            .map { UUID.randomUUID().toString() }
            .replay(1)
        // The direction carries the click's id, the same one selectedAccount later compares
        // against.
        val navigateToSelectDebit = debitSelectEvent
            .map<PartialState> { Navigate(SelectDebitAccountDirection(it)) }
        val navigateToSelectCurrency = currencyClickEvent
            .map<PartialState> { Navigate(SelectCurrencyDirection(it)) }
        // Only a stored item whose requestId equals the latest debit click's id passes; an item
        // from an earlier click, or one already in the store, is dropped. share() lets both uses
        // in debitAccount run on one account-data subscription.
        val selectedAccount = selectedAccountStore.observe()
            .pickValue()
            .withLatestFrom(debitSelectEvent)
            .filter { (selected, requestId) -> selected.requestId == requestId }
            .switchMap { (selected, _) -> accountHomeProcessor.observeAccountData(exactAccNumber = selected.item.accountNumber) }
            .share()
        // The account from the first args is followed until the first picked account arrives, then
        // only picked ones. For args with account A and a later pick of B, A's updates stop and
        // B's data flows on.
        val debitAccount = initArgsRelay
            .take(1)
            .switchMap { args -> accountHomeProcessor.observeAccountData(exactAccNumber = args.debitAccountNumber) }
            .takeUntil(selectedAccount)
            .mergeWith(selectedAccount)
        // startWith(Opt(null)) lets raw emit before any pick, and a null currency falls back to
        // the account's currency in raw. For a EUR account and no pick, the amount currency is
        // EUR; after picking USD it stays USD even if the account changes.
        val selectedCurrency = selectedCurrencyStore.observe()
            .pickValue()
            .withLatestFrom(currencyClickEvent)
            .filter { (selected, requestId) -> selected.requestId == requestId }
            .map { (selected, _) -> Opt(selected.currency) }
            .startWith(Opt<String>(null))
        // combineLatest emits only once all four sources have emitted, then again on any change.
        // replay(1), connected below, shares one combination between commission and next, and
        // keeps the latest value for the click's withLatestFrom.
        val raw = Observables.combineLatest(
            debitAccount,
            selectedCurrency,
            commonHelper.getCurrencyOptionsObs(),
            amountChangeRelay
        ) { account: Opt<AccountCurrencyData>, currency: Opt<String>, currencyOptions, amount: Opt<BigDecimal?> ->
            RawCommissionSelected(
                account.value,
                currency.value ?: account.value?.data?.currency,
                currencyOptions,
                amount.value
            )
        }
            .replay(1)
        // switchMap drops the commission request of an older selection when a new one arrives, so
        // a late response can't overwrite a newer selection.
        val commission = raw.withLatestFrom(initArgsRelay)
            .switchMap { (selected, args) -> processCommissionNecessarySelected(selected, args.cardUid) }
        // The selection in place at the click is the one sent.
        val next = nextClickRelay
            .withLatestFrom(raw, initArgsRelay)
            .filter { (_, selected, _) -> !selected.hasAnyNull }
            .switchMap { (_, selected, args) ->
                SessionValuePicker.pickSessionValue(userSession)
                    .flatMapObservable { sessionData ->
                        apiClient.moneyWithdrawalElsaRo(
                            WithdrawalMoneyArgs(
                                fromAccountNumber = selected.accountCurrencyData!!.data.accountNumber,
                                amount = selected.amount,
                                currency = selected.amountCurrency!!,
                                cardUid = args.cardUid
                            ),
                            sessionData.serverType
                        )
                            .subscribeOn(Schedulers.io())
                            .map<PartialState> { response ->
                                val data = response.data
                                // Success needs both OK status and data; anything else becomes an
                                // error.
                                if (response.status == ResponseStatus.OK && data != null) {
                                    Navigate(ElsaRoWithdrawalDoneDirection(data.successNonNull))
                                } else {
                                    // A non-OK answer is read through serverError!!. If that is
                                    // null, the thrown exception reaches onErrorReturn below and
                                    // becomes an ApiException error.
                                    NextLoadingError(ApiError(response.serverError!!))
                                }
                            }
                            .toObservable()
                    }
                    .doOnError(exceptionService::processException)
                    .onErrorReturn { NextLoadingError(ApiException(it)) }
                    .startWith(NextLoading)
            }
        // reduce folds all partial states, starting from a fresh ElsaRoWithdrawalState;
        // distinctUntilChanged skips equal states before they reach the main thread. The three
        // replayed streams start only at their connect() here, after the merged stream has
        // subscribed, and their connections are disposed with it.
        compositeDisposable.addAll(
            Observable.mergeArray(
                cardLoaded,
                commission,
                navigateToSelectDebit,
                navigateToSelectCurrency,
                next,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(ElsaRoWithdrawalState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                ),
            debitSelectEvent.connect(),
            currencyClickEvent.connect(),
            raw.connect()
        )
    }

    /**
     * An incomplete selection emits only itself; a complete one then loads its commission.
     */
    private fun processCommissionNecessarySelected(raw: RawCommissionSelected, cardUid: String): Observable<PartialState> {
        // The helper's form of the selection is emitted in every case, so the screen reflects the
        // input even when no commission can be requested.
        val selected = elsaRoWithdrawalHelper.toCommissionSelected(raw)
        val amount = raw.amount
        val amountCurrency = raw.amountCurrency
        val debitCurrency = raw.accountCurrencyData?.data?.currency
        val currencyOptions = raw.currencyOptions
        // Any missing piece, including no amount or no account currency, stops here with the
        // selection alone. The local copies let the request below use non-null values.
        return if (raw.hasAnyNull || amount == null || amountCurrency == null || debitCurrency == null || currencyOptions == null) {
            Observable.just(selected)
        } else {
            // Emission order: the selection, CommissionLoading, then CommissionLoaded or
            // CommissionLoadingError.
            Observable.concat(
                Observable.just(selected),
                SessionValuePicker.pickSessionValue(userSession)
                    .flatMapObservable { sessionData ->
                        apiClient.elsaRoWithdrawalCommission(sessionData.serverType, amount, amountCurrency, debitCurrency, cardUid)
                            .subscribeOn(Schedulers.io())
                            .map<PartialState> { response ->
                                val result = response.result
                                if (response.status == ResponseStatus.OK && result != null) {
                                    CommissionLoaded(selected, result, currencyOptions)
                                } else {
                                    // As in next, a null serverError throws here and ends up as
                                    // the ApiException error below.
                                    CommissionLoadingError(ApiError(response.serverError!!))
                                }
                            }
                            .toObservable()
                    }
                    .doOnError(exceptionService::processException)
                    .onErrorReturn { CommissionLoadingError(ApiException(it)) }
                    .startWith(CommissionLoading)
            )
        }
    }

    /**
     * Fold step: returns a new state from the previous one and one change; the helper builds the
     * commission states.
     */
    private fun reduce(state: ElsaRoWithdrawalState, changes: PartialState): ElsaRoWithdrawalState =
        when (changes) {
            is CardLoaded -> state.copy(cardModel = changes.card)
            is CommissionNecessarySelected -> elsaRoWithdrawalHelper.commissionNecessarySelectedToElsaRoWithdrawalState(state, changes)
            CommissionLoading -> elsaRoWithdrawalHelper.previousStateToCommissionLoadingState(state)
            is CommissionLoadingError -> elsaRoWithdrawalHelper.previousStateToCommissionLoadingErrorState(state, changes.error)
            is CommissionLoaded -> elsaRoWithdrawalHelper.moneyWithdrawalCommissionToElsaRoWithdrawalState(
                state,
                changes.commissions,
                changes.currencyOptions
            )
            // Disables next and clears any earlier error while the withdrawal request runs; an
            // error enables next again.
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
            // The fragment sends this after it has navigated, so the handled event is not kept in
            // the state.
            NavigateDone -> state.copy(navigateState = state.navigateState.copy(navigateEvent = null))
        }
}
