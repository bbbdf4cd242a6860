/*
 * Shows a coins marketplace screen with bid and offer totals, a pull-to-refresh and two order
 * lists, each driven by its own adapter field. onViewCreatedFixed fills the lateinit adapters and
 * click listeners that onStart attaches and onStop detaches, so it must run first. render applies
 * each new state in turn: it sets the totals and the refresh spinner, rebuilds a list only when
 * its rows changed, performs a one-shot navigation, and then stores the state as viewState. User
 * actions leave the fragment as Observables from orderClickIntent, refreshIntent and
 * navigateDoneIntent.
 */
package com.dalralix.swissbank.ui.main.marketplace

import app.marketplace.CoinsMarketplaceClickListener
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderNestedDialogFragment
import com.dalralix.swissbank.widgets.CoinsMarketplaceHeaderRowModel
import com.dalralix.swissbank.widgets.CoinsMarketplaceItemRowModel
import com.dalralix.swissbank.widgets.CoinsMarketplaceRowModel
import com.dalralix.swissbank.widgets.VerticalSpaceDividerItemDecorationGetter
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_coins_marketplace.*

class CoinsMarketplaceFragment : NoArgsBaseFragment<CoinsMarketplaceState>() {

    @Inject
    lateinit var ordersAdapterGetter: CoinsMarketplaceOrdersAdapterGetter

    // Bids and offers use distinct header and item getters, told apart by @Named, so the two lists
    // can build rows with different layouts from the same models.
    @Inject
    @Named("coinsMarketplaceBidsAdapterHeaderItemGetter")
    lateinit var bidsAdapterHeaderItemGetter: CoinsMarketplaceOrdersAdapterHeaderItemGetter

    @Inject
    @Named("coinsMarketplaceOffersAdapterHeaderItemGetter")
    lateinit var offersAdapterHeaderItemGetter: CoinsMarketplaceOrdersAdapterHeaderItemGetter

    @Inject
    @Named("coinsMarketplaceBidsAdapterItemGetter")
    lateinit var bidsAdapterItemGetter: CoinsMarketplaceOrdersAdapterItemGetter

    @Inject
    @Named("coinsMarketplaceOffersAdapterItemGetter")
    lateinit var offersAdapterItemGetter: CoinsMarketplaceOrdersAdapterItemGetter

    @Inject
    @Named("verticalLayoutManager")
    lateinit var ordersRVLayoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var itemDecorationGetter: VerticalSpaceDividerItemDecorationGetter

    @Inject
    override lateinit var viewBinder: CoinsMarketplaceFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    private lateinit var bidsAdapter: CoinsMarketplaceOrdersAdapter

    private lateinit var offersAdapter: CoinsMarketplaceOrdersAdapter

    private lateinit var bidsAdapterOnItemClickListener: FlexibleAdapter.OnItemClickListener

    private lateinit var offersAdapterOnItemClickListener: FlexibleAdapter.OnItemClickListener

    // PublishRelay keeps no value and never terminates, so a uid accepted before anyone subscribes
    // to orderClickIntent is dropped.
    private val orderClickRelay: Relay<String> = PublishRelay.create()

    // Fires after each navigation event is acted on in render; like orderClickRelay, it replays
    // nothing to late subscribers.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @StringRes
    override val titleResId = R.string.COIN_MARKETPLACE_TITLE

    @LayoutRes
    override val layoutId = R.layout.fragment_coins_marketplace

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // getOrdersAdapter is called once per list, and bidsAdapter and offersAdapter are handled
        // separately everywhere below.
        bidsAdapter = ordersAdapterGetter.getOrdersAdapter()
        offersAdapter = ordersAdapterGetter.getOrdersAdapter()

        // Listeners are only built here; they are attached in onStart and detached in onStop, so
        // clicks reach them only while the fragment is started.
        bidsAdapterOnItemClickListener = createOrderClickListener(bidsAdapter)
        offersAdapterOnItemClickListener = createOrderClickListener(offersAdapter)

