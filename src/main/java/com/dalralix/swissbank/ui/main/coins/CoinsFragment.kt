/*
 * Renders a CoinsState into a swipe-refreshable list made of scrollable header items followed by
 * one row per order, and exposes each user gesture as an Observable for whatever subscribes to the
 * intent methods. Header click listeners call the public onXClick methods, which push into
 * PublishRelays; the intent methods hand those relays out read-only. render compares the new state
 * with the previously stored viewState, so it rebuilds headers only when a header model changed
 * and replaces order rows only when the order list changed. It then consumes a one-shot navigation
 * event, opens a dialog or navigates, and reports completion through navigateDoneIntent. The
 * adapter is created in onViewCreatedFixed, so lifecycle callbacks and render depend on that
 * having run first.
 */
package com.dalralix.swissbank.ui.main.coins

import app.coins.AlvoZoClickListener
import app.coins.SendClickListener
import app.coins.DepositClickListener
import app.coins.BlockchainWalletClickListener
import app.coins.MarketplaceBuyClickListener
import app.coins.MarketplaceSellClickListener
import app.coins.MarketplaceFullListClickListener
import app.coins.CreateOrderClickListener
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletNestedDialogFragment
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletNestedDialogFragment
import com.dalralix.swissbank.ui.main.elteza.ElteZaNestedDialogFragment
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressNestedDialogFragment
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlOpenCustomTabGetter
import com.dalralix.swissbank.ui.main.createorder.CoinsCreateOrderNestedDialogFragment
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneNestedDialogFragment
import com.dalralix.swissbank.util.isDialogFragmentShown
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named

import kotlinx.android.synthetic.main.fragment_coins.*

import saschpe.android.customtabs.CustomTabsHelper

/**
 * Acts as the dismiss listener for dialogs it opens, so they can report back by id, and as the
 * listener for the send bottom sheet's two choices.
 */
