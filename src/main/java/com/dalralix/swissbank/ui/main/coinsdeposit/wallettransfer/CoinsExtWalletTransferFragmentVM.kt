/*
 * Subclasses supply only the Next request and the commission load; everything else is built here.
 * View events enter through the on* handlers, every source becomes a PartialState, and reduce
 * folds them in arrival order into CoinsExtWalletTransferState, recomputing whether Next is
 * enabled each time. Address and currency come from the coin deals store and the currency options,
 * shared through one replayed stream.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import android.app.Application
import androidx.lifecycle.Lifecycle
import app.coins.BlockchainAddressExtractor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.WalletType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinDealsData
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.util.EMPTY_STRING_WRAPPER
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.RxLifecycleProvider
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
import java.math.BigDecimal

/**
 * View model of a transfer between the coin account and an external wallet: the registered
 * wallet address, the amount (Next needs one above zero), the explorer link, changing the
 * address, and Next, which each direction turns into its own request.
 */
abstract class CoinsExtWalletTransferFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    protected val apiClient: ApiClient,
    protected val userSession: UserSession,
    protected val coinsProcessor: CoinsProcessor,
    protected val accountHomeProcessor: AccountHomeProcessor,
    val commonHelper: CommonHelper,
    protected val coinsTransferHelper: CoinsTransferFromExtWalletHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * The coin that goes to or comes from the external wallet.
     */
    protected val coinCurrency = "DCO"

    /**
     * Starts empty, so the commission stream and the state's amount have a value before anything
     * is typed. An empty Opt shows as a null amount.
     */
    private val amountRelay: Relay<Opt<BigDecimal>> = BehaviorRelay.createDefault(Opt.empty())
    private val etherscanClickRelay: Relay<Unit> = PublishRelay.create()
    private val changeEthAddressClickRelay: Relay<Unit> = PublishRelay.create()
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<CoinsExtWalletTransferState> = BehaviorRelay.create()
    /**
     * Keeps the latest lifecycle event, so lifecycleProvider sees it even when subscribed after
     * the view sent it.
     */
    private val lifecycleEventRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()

    val lifecycleProvider = RxLifecycleProvider(lifecycleEventRelay)

    /**
     * Kotlin runs initialisers in declaration order, so the relays above already exist here and
     * the on* handlers below are assigned afterwards.
     */
    init {
        subscribeToDataStore()
    }

    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountRelay::accept
    val onEtherscanClick: (Unit) -> Unit = etherscanClickRelay::accept
    val onChangeEthAddressClick: (Unit) -> Unit = changeEthAddressClickRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleEventRelay::accept

    fun coinsExtWalletTransferState(): Observable<CoinsExtWalletTransferState> = stateRelay

    /**
     * Turns a Next click into this direction's request and its result.
     */
    abstract fun nextClickToPartialState(
        transferDataObs: Observable<TransferData>,
        optAmountValueObs: Observable<Opt<BigDecimal>>
    ): Observable<PartialState>

    /**
     * Loads the commission for the entered amount where the direction has one.
     */
    abstract fun processCommissionNecessarySelected(
        commissionNecessarySelected: CommissionNecessarySelected
    ): Observable<out PartialState>

    /**
     * Builds a stream for each source and merges them into reduce. The casts are unchecked because
     * the shared mappers are typed only through them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        val addressObs: Observable<Opt<String>> = coinsProcessor.observeCoinDeals
            .map(BlockchainAddressExtractor.instance as Function<CoinDealsData, Opt<String>>)

        // TransferData pairs the coin's currency, with its digits and symbol from the options and
        // a fallback when there is no symbol, with the address, which may be null.
        // replay(1).refCount() shares one upstream among the main chain, the commission stream and
        // each Next request, and hands a late subscriber the latest value at once.
        val transferDataObs: Observable<TransferData> = Observables.combineLatest(
            commonHelper.getCurrencyOptionsObs(),
            addressObs
        ) { options, address ->
            TransferData(
                AmountCurrency(
                    coinCurrency,
                    options.fractionDigits(coinCurrency),
                    options.currencySymbol(coinCurrency) ?: EMPTY_STRING_WRAPPER
                ),
                address.value
            )
        }.replay(1).refCount()

        // Empty when the session holds no data or no server type.
        val serverTypeObs: Observable<Opt<PaymentsApiServerType>> = userSession.sessionData()
            .map { Opt(it.value?.serverType) }

        // The commission follows the amount; a new amount drops a request still running.
        val commissionObs = Observables.combineLatest(
            transferDataObs,
            amountRelay,
            serverTypeObs
        ) { transferData: TransferData, amount: Opt<BigDecimal>, serverType: Opt<PaymentsApiServerType> ->
            val amountCurrency = transferData.amountCurrency
            // No amount entered gives a null amount here, so a selection is still emitted and
            // passed to the subclass. distinctUntilChanged keeps a repeat of the same amount and
            // server type from restarting the request.
            CommissionNecessarySelected(
                amount.value?.let {
                    Amount.newAmountNonNull(it, amountCurrency?.fractionDigits, amountCurrency?.currencySymbol)
                },
                serverType.value
            )
        }
            .distinctUntilChanged()
            .switchMap { processCommissionNecessarySelected(it) as Observable<PartialState> }

        // withLatestFrom ignores clicks until both the address and the server type have emitted.
        // The filter drops clicks while either is null, so the !! below never throws.
        val etherscanObs = etherscanClickRelay
            .withLatestFrom(addressObs, serverTypeObs) { _, address, serverType -> address.value to serverType.value }
            .filter { (address, serverType) -> address != null && serverType != null }
            .map<PartialState> { (address, serverType) ->
                Navigate(CoinsEtherscanDirection(serverType!!, WalletType.ETH, address!!))
            }

        // Each click asks the processor, on the io scheduler, to register an ETH withdrawal
        // address. A new click drops a request still running.
        val changeEthAddressObs = changeEthAddressClickRelay.switchMap {
            coinsProcessor.registerBlockchainWithdrawalAddress(WalletType.ETH)
                .map(BlockchainWithdrawalAddressStateMapper.INSTANCE as Function<Any, PartialState>)
                .subscribeOn(Schedulers.io())
        }

        // The subclass gets the shared transfer data and the amount relay, and receives their
        // latest values on subscribing. switchMap drops a Next request still running when a new
        // click comes.
        val nextObs = nextClickRelay.switchMap { nextClickToPartialState(transferDataObs, amountRelay) }

        // TransferData and AmountSelected reach reduce directly. scan emits the empty state first,
        // distinctUntilChanged drops repeats, and an error from any source ends the stream after
        // processException.
        compositeDisposable.add(
            Observable.mergeArray(
                transferDataObs.map<PartialState> { it },
                amountRelay.map<PartialState> { AmountSelected(it.value) },
                commissionObs,
                etherscanObs,
                changeEthAddressObs,
                nextObs,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(CoinsExtWalletTransferState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * This when has an else, so a partial state not matched here leaves the state unchanged,
     * though enableNext is still recomputed.
     */
    private fun reduce(state: CoinsExtWalletTransferState, partialState: PartialState): CoinsExtWalletTransferState {
        val newState = when (partialState) {
            is TransferData -> state.copy(amountCurrency = partialState.amountCurrency, ethAddress = partialState.ethAddress)
            is AmountSelected -> state.copy(amount = partialState.amount)
            is CommissionNecessarySelected -> state.copy(commissionData = null)
            // Each commission state replaces the whole CommissionData. Loading drops the last
            // commission and error, and a result or an error ends the loading.
            CommissionLoading -> state.copy(commissionData = CommissionData(isLoadingCommission = true))
            is CommissionLoaded -> state.copy(commissionData = CommissionData(commission = partialState.commission))
            is CommissionLoadingError -> state.copy(commissionData = CommissionData(loadingCommissionError = partialState.error))
            // Loaded resets the change address state to its defaults and stores the navigation
            // event.
            LoadingChangeBlockchainWithdrawalAddress -> state.copy(changeEthAddressState = ChangeEthAddressState(isLoading = true))
            is LoadingChangeBlockchainWithdrawalAddressError -> state.copy(
                changeEthAddressState = ChangeEthAddressState(loadingError = partialState.error)
            )
            is LoadedChangeBlockchainWithdrawalAddress -> state.copy(
                changeEthAddressState = ChangeEthAddressState(),
                navigateEvent = Event(partialState.direction)
            )
            // NextLoading clears the previous error. Either outcome ends the loading, and only
            // success stores a navigation event.
            NextLoading -> state.copy(nextState = state.nextState.copy(nextLoading = true, nextLoadingError = null))
            is NextLoadingError -> state.copy(nextState = state.nextState.copy(nextLoading = false, nextLoadingError = partialState.error))
            is NextLoaded -> state.copy(
                nextState = state.nextState.copy(nextLoading = false),
                navigateEvent = Event(partialState.direction)
            )
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            // Clears the event so a state replayed to a new subscriber no longer navigates.
            NavigateDone -> state.copy(navigateEvent = null)
            else -> state
        }
        // Next needs an amount above zero and a registered wallet address, and no request running.
        val amount = newState.amount
        // compareTo ignores scale, so an amount of 0.00 does not enable Next while 0.01 does. With
        // an amount of 5, a null address keeps Next off, and NextLoading turns it off until
        // NextLoaded or NextLoadingError arrives.
        val enableNext = amount != null && amount > BigDecimal.ZERO &&
                !newState.ethAddress.isNullOrEmpty() &&
                !newState.nextState.nextLoading
        // enableNext is written into every new state, so distinctUntilChanged compares it too.
        return newState.copy(nextState = newState.nextState.copy(enableNext = enableNext))
    }
}