        setupRecyclerView(recyclerViewCoinsMarketplaceBids, bidsAdapter)
        setupRecyclerView(recyclerViewCoinsMarketplaceOffers, offersAdapter)
        swipeRefreshLayoutCoinsMarketplace.setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
    }

    override fun onStart() {
        super.onStart()

        bidsAdapter.addListener(bidsAdapterOnItemClickListener)
        offersAdapter.addListener(offersAdapterOnItemClickListener)
    }

    override fun onStop() {
        // Listeners are removed before super.onStop, mirroring onStart, where they are added after
        // super.onStart.
        bidsAdapter.removeListener(bidsAdapterOnItemClickListener)
        offersAdapter.removeListener(offersAdapterOnItemClickListener)

        super.onStop()
    }

    fun render(newViewState: CoinsMarketplaceState) {
        currencyAmountTextViewCoinsMarketplaceBidValue.setAmount(newViewState.totalBids)
        currencyAmountTextViewCoinsMarketplaceOfferValue.setAmount(newViewState.totalOffers)

        // The spinner is written only when it differs from the state, so a render with an
        // unchanged flag does not touch it.
        if (newViewState.isRefreshing != swipeRefreshLayoutCoinsMarketplace.isRefreshing) {
            swipeRefreshLayoutCoinsMarketplace.isRefreshing = newViewState.isRefreshing
        }

        // Passing viewState, which still holds the previous state at this point, lets
        // bindRowsToAdapter skip a list whose rows are unchanged.
        bindRowsToAdapter(
            rows = newViewState.bids,
            state = viewState,
            rowsSelector = CoinsMarketplaceState::bids,
            adapter = bidsAdapter,
            headerMapper = bidsAdapterHeaderItemGetter::invoke,
            itemMapper = bidsAdapterItemGetter::invoke
        )

        bindRowsToAdapter(
            rows = newViewState.offers,
            state = viewState,
            rowsSelector = CoinsMarketplaceState::offers,
            adapter = offersAdapter,
            headerMapper = offersAdapterHeaderItemGetter::invoke,
            itemMapper = offersAdapterItemGetter::invoke
        )

        // A navigation event is acted on only when getContentIfNotHandled returns content; a null
        // event or null content skips both the navigation and the done signal.
        newViewState.navigateEvent
            ?.getContentIfNotHandled()
            ?.let { directionEvent ->
                when (directionEvent) {
                    is TradeOrderDirection -> {
                        // Trade directions open a dialog through parentFragmentManager, while
                        // own-order directions go through the navigation controller.
                        val dialog = CoinsTradeOrderNestedDialogFragment.newInstance(
                            directionEvent.boardUid
                        )
                        dialog.show(parentFragmentManager, dialog.startTag)
                    }
                    is OwnOrderDirection -> findNavController().navigate(
                        directionEvent.navDirections
                    )
                }
                // Sent after either branch, telling navigateDoneIntent subscribers that the event
                // was consumed.
                navigateDoneRelay.accept(Unit)
            }

        // Must stay after both bindRowsToAdapter calls: storing it earlier would make every list
        // comparison see equal rows and skip all updates.
        viewState = newViewState
    }

    fun orderClickIntent(): Observable<String> {
        return orderClickRelay
    }

    fun refreshIntent(): Observable<Unit> {
        return swipeRefreshLayoutCoinsMarketplace.refreshes()
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    // Pushes a clicked order's uid to orderClickIntent subscribers; this fragment is handed to
    // CoinsMarketplaceClickListener in createOrderClickListener.
    fun onOrderClick(orderUid: String) {
        orderClickRelay.accept(orderUid)
    }

    // Emits the uid of the clicked order row; header rows of several orders are ignored
    private fun createOrderClickListener(
        adapter: CoinsMarketplaceOrdersAdapter
    ): FlexibleAdapter.OnItemClickListener = CoinsMarketplaceClickListener(this, adapter)

    private fun bindRowsToAdapter(
        rows: List<CoinsMarketplaceRowModel>?,
        state: CoinsMarketplaceState?,
        rowsSelector: (CoinsMarketplaceState) -> List<CoinsMarketplaceRowModel>?,
        adapter: CoinsMarketplaceOrdersAdapter,
        headerMapper: (header: CoinsMarketplaceOrdersAdapterHeaderModel) -> CoinsMarketplaceOrdersAdapterHeaderItem,
        itemMapper: (header: CoinsMarketplaceOrdersAdapterHeaderItem, item: CoinsMarketplaceOrdersAdapterItemModel) -> CoinsMarketplaceOrdersAdapterItem
    ) {
        // Skips when rows is null or equal, by List equality, to the rows rowsSelector picks from
        // the old state; on the first render state is null, so any non-null rows are bound.
        if (rows != null && rows != state?.let(rowsSelector)) {
            val newDataSet = rows.map {
                // Every row becomes a header item, but only a CoinsMarketplaceHeaderRowModel gets
                // sub items; e.g. a header row with 3 items yields one header item holding 3
                // items, each mapped with that header as its parent.
                val header = headerMapper(CoinsMarketplaceOrdersAdapterHeaderModel(it))
                if (it is CoinsMarketplaceHeaderRowModel) {
                    header.setSubItems(it.items.map { item ->
                        itemMapper(
                            header, CoinsMarketplaceOrdersAdapterItemModel(
                                model = item
                            )
                        )
                    })
                }
                // Unchecked cast so the list fits the IFlexible<RecyclerView.ViewHolder> element
                // type that updateDataSet takes.
                @Suppress("UNCHECKED_CAST")
                header as IFlexible<RecyclerView.ViewHolder>
            }

            // The false argument turns off FlexibleAdapter's update animations, and the whole data
            // set is replaced.
            adapter.updateDataSet(newDataSet, false)
        }
    }

    private fun setupRecyclerView(
        view: RecyclerView,
        adapter: CoinsMarketplaceOrdersAdapter
    ) {
        view.adapter = adapter
        view.layoutManager = ordersRVLayoutManagerGetter.getLinearLayoutManager()

        // Spacing between rows comes from the coinsMarketplaceSpaceDecorationHeight dimension,
        // converted to pixels.
        view.addItemDecoration(
            itemDecorationGetter.decoration(
                height = view.resources.getDimensionPixelSize(R.dimen.coinsMarketplaceSpaceDecorationHeight)
            )
        )
        // Tells RecyclerView that its own size does not change with adapter content, so data
        // updates do not trigger a re-measure of the view.
        view.setHasFixedSize(true)
    }
}
