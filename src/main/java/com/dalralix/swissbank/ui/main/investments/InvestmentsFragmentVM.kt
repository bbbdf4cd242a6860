/*
 * Builds the investments screen state by folding user actions and account-home data into
 * InvestmentsState. The fragment sends input through the on* callbacks into relays. The state
 * stream merges what each relay produces with the combined investments-and-visibility stream and
 * the account-home load, and reduce folds each partial state into the previous one in a scan. The
 * result is replayed to late subscribers on the main thread. Navigation is a two-step handshake:
 * Navigate sets a one-shot Event, and onNavigateDone clears it.
 */
package com.dalralix.swissbank.ui.main.investments

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.InvestmentsData
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

/**
 * Loads the investments, refreshes them on pull, toggles zero-balance accounts and turns clicks
 * into navigation events.
 */
class InvestmentsFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val investmentsHelper: InvestmentsHelper,
    private val accountHomeProcessor: AccountHomeProcessor
) : AndroidViewModel(application) {

    /**
     * Publish relays keep no value, so input sent before the state stream is first subscribed is
     * dropped; each relay feeds one branch of that stream.
     */
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    private val buyClickRelay: Relay<Unit> = PublishRelay.create()
    private val sellClickRelay: Relay<Unit> = PublishRelay.create()
    private val investmentClickRelay: Relay<InvestmentClickArgs> = PublishRelay.create()
    private val showHideZeroAccountsRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    // Zero-balance accounts are hidden until the menu item asks to show them
    private val showZeroAccounts: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)

    val onRefresh: (Unit) -> Unit = { refreshRelay.accept(it) }
    val onBuyClick: (Unit) -> Unit = { buyClickRelay.accept(it) }
    val onSellClick: (Unit) -> Unit = { sellClickRelay.accept(it) }
    val onInvestmentClick: (InvestmentClickArgs) -> Unit = { investmentClickRelay.accept(it) }
    val onShowHideZeroAccounts: (Unit) -> Unit = { showHideZeroAccountsRelay.accept(it) }
    val onNavigateDone: (Unit) -> Unit = { navigateDoneRelay.accept(it) }

    /**
     * doOnError reports a failure to exceptionService before it reaches scan. scan emits the
     * default InvestmentsState first, then one folded state per partial state.
     * replay(1).autoConnect() connects on the first subscriber and hands each later one the latest
     * state.
     */
    private val state: Observable<InvestmentsState> = Observable.mergeArray(
        Observables.combineLatest(
            accountHomeProcessor.observeInvestmentsData(),
            showZeroAccounts
        ) { data: InvestmentsData, show: Boolean -> LoadedInvestments(data, show) },
        // The first load runs at once; each pull loads the account home again
        refreshRelay.startWith(Unit).switchMap {
            // switchMap drops the results of a load still running when a new pull arrives, and the
            // load runs on the io scheduler.
            accountHomeProcessor.loadAccountHome()
                .map<PartialState>(ResultToRefreshingStateMapper.INSTANCE)
                .subscribeOn(Schedulers.io())
        },
        // A toggle reaches the state through the combined investments stream above
        showHideZeroAccountsRelay.flatMap<PartialState> {
            // value is non-null because the relay was created with a default; each toggle flips
            // it, so the first turns false into true.
            showZeroAccounts.accept(!showZeroAccounts.value!!)
            Observable.empty()
        },
        buyClickRelay.switchMap {
            // Without a reference currency the disclaimer comes first
            accountHomeProcessor.observeInvestmentReferenceCurrency
                .take(1)
                .map<PartialState> { currency: Opt<String> ->
                    Navigate(if (currency.value != null) BuyDirection else BuyDisclaimerDirection)
                }
        },
        sellClickRelay.map<PartialState> { Navigate(SellDirection) },
        investmentClickRelay.map<PartialState> {
            // The generated direction carries the clicked account number and instrument to the
            // investment screen.
            Navigate(
                InvestmentDirection(
                    InvestmentsFragmentDirections.actionInvestmentsFragmentToInvestmentFragment(
                        it.accountNumber,
                        it.instrument
                    )
                )
            )
        },
        navigateDoneRelay.map<PartialState> { NavigateDone }
    )
        .doOnError(exceptionService::processException)
        .scan(InvestmentsState(), ::reduce)
        .observeOn(AndroidSchedulers.mainThread())
        .replay(1)
        .autoConnect()

    fun investmentsState(): Observable<InvestmentsState> = state

    /**
     * Each branch returns a copy that changes only its own fields; Refreshing also clears an
     * earlier refresh error, and RefreshingError always stops the refresh indicator.
     */
    private fun reduce(previous: InvestmentsState, partialState: PartialState): InvestmentsState =
        when (partialState) {
            is LoadedInvestments -> investmentsHelper.investmentsToInvestmentsState(previous, partialState)
            is EnableInvestments -> previous.copy(enableInvestments = partialState.enableInvestments)
            is Refreshing -> previous.copy(isRefreshing = partialState.isRefreshing, refreshingError = null)
            is RefreshingError -> previous.copy(isRefreshing = false, refreshingError = partialState.error)
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Clearing the event means the state replayed to a new subscriber no longer carries
            // the navigation.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