class CoinsFragment : NoArgsBaseFragment<CoinsState>(), NestedDialogFragment.DismissListener,
    CoinsSendBottomSheetFragmentListener {

    /**
     * Receives errors from the statistics menu click stream in bindStatisticsClick.
     */
    @Inject
    lateinit var exceptionService: ExceptionService
    /**
     * The name qualifier picks which LinearLayoutManagerGetter binding is injected; its manager is
     * installed on the list in onViewCreatedFixed.
     */
    @Inject
    @field:Named("verticalLayoutManager")
    lateinit var coinsRVLayoutManagerGetter: LinearLayoutManagerGetter
    @Inject
    lateinit var coinsAdapterGetter: CoinsAdapterGetter
    @Inject
    lateinit var coinsAdapterOperationsHeaderItemGetter: CoinsAdapterOperationsHeaderItemGetter
    @Inject
    lateinit var coinsAdapterAccountsHeaderItemGetter: CoinsAdapterAccountsHeaderItemGetter
    @Inject
    lateinit var coinsAdapterMarketplaceHeaderItemGetter: CoinsAdapterMarketplaceHeaderItemGetter
    @Inject
    lateinit var coinsAdapterOrdersHeaderItemGetter: CoinsAdapterOrdersHeaderItemGetter
    @Inject
    lateinit var coinsAdapterOrderItemGetter: CoinsAdapterOrderItemGetter
    /**
     * Bound to the activity in onStart and unbound in onStop.
     */
    @Inject
    @field:Named("customTabsHelperWalletUrl")
    lateinit var customTabsHelper: CustomTabsHelper // inject custom tabs helper for wallet url opener
    @Inject
    lateinit var walletUrlOpenCustomTabGetter: WalletUrlOpenCustomTabGetter
    @Inject
    override lateinit var viewBinder: CoinsFragmentVB
    /**
     * Assigned in onViewCreatedFixed; onStart, onStop, render and the item click listener all read
     * it, so calling any of them before the view is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var coinsAdapter: CoinsAdapter

    @StringRes
    override val titleResId: Int = R.string.TAB_CRYPTO_COINS
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins

    /**
     * Each relay below is paired with a method that returns it as a plain Observable, so outside
     * code can subscribe but not emit; a PublishRelay delivers only to subscribers present at
     * accept time and never terminates, so clicks made before subscription are dropped.
     */
    private val depositClicks: Relay<Unit> = PublishRelay.create()
    fun depositClickIntent(): Observable<Unit> = depositClicks
    private val alvoZoClicks: Relay<Unit> = PublishRelay.create()
    fun alvoZoClickIntent(): Observable<Unit> = alvoZoClicks
    private val sendClicks: Relay<Unit> = PublishRelay.create()
    fun sendClickIntent(): Observable<Unit> = sendClicks
    private val sendToAccountClicks: Relay<Unit> = PublishRelay.create()
    fun sendToAccountClickIntent(): Observable<Unit> = sendToAccountClicks
    private val blockchainWalletClicks: Relay<Unit> = PublishRelay.create()
    fun blockchainWalletClickIntent(): Observable<Unit> = blockchainWalletClicks
    private val marketplaceFullListClicks: Relay<Unit> = PublishRelay.create()
    fun marketplaceFullListClickIntent(): Observable<Unit> = marketplaceFullListClicks
    private val marketplaceSellClicks: Relay<Unit> = PublishRelay.create()
    fun marketplaceSellClickIntent(): Observable<Unit> = marketplaceSellClicks
    private val marketplaceBuyClicks: Relay<Unit> = PublishRelay.create()
    fun marketplaceBuyClickIntent(): Observable<Unit> = marketplaceBuyClicks
    private val createOrderClicks: Relay<Unit> = PublishRelay.create()
    fun createOrderClickIntent(): Observable<Unit> = createOrderClicks
    /**
     * Carries the uid of the clicked order row instead of Unit.
     */
    private val orderClicks: Relay<String> = PublishRelay.create()
    fun orderClickIntent(): Observable<String> = orderClicks
    /**
     * Reads the synthetic view reference, so it is only usable once the layout exists, and each
     * call builds a new Observable bound to the current SwipeRefreshLayout.
     */
    fun refreshIntent(): Observable<Unit> = swipeRefreshLayoutCoins.refreshes() // swipe refresh emits pull-to-refresh gesture result
    private val transferToExternalWalletClicks: Relay<Unit> = PublishRelay.create()
    fun transferToExternalWalletIntent(): Observable<Unit> = transferToExternalWalletClicks
    private val registeredWithdrawalAddressClicks: Relay<Unit> = PublishRelay.create()
    fun registeredWithdrawalAddressIntent(): Observable<Unit> = registeredWithdrawalAddressClicks
    private val statisticsClicks: Relay<Unit> = PublishRelay.create()
    fun statisticsClickIntent(): Observable<Unit> = statisticsClicks
    /**
     * Fed by render after a navigation event has been acted on, and not by a click.
     */
    private val navigateDoneClicks: Relay<Unit> = PublishRelay.create()
    fun navigateDoneIntent(): Observable<Unit> = navigateDoneClicks

    /**
     * Looks up the item at the tapped position; only CoinsAdapterOrderItem rows emit their uid,
     * while headers and any other item type fall through the when silently, yet true is returned
     * for every position.
     */
    private val onItemClickListener: FlexibleAdapter.OnItemClickListener = FlexibleAdapter.OnItemClickListener { view: View?, position: Int ->
        val coinsAdapterItem: Any? = coinsAdapter.getItem(position)
        when (coinsAdapterItem) {
            is CoinsAdapterOrderItem -> {
                val model = coinsAdapterItem.itemModel
                onOrderClick(model.coinsOrderRowModel.uid)
            }
        }
        true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the menu callbacks below are not invoked, and the statistics item would
        // never be found or bound.
        setHasOptionsMenu(true) // for statistics menu
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.coins, menu)
    }

    /**
     * Stays null until onPrepareOptionsMenu runs; bindStatisticsClick does nothing while it is
     * null.
     */
    private var statisticsMenuItem: MenuItem? = null
    /**
     * A single bound reference to the relay's accept, reused by every resubscription in
     * bindStatisticsClick.
     */
    private val statisticsClickHandler = statisticsClicks::accept
    private var statisticsClickDisposable: Disposable? = null
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // findItem returns null when the inflated menu lacks this id, in which case the following
        // bind only disposes the old subscription.
        statisticsMenuItem = menu.findItem(R.id.menuItemCoinsStatistics)
        // The menu can be prepared after onStart has already run with no item cached, so binding
        // here covers that order as well.
        bindStatisticsClick()
    }

    override fun onStart() {
        super.onStart()
        // Paired with the unbind in onStop on the same activity.
        customTabsHelper.bindCustomTabsService(requireActivity())
        coinsAdapter.addListener(onItemClickListener)
        // Rebinds the item cached by an earlier prepare, since onStop disposed the previous
        // subscription.
        bindStatisticsClick()
    }

    override fun onStop() {
        customTabsHelper.unbindCustomTabsService(requireActivity())
        // Stops menu clicks from reaching the relay while the fragment is stopped; the nulled
        // field lets the next bind start fresh.
        statisticsClickDisposable?.dispose()
        statisticsClickDisposable = null
        // Mirrors the addListener in onStart, so the listener is attached only between start and
        // stop.
        coinsAdapter.removeListener(onItemClickListener)
        super.onStop()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // A new adapter is obtained for each created view and installed together with the layout
        // manager.
        coinsAdapter = coinsAdapterGetter.getCoinsAdapter()
        recyclerViewCoins.apply {
            adapter = coinsAdapter
            layoutManager = coinsRVLayoutManagerGetter.getLinearLayoutManager()
        }

        // The first argument enables the spinner's scale animation; the start and end offsets are
        // read from dimension resources and converted to pixels.
        swipeRefreshLayoutCoins.setProgressViewOffset(
            true,
            resources.getDimensionPixelSize(R.dimen.offset_coinsswiperefresh),
            resources.getDimensionPixelSize(R.dimen.offsetend_coinsswiperefresh)
        )
        swipeRefreshLayoutCoins.setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
    }

    /**
     * Called with every new state; each section compares against viewState, which still holds the
     * previous state until the final assignment.
     */
    fun render(newViewState: CoinsState) {
        // Compares against the widget's own flag, so a spinner started by the user's pull is left
        // as is until the model's isRefreshing actually differs.
        if (newViewState.isRefreshing != swipeRefreshLayoutCoins.isRefreshing()) {
            swipeRefreshLayoutCoins.isRefreshing = newViewState.isRefreshing
        }

        // headers
        val currentViewState = viewState
        // currentViewState is null on the first render, which forces the headers to be built once.
        if (currentViewState == null
            || newViewState.operationsHeaderItemModel != currentViewState.operationsHeaderItemModel
            || newViewState.accountsHeaderItemModel != currentViewState.accountsHeaderItemModel
            || newViewState.marketplaceHeaderItemModel != currentViewState.marketplaceHeaderItemModel
            || newViewState.ordersHeaderItemModel != currentViewState.ordersHeaderItemModel
        ) {
            // All headers are cleared and re-added in the fixed sequence orders, marketplace,
            // accounts when present, operations; reordering these calls changes the header order
            // in the list.
            coinsAdapter.removeAllScrollableHeaders()
            val ordersHeaderItem = coinsAdapterOrdersHeaderItemGetter.headerItem(
                newViewState.ordersHeaderItemModel,
                CreateOrderClickListener(this)
            )
            // Unchecked cast so the item fits the adapter's generic parameter; the same pattern is
            // used for every header and row.
            coinsAdapter.addScrollableHeader(ordersHeaderItem as IFlexible<RecyclerView.ViewHolder>)
            val marketplaceHeaderItem = coinsAdapterMarketplaceHeaderItemGetter.headerItem(
                newViewState.marketplaceHeaderItemModel,
                MarketplaceFullListClickListener(this),
                MarketplaceSellClickListener(this),
                MarketplaceBuyClickListener(this)
            )
            coinsAdapter.addScrollableHeader(marketplaceHeaderItem as IFlexible<RecyclerView.ViewHolder>)
            val accountsHeaderItemModel = newViewState.accountsHeaderItemModel
            // With a null accounts model that header is skipped, leaving three headers instead of
            // four.
            if (accountsHeaderItemModel != null) {
                val accountsHeaderItem = coinsAdapterAccountsHeaderItemGetter.headerItem(
                    accountsHeaderItemModel,
                    BlockchainWalletClickListener(this)
                )
                coinsAdapter.addScrollableHeader(accountsHeaderItem as IFlexible<RecyclerView.ViewHolder>)
            }
            val operationsHeaderItem = coinsAdapterOperationsHeaderItemGetter.headerItem(
                newViewState.operationsHeaderItemModel,
                DepositClickListener(this),
                SendClickListener(this),
                AlvoZoClickListener(this)
            )
            coinsAdapter.addScrollableHeader(operationsHeaderItem as IFlexible<RecyclerView.ViewHolder>)
        }

        // section items
        if (newViewState.orders?.let { it != currentViewState?.orders } == true) {
            // The condition above is true only for a non-null list, so the !! cannot throw here.
            val sectionItems = newViewState.orders!!
                .map { model ->
                    val adapterItemModel = CoinsAdapterOrderItemModel(model)
                    coinsAdapterOrderItemGetter(adapterItemModel) as IFlexible<RecyclerView.ViewHolder>
                }
            val updateImmediately = false
            coinsAdapter.updateDataSet(sectionItems, updateImmediately)
        }

        // navigate
        val event = newViewState.navigateEvent
        // The event yields its content only once, so repeated renders of the same state return
        // null and do not navigate again.
        val direction: Direction? = event?.getContentIfNotHandled()
        if (direction != null) {
            when (direction) {
                // Plain objects are matched by equality, while directions carrying data such as
                // navDirections or args are matched with is.
                TransferFromExternalWalletDirection -> {
                    val newInstance = CoinsTransferFromExtWalletNestedDialogFragment.newInstance
                    newInstance.show(parentFragmentManager, newInstance.startTag)
                }
                is RewardDepositsDirection -> {
                    findNavController().navigate(direction.navDirections)
                }
                SendDirection -> {
                    val fragment = CoinsSendBottomSheetFragment.newInstance(
                        CoinsSendBottomSheetFragmentArgs(),
                        this
                    )
                    val fragmentTag = fragment.getFragmentTag()
                    // Only the send sheet is guarded by tag against a second copy; the other
                    // dialogs are shown unconditionally.
                    if (!parentFragmentManager.isDialogFragmentShown(fragmentTag)) {
                        fragment.show(parentFragmentManager, fragment.getFragmentTag())
                    }
                }
                SendToAccountDirection -> {
                    val newInstance = SendCoinsToPhoneNestedDialogFragment.newInstance
                    newInstance.show(parentFragmentManager, newInstance.startTag)
                }
                TransferToExternalWalletDirection -> {
                    val newInstance = CoinsTransferToExtWalletNestedDialogFragment.newInstance
                    newInstance.show(parentFragmentManager, newInstance.startTag)
                }
                is RegisterBlockchainWithdrawalAddressDirection -> {
                    // dialog id 1 is reported back through onDismiss
                    val fragment = RegisterBlockchainWithdrawalAddressNestedDialogFragment.newInstance(
                        direction.args,
                        this,
                        1
                    )
                    fragment.show(parentFragmentManager, fragment.startTag)
                }
                is WalletUrlDirection -> {
                    walletUrlOpenCustomTabGetter.openCustomTab(
                        direction.serverType,
                        direction.walletType,
                        direction.address
                    )
                }
                is MarketplaceFullListDirection -> {
                    findNavController().navigate(direction.navDirections)
                }
                MarketplaceSellDirection -> {
                    val fragment = ElteZaNestedDialogFragment.newInstance(TradeSide.SELL)
                    fragment.show(parentFragmentManager, fragment.startTag)
                }
                MarketplaceBuyDirection -> {
                    val fragment = ElteZaNestedDialogFragment.newInstance(TradeSide.BUY)
                    fragment.show(parentFragmentManager, fragment.startTag)
                }
                CreateOrderDirection -> {
                    val newInstance = CoinsCreateOrderNestedDialogFragment.newInstance
                    newInstance.show(parentFragmentManager, newInstance.startTag)
                }
                is OwnOrderDirection -> {
                    findNavController().navigate(direction.navDirections)
                }
                is StatisticsDirection -> {
                    findNavController().navigate(direction.navDirections)
                }
            }
            // Emitted for every non-null direction once its branch has run, signalling that the
            // event has been handled.
            navigateDoneClicks.accept(Unit)
        }

        // Stored last so every comparison above sees the previous state.
        viewState = newViewState
    }

    /**
     * Only id 1, the withdrawal address dialog opened in render, produces an emission; any other
     * id is ignored.
     */
    override fun onDismiss(dialogId: Int) {
        when (dialogId) {
            // register blockchain withdrawal address dialog
            1 -> {
                registeredWithdrawalAddressClicks.accept(Unit)
            }
        }
    }

    /**
     * Invoked by the send bottom sheet when its external wallet option is chosen.
     */
    override fun onTransferToExternalWallet() {
        transferToExternalWalletClicks.accept(Unit)
    }

    /**
     * Invoked by the send bottom sheet when its send-to-account option is chosen.
     */
    override fun onSendToAccount() {
        sendToAccountClicks.accept(Unit)
    }

    /**
     * Dismissal of the send sheet triggers no emission.
     */
    override fun onDismissSendBottomSheet(dialogId: Int) {
    }

    /**
     * These public handlers are reached through the listener wrappers built with this in render,
     * for example DepositClickListener for deposit.
     */
    fun onDepositClick() {
        depositClicks.accept(Unit)
    }

    fun onSendClick() {
        sendClicks.accept(Unit)
    }

    fun onAlvoZoClick() {
        alvoZoClicks.accept(Unit)
    }

    fun onBlockchainWalletClick() {
        blockchainWalletClicks.accept(Unit)
    }

    fun onMarketplaceFullListClick() {
        marketplaceFullListClicks.accept(Unit)
    }

    fun onMarketplaceSellClick() {
        marketplaceSellClicks.accept(Unit)
    }

    fun onMarketplaceBuyClick() {
        marketplaceBuyClicks.accept(Unit)
    }

    fun onCreateOrderClick() {
        createOrderClicks.accept(Unit)
    }

    /**
     * Private, because only the adapter's item click listener calls it.
     */
    private fun onOrderClick(uid: String) {
        orderClicks.accept(uid)
    }

    /**
     * Disposes any earlier subscription first, so at most one subscription to the menu item
     * exists; if no item is cached it stops there, and stream errors go to exceptionService.
     */
    private fun bindStatisticsClick() {
        statisticsClickDisposable?.dispose()
        statisticsClickDisposable = null
        val menuItem = statisticsMenuItem ?: return
        statisticsClickDisposable = menuItem
            .clicks()
            .subscribeBy(
                onNext = statisticsClickHandler,
                onError = exceptionService::processException
            )
    }

}
