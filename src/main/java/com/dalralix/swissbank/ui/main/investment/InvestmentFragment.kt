/*
 * Shows an investment account screen with its balance, current price and status, plus a paged
 * trade-history list whose scrollable header holds sell, buy and withdrawal buttons. User actions
 * go into relays and leave through the *Intent methods as Observables, while new state comes back
 * through render. render compares each new state with the last rendered one, so it only rebuilds
 * the header or the list when their models differ, and it opens a dialog for each navigation
 * event. onViewCreatedFixed must create the adapter before onStart, render or the adapter
 * callbacks use it, and the click listener is attached only between onStart and onStop.
 */
package com.dalralix.swissbank.ui.main.investment

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.app.ProgressItemGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.BlockchainWithdrawalNestedDialogFragment
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentNestedDialogFragment
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemModel
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsNestedDialogFragment
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_investment.*

class InvestmentFragment : BaseFragment<InvestmentFragmentV2Args, InvestmentState>(),
    FlexibleAdapter.EndlessScrollListener,
    FlexibleAdapter.OnItemClickListener {

    @Inject
    override lateinit var viewBinder: InvestmentFragmentVB

    @Inject
    @Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var investmentAdapterGetter: InvestmentAdapterGetter

    @Inject
    lateinit var progressItemGetter: ProgressItemGetter

    @Inject
    lateinit var operationDetailsHelper: CommonOperationDetailsHelper

    @Inject
    lateinit var adapterHeaderItemGetter: InvestmentAdapterHeaderItemGetter

    @Inject
    lateinit var adapterHistoryItemGetter: InvestmentAdapterHistoryItemGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    // Each PublishRelay sends an event only to subscribers present at that moment, so events fired
    // before anything subscribes to the matching intent are lost.
    private val buyClicks: Relay<Unit> = PublishRelay.create()
    private val sellClicks: Relay<Unit> = PublishRelay.create()
    private val withdrawalClicks: Relay<Unit> = PublishRelay.create()
    private val operationClicks: Relay<OperationClickArgs> = PublishRelay.create()
    private val loadMoreRequests: Relay<Unit> = PublishRelay.create()
    private val navigateDoneEvents: Relay<Unit> = PublishRelay.create()

    override val args: InvestmentFragmentV2Args by navArgs()
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_investment
    // This is assigned in onViewCreatedFixed, and onStart, onItemClick, onLoadMore and render all
    // read it without a check.
    private lateinit var adapter: InvestmentAdapter
    // Makes onLoadMore ignore its first call: that call completes at once and sends no load
    // request.
    private var isFirstLoad = true

    private fun onBuyClick() {
        buyClicks.accept(Unit)
    }

    private fun onSellClick() {
        sellClicks.accept(Unit)
    }

    private fun onWithdrawalClick() {
        withdrawalClicks.accept(Unit)
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        animationViewSimpleEmptyLogo.setAnimation(R.raw.ani_no_operations)

        val emptyTextView = textViewSimpleEmptyTitle
        emptyTextView.text = getString(R.string.NO_OPERATIONS_ON_THIS_ACCOUNT)

        adapter = investmentAdapterGetter.investmentAdapter
        // The progress item appears at the end of the list while more items load, and the cast
        // matches the type the listener setter expects.
        adapter.setEndlessScrollListener(this, progressItemGetter.getProgressItem() as IFlexible<RecyclerView.ViewHolder>)
        // onLoadMore is triggered once scrolling comes within 10 items of the end of the list.
        adapter.setEndlessScrollThreshold(10)

        recyclerViewInvestmentHistory.apply {
            // The qualified this is needed because, inside apply, a bare adapter would refer to
            // the RecyclerView's own property.
            adapter = this@InvestmentFragment.adapter
            layoutManager = layoutManagerGetter.getLinearLayoutManager()
        }

        swipeRefreshLayoutInvestment.apply {
            setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
        }
    }

    override fun onItemClick(view: View?, position: Int): Boolean {
        val item: Any? = adapter.getItem(position)
        // Only history rows emit a click, carrying the trade's ids; header and progress rows are
        // ignored, though every position still returns true.
        if (item != null && item is InvestmentAdapterHistoryItem) {
            val investmentTradeData = item.itemModel.investmentTradeData
            operationClicks.accept(
                OperationClickArgs(
                    investmentTradeData.idNonNull,
                    investmentTradeData.uidNonNull
                )
            )
        }
        return true
    }

    override fun onLoadMore(lastPosition: Int, currentPage: Int) {
        if (isFirstLoad) {
            isFirstLoad = false
            adapter.onLoadMoreComplete(null)
            return
        }

        // A null viewState fails the == true check, so loading is not blocked by that condition
        // before the first render; during a pull-to-refresh no page request is sent.
        if (viewState?.allHistoryLoaded == true
            || swipeRefreshLayoutInvestment.isRefreshing) {
            // Completing with null removes the progress item without adding rows.
            adapter.onLoadMoreComplete(null)
            return
        }

        loadMoreRequests.accept(Unit)
    }

    override fun noMoreLoad(newItemsSize: Int) {

    }

    override fun onStart() {
        super.onStart()

        // Adding the listener here and removing it in onStop means item clicks are delivered only
        // while the fragment is started.
        adapter.addListener(this)
    }

    override fun onStop() {
        adapter.removeListener(this)
        super.onStop()
    }

    fun buyClickIntent(): Observable<Unit> {
        return buyClicks
    }

    fun sellClickIntent(): Observable<Unit> {
        return sellClicks
    }

    fun withdrawalClickIntent(): Observable<Unit> {
        return withdrawalClicks
    }

    fun operationClickIntent(): Observable<OperationClickArgs> {
        return operationClicks
    }

    fun loadMoreIntent(): Observable<Unit> {
        return loadMoreRequests
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneEvents
    }

    fun refreshIntent(): Observable<Unit> {
        // Emits once for each pull-to-refresh gesture on the layout.
        return swipeRefreshLayoutInvestment.refreshes()
    }

    fun render(newViewState: InvestmentState) {

        // This holds the previously rendered state, which is null on the first render, so every
        // comparison below counts as changed then.
        val current = this.viewState

        val titleRes = newViewState.details?.titleRes
        // A missing title resource results in an empty activity title.
        val titleValue = titleRes?.str(requireContext()) ?: ""
        // The title is written only when it differs from the current one.
        if (requireActivity().title != titleValue) {
            requireActivity().title = titleValue
        }

        newViewState.details?.let { details ->
            currencyAmountTextViewInvestmentBalanceValue.setAmount(details.balance)
            currencyAmountTextViewInvestmentCurrentPriceValue.setAmount(details.currentPrice)
            details.investmentsStatusModel?.let { model ->
                investmentsStatusViewInvestment.setModel(model)
            }
        }

        // The header item is rebuilt only when its model is not equal to the previous one, and
        // removing all headers first keeps exactly one.
        if (newViewState.getInvestmentAdapterHeaderItemModel() != current?.getInvestmentAdapterHeaderItemModel()) {
            val headerItemModel = adapterHeaderItemGetter.invoke(
                newViewState.getInvestmentAdapterHeaderItemModel(),
                View.OnClickListener { onSellClick() },
                View.OnClickListener { onBuyClick() },
                View.OnClickListener { onWithdrawalClick() }
            ) as IFlexible<RecyclerView.ViewHolder>
            adapter.removeAllScrollableHeaders()
            adapter.addScrollableHeader(headerItemModel)
        }

        // Joins every page's items in the map's iteration order, so pages {1=[a,b], 2=[c]} give
        // [a,b,c]. The result is null when there is no page map yet.
        val historyItemModels: List<InvestmentAdapterHistoryItemModel>? =
            newViewState.pageToHistoryItems
                ?.flatMap { entry -> entry.value }

        // The spinner is updated only when it disagrees with the state. If a refresh ends with an
        // empty, non-null list, the empty-state animation plays.
        if (newViewState.isRefreshing
            != swipeRefreshLayoutInvestment.isRefreshing) {
            swipeRefreshLayoutInvestment.apply {
                isRefreshing = newViewState.isRefreshing
                if (!newViewState.isRefreshing && historyItemModels != null && historyItemModels.isEmpty()) {
                    animationViewSimpleEmptyLogo.playAnimation()
                }
            }
        }

        // Load-more is completed only when the state goes from loading to not loading, or on the
        // first render. A state that was true and is now false completes it; false followed by
        // false does nothing.
        if (!newViewState.isLoadingMore) {
            if (current == null || current.isLoadingMore) {
                adapter.onLoadMoreComplete(null)
            }
        }

        if (historyItemModels != null
            && newViewState.pageToHistoryItems != current?.pageToHistoryItems) {
            // Replaces the whole list with the flattened history each time the page map changes,
            // and the false argument turns off update animations.
            adapter.updateDataSet(historyItemModels.map { adapterHistoryItemGetter.invoke(it) as IFlexible<RecyclerView.ViewHolder> }, false)
            // The empty view is shown exactly when the loaded history is empty.
            constraintLayoutInvestmentHistoryEmptyView.isVisible = historyItemModels.isEmpty()
            if (historyItemModels.isEmpty()) animationViewSimpleEmptyLogo.playAnimation()
        }

        if (newViewState.navigateEvent != null) {
            // A direction is handled only when the event gives up its content, so rendering the
            // same state again does not open the dialog a second time.
            newViewState.navigateEvent.getContentIfNotHandled()?.let { direction ->
                when(direction) {
                    is BuyDisclaimerDirection -> {
                        BuyInvestmentDisclaimerNestedDialogFragment
                            .newInstance(direction.creditAccountNumber)
                            .also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                    }
                    is BuyDirection -> {
                        BuyInvestmentNestedDialogFragment
                            .newInstance(direction.creditAccountNumber)
                            .also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                    }
                    is SellDirection -> {
                        SellInvestmentNestedDialogFragment
                            .newInstance(direction.debitAccountNumber)
                            .also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                    }
                    is RegisterBlockchainWithdrawalAddressDirection -> {
                        // Unlike the other dialogs, this one also receives this fragment and the
                        // value 1.
                        RegisterBlockchainWithdrawalAddressNestedDialogFragment
                            .newInstance(direction.args, this, 1)
                            .also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                    }
                    is WithdrawalDirection -> {
                        BlockchainWithdrawalNestedDialogFragment
                            .newInstance(direction.cryptoAccountNumber)
                            .also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                    }
                    is OperationDetailsDirection -> {
                        OperationDetailsNestedDialogFragment
                            .newInstance(direction.operationData)
                            .also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                    }
                }
                // Emitted after any unhandled direction has been processed, whichever branch ran.
                navigateDoneEvents.accept(Unit)
            }
        }

        // Saved last so that every comparison above sees the old state; onLoadMore also reads it
        // later.
        this.viewState = newViewState
    }
}
