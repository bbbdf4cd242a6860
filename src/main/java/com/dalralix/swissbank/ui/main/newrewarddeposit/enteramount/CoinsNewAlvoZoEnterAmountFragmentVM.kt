/*
 * Turns the entered amount, the coin account and Next taps into one screen state for the amount
 * step. Each input becomes a PartialState; subscribeToDataStoreInternal merges them, folds them
 * with reduce starting from an empty CoinsNewAlvoZoEnterAmountState, drops repeated states and
 * publishes the rest on the main thread through stateRelay. reduce recomputes whether Next is
 * enabled after every change. A Next tap takes the latest account, amount and server type and
 * hands them to TermDepositSchemesFunction, built with this view model, which turns each request
 * into partial states.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import deposit.NextArgs2
import deposit.TermDepositSchemesFunction
import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositSchemesResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.util.EMPTY_STRING_WRAPPER
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.widgets.AccountViewModel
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

/**
 * View model of the amount step of a new reward deposit: the coin account it is paid from, the
 * amount (empty, zero or more than the balance is refused), and Next loads the offers for it.
 */
class CoinsNewAlvoZoEnterAmountFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    @JvmField val apiClient: ApiClient,
    private val userSession: UserSession,
    private val coinsProcessor: CoinsProcessor,
    private val commonHelper: CommonHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Reward deposits are made in this coin.
     */
    private val depositCurrency = "DCO"

    /**
     * Starts empty so that combineLatest in dataSelectedObs has an amount to pair with as soon as
     * the account arrives, before anything is typed.
     */
    private val amountRelay: Relay<Opt<BigDecimal>> = BehaviorRelay.createDefault(Opt.empty())
    /**
     * Taps and navigation acknowledgements are one-off events, so publish relays are used and
     * nothing is replayed to later subscribers.
     */
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Replays the latest state, so a view that subscribes later still gets the current state at
     * once.
     */
    private val stateRelay: Relay<CoinsNewAlvoZoEnterAmountState> = BehaviorRelay.create()

    init {
        // Runs from init, so every relay above must already exist; Kotlin runs property
        // initializers and init blocks in declaration order, which is why the relays are declared
        // before this block.
        subscribeToDataStore()
    }

    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun coinsNewAlvoZoEnterAmountState(): Observable<CoinsNewAlvoZoEnterAmountState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Currency options give depositCurrency's fraction digits and symbol; a missing symbol
        // falls back to EMPTY_STRING_WRAPPER.
        val amountCurrencyObs = commonHelper.getCurrencyOptionsObs().map<PartialState> { options ->
            LoadedAmountCurrency(
                AmountCurrency(
                    depositCurrency,
                    options.fractionDigits(depositCurrency),
                    options.currencySymbol(depositCurrency) ?: EMPTY_STRING_WRAPPER
                )
            )
        }

        // Emits a new account and amount pair whenever either side changes; combineLatest waits
        // for every source, so nothing comes out before the account observable has emitted once.
        val dataSelectedObs = Observables.combineLatest(
            coinsProcessor.observeCryptoAccount(depositCurrency),
            amountRelay
        ) { account: Opt<AccountViewModel>, amount: Opt<BigDecimal> -> DataSelected(account.value, amount.value) }

        // The server type travels wrapped in Opt, so a missing session or server type becomes an
        // empty value instead of a null item, which RxJava 2 does not accept.
        val serverTypeObs: Observable<Opt<PaymentsApiServerType>> = userSession.sessionData()
            .map { Opt(it.value?.serverType) }

        // Next asks the bank for the offers for this amount; a later click drops a request still
        // running.
        val nextObs = nextClickRelay
            .withLatestFrom(dataSelectedObs, serverTypeObs) { _: Unit, data: DataSelected, serverType: Opt<PaymentsApiServerType> ->
                data to serverType.value
            }
            .filter { (data, serverType) -> !data.hasAnyNull && serverType != null }
            .map { (data, serverType) -> NextArgs2(depositCurrency, data.amount, serverType) }
            .switchMap(TermDepositSchemesFunction(this))

        // scan emits its empty seed first, so the view gets a state before any input;
        // distinctUntilChanged uses the state's equality to skip changes that altered nothing, and
        // an error goes to exceptionService and ends this chain.
        compositeDisposable.add(
            Observable.mergeArray(
                amountCurrencyObs,
                dataSelectedObs.map<PartialState> { it },
                nextObs,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(CoinsNewAlvoZoEnterAmountState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * OK leads to the offers with the amount and the returned schemes, a null list becoming empty;
     * ERROR wraps the server error, so an ERROR reply must carry serverError or the !! throws.
     * Used as an expression, the when must cover every ResponseStatus value.
     */
    fun processSchemesResponse(response: TermDepositSchemesResponse, amount: BigDecimal): PartialState =
        when (response.status) {
            ResponseStatus.OK -> Navigate(
                NewAlvoZoOffersDirection(amount, depositCurrency, response.termDepositSchemes.orEmpty())
            )
            ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
        }

    private fun reduce(
        state: CoinsNewAlvoZoEnterAmountState,
        partialState: PartialState
    ): CoinsNewAlvoZoEnterAmountState {
        val newState = when (partialState) {
            is LoadedAmountCurrency -> state.copy(amountCurrency = partialState.amountCurrency)
            is DataSelected -> state.copy(debitAccount = partialState.debitAccount, amount = partialState.amount)
            // A new request clears the previous error, so an old failure is not shown while the
            // new request runs.
            NextLoading -> state.copy(nextState = state.nextState.copy(nextLoading = true, nextLoadingError = null))
            is NextLoadingError -> state.copy(nextState = state.nextState.copy(nextLoading = false, nextLoadingError = partialState.error))
            is Navigate -> state.copy(
                nextState = state.nextState.copy(nextLoading = false),
                navigateEvent = Event(partialState.direction)
            )
            // Removes the consumed navigation event from the state.
            NavigateDone -> state.copy(navigateEvent = null)
        }
        // Next needs an amount above zero that the coin account covers, and no request running.
        val amount = newState.amount
        // A null balance, from a missing account or amount field, skips the balance check and
        // leaves Next to the other conditions.
        val balance = newState.debitAccount?.balance?.amount
        // && short-circuits, so amount!! is only reached after hasAnyNull was false. Example:
        // balance 100 with amount 150 gives false; amount 100 gives true, as <= lets the full
        // balance be deposited.
        val enableNext = !DataSelected(newState.debitAccount, amount).hasAnyNull &&
                (balance == null || amount!! <= balance) &&
                !newState.nextState.nextLoading
        // Written onto the already reduced state, so enableNext is recomputed after every partial
        // state, including loading changes.
        return newState.copy(nextState = newState.nextState.copy(enableNext = enableNext))
    }
}
