/*
 * Turns the fragment's intents into one stream of investment screen states. Each callback pushes
 * into its own relay. Once the first init args arrive, the state stream merges partial states from
 * several sources: currency options, investment details, refreshes, paging, operation details,
 * withdrawal registration and navigation. It folds them with reduce, starting from a default
 * InvestmentState. Nothing is emitted until init args have been sent, and the last state is shared
 * with every subscriber.
 */
package com.dalralix.swissbank.ui.main.investment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.WalletType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.rxJava2.mapNotEmpty
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Sixty seconds, used both as the first delay and as the period, so the first periodic load comes
 * a full minute after a refresh starts.
 */
private val refreshIntervalSeconds = TimeUnit.MINUTES.toSeconds(1)
/**
 * Instruments for which the withdrawal action is shown.
 */
private val coinSymbols = setOf("BTC", "ETH")
/**
 * Instruments that show investing from the blockchain and that register an ETH wallet instead of
 * BTC.
 */
private val ethOnlySymbols = setOf("ETH")

/**
 * The investment page of InvestmentFragment: details and trades are refreshed on pull and once a
 * minute, more trades load on scroll, and the buttons lead to buy, sell, withdrawal and operation
 * details.
 */
class InvestmentFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val systemOptionsStore: SystemOptionsStore,
    private val investmentExchangeDoneEventStore: InvestmentExchangeDoneEventStore,
    private val simpleProcessor: SimpleProcessor,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val moneyHistoryProcessor: MoneyHistoryProcessor,
    private val coinsProcessor: CoinsProcessor,
    private val commonHelper: CommonHelper,
    @JvmField val operationDataHelper: CommonOperationDetailsHelper,
    private val investmentHelper: InvestmentHelper,
    @JvmField val historyInteractor: InvestmentLoader
) : AndroidViewModel(application) {

    // A BehaviorRelay keeps the latest args, so args sent before the state stream is subscribed
    // still start it.
    private val initArgsRelay: Relay<InvestmentFragmentV2Args> = BehaviorRelay.create()
    // A BehaviorRelay lets the periodic update read the latest event through value. Before any
    // event arrives, value is null and no tick passes the ON_RESUME filter.
    private val lifecycleRelay: BehaviorRelay<Lifecycle.Event> = BehaviorRelay.create()
    // Click and paging relays are PublishRelays, so events sent while nothing is subscribed are
    // dropped rather than replayed.
    private val buyClickRelay: Relay<Unit> = PublishRelay.create()
    private val sellClickRelay: Relay<Unit> = PublishRelay.create()
    private val withdrawalClickRelay: Relay<Unit> = PublishRelay.create()
    private val operationClickRelay: Relay<OperationClickArgs> = PublishRelay.create()
    private val loadMoreRelay: Relay<Unit> = PublishRelay.create()
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    // Held as function values so the binder can pass them directly as onNext handlers.
    val onInitArgs: (InvestmentFragmentV2Args) -> Unit = { initArgsRelay.accept(it) }
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = { lifecycleRelay.accept(it) }
    val onBuyClick: (Unit) -> Unit = { buyClickRelay.accept(it) }
    val onSellClick: (Unit) -> Unit = { sellClickRelay.accept(it) }
    val onWithdrawalClick: (Unit) -> Unit = { withdrawalClickRelay.accept(it) }
    val onOperationClick: (OperationClickArgs) -> Unit = { operationClickRelay.accept(it) }
    val onLoadMore: (Unit) -> Unit = { loadMoreRelay.accept(it) }
    val onRefresh: (Unit) -> Unit = { refreshRelay.accept(it) }
    val onNavigateDone: (Unit) -> Unit = { navigateDoneRelay.accept(it) }

    /**
     * A pull to refresh cancels a running load of more trades.
     */
    @JvmField
    val historyParams: Observable<Unit> = refreshRelay

    /**
     * Hand the view model to the Java steps of the refresh, the paging and the operation details.
     */
    class RefreshScope(@JvmField val viewModel: InvestmentFragmentVM)
    // Like RefreshScope, these wrappers carry the view model into the paging function and the
    // operation state mapper.
    class LoadMoreHistoryScope(@JvmField val viewModel: InvestmentFragmentVM)
    class OperationDetailsScope(@JvmField val viewModel: InvestmentFragmentVM)

    /**
     * After a refresh the details are loaded again once a minute while the screen is shown; the
     * account home store passes them on to the details stream.
     */
    fun periodicallyUpdateInvestmentDetailsObs(instrument: String): Observable<PartialState> =
        Observable.interval(refreshIntervalSeconds, refreshIntervalSeconds, TimeUnit.SECONDS)
            .filter { lifecycleRelay.value == Lifecycle.Event.ON_RESUME }
            .switchMap { simpleProcessor.loadData { client, type -> client.investmentDetails(instrument, type) } }
            .ignoreElements()
            .toObservable()

    // take(1) means later args are ignored, so the switchMap below builds the state sources only
    // once per view model.
    private val args: Observable<InvestmentFragmentV2Args> = initArgsRelay.take(1)

    // startWith(Unit) triggers the first refresh as soon as the stream starts. switchMap then
    // drops a running refresh, and its periodic timer, whenever a pull or a matching exchange done
    // event arrives.
    private val state: Observable<InvestmentState> = args.switchMap { args ->
        val refreshes: Observable<Any> = Observable.merge<Any>(
            refreshRelay,
            investmentExchangeDoneEventStore.observe().mapNotEmpty().filter(ExchangeDoneInstrumentFilter(args))
        ).startWith(Unit)
        // Every source is subscribed on the io scheduler. Errors raised inside a source end the
        // whole merged stream unless that source maps them to a partial state, as the operation
        // details source does with onErrorReturn.
        Observable.mergeArray(
            commonHelper.getCurrencyOptionsObs().map<PartialState> { LoadedCurrencyOptions(it) },
            accountHomeProcessor.observeInvestmentData(args.accountNumber)
                .map<PartialState> { LoadedInvestmentDetails(it.value) },
            refreshes.switchMap(RefreshWithPeriodicUpdateFunction<Any, Any>(RefreshScope(this), args))
                .cast(PartialState::class.java),
            loadMoreRelay.switchMap(LoadMoreHistoryFunction<Unit, Any>(LoadMoreHistoryScope(this), args))
                .cast(PartialState::class.java),
            operationClickRelay.switchMap { click ->
                moneyHistoryProcessor.loadOperationDetails(click.operationUid)
                    .map(OperationStateMapper<Any, Any>(OperationDetailsScope(this), click.tradeId))
                    .onErrorReturn(OperationErrorMapper<Any, Any>(click.tradeId))
            },
            // Withdrawal is offered for coins, investing from the blockchain for Ether only
            Observable.just<PartialState>(
                ShowWithdrawal(args.instrument in coinSymbols),
                InvestFromBlockchainVisibility(args.instrument in ethOnlySymbols)
            ),
            buyClickRelay.map<PartialState> { Navigate(BuyDirection(args.accountNumber)) },
            sellClickRelay.map<PartialState> { Navigate(SellDirection(args.accountNumber)) },
            withdrawalClickRelay.switchMap {
                // Registering a withdrawal address uses the wallet type chosen from the
                // instrument. A second click while one is running cancels the first through
                // switchMap.
                coinsProcessor.registerBlockchainWithdrawalAddress(walletType(args.instrument))
                    .map(InvestmentPartialStateMapper.instance)
                    .cast(PartialState::class.java)
            },
            navigateDoneRelay.map<PartialState> { NavigateDone }
        ).subscribeOn(Schedulers.io())
    }
        .doOnError(exceptionService::processException)
        .scan(InvestmentState(), ::reduce)
        .replay(1)
        .autoConnect()

    // The stream is built with replay(1).autoConnect(). The first subscriber starts it, and any
    // later subscriber gets the latest state at once instead of a fresh stream.
    fun investmentState(): Observable<InvestmentState> = state

    // Only ETH maps to an ETH wallet; BTC and any other instrument get the BTC wallet type.
    private fun walletType(instrument: String): WalletType =
        if (instrument in ethOnlySymbols) WalletType.ETH else WalletType.BTC

    // Each partial state yields a new state from the previous one, either by copying fields or
    // through an InvestmentHelper method. A starting state sets its loading flag and its result
    // clears it, so flags and errors always follow the last event of each kind.
    private fun reduce(previous: InvestmentState, partialState: PartialState): InvestmentState =
        when (partialState) {
            is LoadedCurrencyOptions -> previous.copy(
                currencyOptions = partialState.currencyOptions,
                pageToHistoryItems = investmentHelper.updateHistoryItems(previous.pageToHistoryItems, partialState.currencyOptions)
            )
            is LoadedInvestmentDetails -> investmentHelper.loadedInvestmentDetailsToInvestmentState(previous, partialState)
            // Clearing refreshingError here keeps an earlier failure from showing while the new
            // refresh runs.
            Refreshing -> previous.copy(isRefreshing = true, refreshingError = null)
            is RefreshingError -> previous.copy(isRefreshing = false, refreshingError = partialState.error)
            is Refreshed -> investmentHelper.refreshedToInvestmentState(previous, partialState)
            // The same rule applies to paging: starting a new page load clears the last paging
            // error.
            LoadingMoreHistory -> previous.copy(isLoadingMore = true, loadingMoreError = null)
            is LoadedMoreHistory -> investmentHelper.loadedMoreHistoryToInvestmentState(previous, partialState)
            // No branch in this function sets allHistoryLoaded back to false; that could only
            // happen in state built by a helper.
            AllHistoryLoaded -> previous.copy(isLoadingMore = false, allHistoryLoaded = true)
            // A cancelled page load only drops the loading flag and leaves loadingMoreError as it
            // was.
            CancelLoadingMoreHistory -> previous.copy(isLoadingMore = false)
            is LoadingMoreHistoryError -> previous.copy(isLoadingMore = false, loadingMoreError = partialState.error)
            is LoadingOperation -> investmentHelper.toInvestmentState(previous, partialState)
            is LoadedOperation -> investmentHelper.loadedOperationToInvestmentState(previous, partialState)
            is LoadingOperationError -> investmentHelper.loadingOperationErrorToInvestmentState(previous)
            is ShowWithdrawal -> previous.copy(withdrawalState = previous.withdrawalState.copy(showWithdrawal = partialState.show))
            is InvestFromBlockchainVisibility -> investmentHelper.changeInvestFromBlockchainVisibility(partialState.show, previous)
            // Withdrawal registration follows the same start, success and error pattern. On
            // success it also sets navigateEvent to the direction that the mapper placed in the
            // loaded state.
            LoadingRegisterBlockchainWithdrawalAddress -> previous.copy(
                withdrawalState = previous.withdrawalState.copy(isLoadingWithdrawal = true, loadingWithdrawalError = null)
            )
            is LoadedRegisterBlockchainWithdrawalAddress -> previous.copy(
                withdrawalState = previous.withdrawalState.copy(isLoadingWithdrawal = false),
                navigateEvent = Event(partialState.direction)
            )
            is LoadingRegisterBlockchainWithdrawalAddressError -> previous.copy(
                withdrawalState = previous.withdrawalState.copy(isLoadingWithdrawal = false, loadingWithdrawalError = partialState.error)
            )
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Clearing navigateEvent after the fragment reports navigation done keeps a replayed
            // or later state from triggering the same navigation again.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
