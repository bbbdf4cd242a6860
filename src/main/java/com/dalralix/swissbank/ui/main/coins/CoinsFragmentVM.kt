/*
 * Turns the coins overview's button clicks and the coin deals store into partial states, folds
 * them with reduce into one CoinsState and hands it to the view through stateRelay on the main
 * thread. Clicks come in through the on* handlers, each feeding one relay. Navigation stays in the
 * state as an Event until the view reports it done. Reloads and the withdrawal address lookups go
 * through the CoinsProcessor, and the wallet link also uses the session's server type.
 */
package com.dalralix.swissbank.ui.main.coins

import android.app.Application
import app.coins.BlockchainAddressExtractor
import app.coins.BothPresentPredicate
import app.coins.ExternalTransferType
import app.coins.ServerTypeExtractor
import app.coins.WalletNavigationMapper
import app.coins.WalletUrlNavigationMapper
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinDealsData
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * View model of the coins overview: the coin account and wallet, the best bid and offer, the own
 * orders, and where each of the screen's buttons leads.
 */
class CoinsFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val userSession: UserSession,
    private val accountHomeProcessor: AccountHomeProcessor,
    /**
     * Named as WalletNavigationMapper reads it: it registers the blockchain withdrawal address.
     */
    @JvmField val paymentsService: CoinsProcessor,
    private val coinsHelper: CoinsHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Same object as paymentsService, under the name this class uses.
     */
    private val coinsProcessor: CoinsProcessor = paymentsService

    /**
     * PublishRelays hold no value, so a click sent while nothing subscribes is lost.
     */
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    private val depositClickRelay: Relay<Unit> = PublishRelay.create()
    private val alvoZoClickRelay: Relay<Unit> = PublishRelay.create()
    private val sendClickRelay: Relay<Unit> = PublishRelay.create()
    private val sendToAccountClickRelay: Relay<Unit> = PublishRelay.create()
    private val transferToExternalWalletClickRelay: Relay<Unit> = PublishRelay.create()
    private val registeredWithdrawalAddressRelay: Relay<Unit> = PublishRelay.create()
    private val blockchainWalletClickRelay: Relay<Unit> = PublishRelay.create()
    private val marketplaceFullListClickRelay: Relay<Unit> = PublishRelay.create()
    private val marketplaceSellClickRelay: Relay<Unit> = PublishRelay.create()
    private val marketplaceBuyClickRelay: Relay<Unit> = PublishRelay.create()
    private val createOrderClickRelay: Relay<Unit> = PublishRelay.create()
    private val ownOrderClickRelay: Relay<String> = PublishRelay.create()
    private val statisticsClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * BehaviorRelay hands a new subscriber, such as a recreated view, the latest state at once.
     */
    private val stateRelay: Relay<CoinsState> = BehaviorRelay.create()

    /**
     * Kotlin runs property initialisers and init blocks in declaration order. Only the relays
     * above exist when this runs, and the on* handlers below are assigned afterwards.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * Each handler is a bound reference that pushes one view event into its relay. onOwnOrderClick
     * carries the order's board uid.
     */
    val onRefresh: (Unit) -> Unit = refreshRelay::accept
    val onDepositClick: (Unit) -> Unit = depositClickRelay::accept
    val onAlvoZoClick: (Unit) -> Unit = alvoZoClickRelay::accept
    val onSendClick: (Unit) -> Unit = sendClickRelay::accept
    val onSendToAccountClick: (Unit) -> Unit = sendToAccountClickRelay::accept
    val onTransferToExternalWalletClick: (Unit) -> Unit = transferToExternalWalletClickRelay::accept
    val onRegisteredWithdrawalAddress: (Unit) -> Unit = registeredWithdrawalAddressRelay::accept
    val onBlockchainWalletClick: (Unit) -> Unit = blockchainWalletClickRelay::accept
    val onMarketplaceFullListClick: (Unit) -> Unit = marketplaceFullListClickRelay::accept
    val onMarketplaceSellClick: (Unit) -> Unit = marketplaceSellClickRelay::accept
    val onMarketplaceBuyClick: (Unit) -> Unit = marketplaceBuyClickRelay::accept
    val onCreateOrderClick: (Unit) -> Unit = createOrderClickRelay::accept
    val onOwnOrderClick: (String) -> Unit = ownOrderClickRelay::accept
    val onStatisticsClick: (Unit) -> Unit = statisticsClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun coinsState(): Observable<CoinsState> = stateRelay

    /**
     * Builds one stream per source, maps each to PartialState and merges them into reduce. The
     * casts are unchecked because the shared mappers are typed only through them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Each coin deals emission from the store becomes a state change, which reduce hands to
        // coinsHelper.
        val loadedCoinDealsObs = coinsProcessor.observeCoinDeals
            .map<PartialState> { LoadedCoinDeals(it.coinDeals, it.currencyOptions) }

        // The start, each pull and a newly registered withdrawal address reload the deals; the
        // store then hands them on above.
        val refreshObs = Observable.merge(refreshRelay.startWith(Unit), registeredWithdrawalAddressRelay)
            .switchMap {
                // switchMap drops a load still running when the next trigger comes, so only the
                // latest load's states reach reduce. The load runs on the io scheduler.
                coinsProcessor.loadCoinDeals
                    .map(RefreshStateMapper.INSTANCE as Function<Any, PartialState>)
                    .subscribeOn(Schedulers.io())
            }

        // Each click subscribes to this mapping afresh. externalTransferObs takes one value per
        // click, so it uses the first address the store hands it and waits until the store emits
        // one.
        val blockchainAddressObs: Observable<Opt<String>> = coinsProcessor.observeCoinDeals
            .map(BlockchainAddressExtractor.instance as Function<CoinDealsData, Opt<String>>)

        // A transfer from or to an external wallet needs the registered withdrawal address: with
        // one it opens at once, without one its registration opens first.
        val externalTransferObs = Observable.merge(
            depositClickRelay.map { ExternalTransferType.FROM_EXTERNAL_WALLET },
            transferToExternalWalletClickRelay.map { ExternalTransferType.TO_EXTERNAL_WALLET }
        )
            .switchMap { transferType ->
                blockchainAddressObs.take(1)
                    .map { address -> Pair(transferType, address) }
                    .switchMap(WalletNavigationMapper<Any, Any>(this) as Function<Pair<ExternalTransferType, Opt<String>>, ObservableSource<PartialState>>)
                    .subscribeOn(Schedulers.io())
            }

        // The session's server type, used by the blockchain wallet link.
        val serverTypeObs: Observable<Opt<PaymentsApiServerType>> = userSession.sessionData()
            .map(ServerTypeExtractor.instance as Function<Opt<SessionData>, Opt<PaymentsApiServerType>>)

        // switchMap drops the previous click's wait. Because take(1) comes before the filter, a
        // first triple that the filter rejects ends that click with no state and no retry.
        val blockchainWalletObs = blockchainWalletClickRelay.switchMap {
            // combineLatest emits nothing until both the address and the server type have emitted
            // once. The transfer type is always TO_EXTERNAL_WALLET here.
            Observable.combineLatest(
                blockchainAddressObs,
                serverTypeObs,
                io.reactivex.functions.BiFunction<Opt<String>, Opt<PaymentsApiServerType>, Triple<ExternalTransferType, Opt<String>, Opt<PaymentsApiServerType>>> { address, serverType ->
                    Triple(ExternalTransferType.TO_EXTERNAL_WALLET, address, serverType)
                }
            )
                .take(1)
                .filter(BothPresentPredicate.instance as io.reactivex.functions.Predicate<Triple<ExternalTransferType, Opt<String>, Opt<PaymentsApiServerType>>>)
                .map(WalletUrlNavigationMapper.instance as Function<Triple<ExternalTransferType, Opt<String>, Opt<PaymentsApiServerType>>, PartialState>)
        }

        // Plain navigation clicks: each becomes a Direction, some wrapping a NavDirections built
        // for it, and every one reaches reduce as Navigate.
        val navigateObs = Observable.mergeArray(
            alvoZoClickRelay.map {
                RewardDepositsDirection(CoinsFragmentDirections.actionCoinsFragmentToCoinsRewardDepositsFragment())
            },
            sendClickRelay.map { SendDirection },
            sendToAccountClickRelay.map { SendToAccountDirection },
            marketplaceFullListClickRelay.map {
                MarketplaceFullListDirection(CoinsFragmentDirections.actionCoinsFragmentToCoinsMarketplaceFragment())
            },
            marketplaceSellClickRelay.map { MarketplaceSellDirection },
            marketplaceBuyClickRelay.map { MarketplaceBuyDirection },
            createOrderClickRelay.map { CreateOrderDirection },
            ownOrderClickRelay.map { boardUid ->
                OwnOrderDirection(CoinsFragmentDirections.actionCoinsFragmentToCoinsOwnOrderFragment(boardUid))
            },
            statisticsClickRelay.map {
                StatisticsDirection(CoinsFragmentDirections.actionCoinsFragmentToCoinsStatisticsFragment())
            }
        )
            .map<PartialState> { direction: Direction -> Navigate(direction) }

        // NavigateDone clears navigateEvent, so a state that stateRelay replays later no longer
        // carries a navigation already done.
        val navigateDoneObs = navigateDoneRelay.map<PartialState> { NavigateDone }

        // scan emits the empty CoinsState() first, then one state per partial state, and
        // distinctUntilChanged drops a state equal to the last. An error from any source ends the
        // whole stream after processException, and no further state is emitted.
        compositeDisposable.add(
            Observable.mergeArray(
                loadedCoinDealsObs,
                refreshObs,
                externalTransferObs,
                blockchainWalletObs,
                navigateObs,
                navigateDoneObs
            )
                .scan(CoinsState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * The when is a returned expression with no else, so the compiler demands a branch for every
     * PartialState subclass, and a new subclass fails to compile until it is handled here. For a
     * deposit, the loading state sets isLoadingDeposit true and clears the error, the loaded state
     * sets it false and stores the navigate event, and NavigateDone later clears that event.
     */
    private fun reduce(state: CoinsState, partialState: PartialState): CoinsState {
        val operations = state.operationsHeaderItemModel
        return when (partialState) {
            is LoadedCoinDeals -> coinsHelper.coinDealsToCoinsState(state, partialState)
            is Refreshing -> state.copy(isRefreshing = partialState.isRefreshing, refreshingError = null)
            is RefreshingError -> state.copy(isRefreshing = false, refreshingError = partialState.error)
            // Loading clears the previous deposit error, so a retry shows progress and not the old
            // failure. The send branches below follow the same pattern with their own fields.
            DepositLoadingRegisterBlockchainWithdrawalAddress -> state.copy(
                operationsHeaderItemModel = operations.copy(isLoadingDeposit = true, loadingDepositError = null)
            )
            is DepositLoadedRegisterBlockchainWithdrawalAddress -> state.copy(
                operationsHeaderItemModel = operations.copy(isLoadingDeposit = false),
                navigateEvent = Event(partialState.direction)
            )
            is DepositLoadingRegisterBlockchainWithdrawalAddressError -> state.copy(
                operationsHeaderItemModel = operations.copy(isLoadingDeposit = false, loadingDepositError = partialState.error)
            )
            SendLoadingRegisterBlockchainWithdrawalAddress -> state.copy(
                operationsHeaderItemModel = operations.copy(isLoadingSend = true, loadingSendError = null)
            )
            is SendLoadedRegisterBlockchainWithdrawalAddress -> state.copy(
                operationsHeaderItemModel = operations.copy(isLoadingSend = false),
                navigateEvent = Event(partialState.direction)
            )
            is SendLoadingRegisterBlockchainWithdrawalAddressError -> state.copy(
                operationsHeaderItemModel = operations.copy(isLoadingSend = false, loadingSendError = partialState.error)
            )
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            NavigateDone -> state.copy(navigateEvent = null)
        }
    }
}
