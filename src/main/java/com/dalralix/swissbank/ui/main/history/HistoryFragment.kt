/*
 * Shows the money history as a paged list with pull-to-refresh, endless scrolling, a filter menu
 * item and dialogs for operation details. User actions leave the fragment through the relays and
 * observables returned by the *Intent methods. New HistoryState values come back through render,
 * which compares them with the stored viewState to decide what to redraw. The filter item's
 * visibility, enabled flag and icon come from computeFilterState and are refreshed by invalidating
 * the options menu. The filter click subscription is created in onStart and disposed in onStop,
 * and it is rebuilt each time the menu is prepared.
 */
package com.dalralix.swissbank.ui.main.history

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.HistoryFilterBottomSheetGetter
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.app.ProgressItemGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.history.HistoryAdapterItem
import com.dalralix.swissbank.ui.main.common.history.HistoryAdapterItemGetter
import com.dalralix.swissbank.ui.main.common.history.HistoryItemModel
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsNestedDialogFragment
import com.dalralix.swissbank.widgets.GoneEmptyViewHelper
import com.dalralix.swissbank.widgets.historyfilterview.FilterBottomSheetListener
import com.dalralix.swissbank.widgets.historyfilterview.FilterProperty
import com.dalralix.swissbank.widgets.historyfilterview.FilterState
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.ArrayList
import java.util.EnumSet
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_history.*

class HistoryFragment : NoArgsBaseFragment<HistoryState>(), FlexibleAdapter.EndlessScrollListener,
    FilterBottomSheetListener, FlexibleAdapter.OnItemClickListener {

    @StringRes
    override val titleResId: Int = R.string.TAB_HISTORY

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_history

    @Inject
    override lateinit
    var viewBinder: HistoryFragmentVB

    @Inject @field:Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var historyAdapterGetter: HistoryAdapterGetter

    private lateinit var adapter: HistoryAdapter

    @Inject
    lateinit var adapterItemGetter: HistoryAdapterItemGetter

    @Inject
    lateinit var progressItemGetter: ProgressItemGetter

    @Inject
    lateinit var finaliseTransferItemGetter: HistoryAdapterFinaliseTransferItemGetter

    @Inject
    lateinit var historyFilterBottomSheetGetter: HistoryFilterBottomSheetGetter

    @Inject
    lateinit var operationDetailsHelper: CommonOperationDetailsHelper

    @Inject
    lateinit var exceptionService: ExceptionService

    // The PublishRelays emit only to subscribers present at the moment of accept and never
    // terminate, so an event sent before anyone subscribes is lost.
    private val finaliseTransferSelectedRelay: Relay<OperationData> = PublishRelay.create<OperationData>()

    private val operationSelectedRelay: Relay<Data> = PublishRelay.create<Data>()

    private val loadMoreRelay = PublishRelay.create<Unit>()

    private val filterChangeRelay = PublishRelay.create<HistoryFilterViewState>()

    private val navigateDoneRelay = PublishRelay.create<Unit>()

    // Replaced by every call to subscribeFilterClicks, and disposed in onStop or whenever the
    // filter becomes DISABLED.
    private var filterClickSubscription: Disposable? = null

    // Assigned in onPrepareOptionsMenu; until then it is null and subscribeFilterClicks returns
    // without subscribing.
    private var filterMenuItem: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called and the filter
        // item never appears.
        setHasOptionsMenu(true)
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        animationViewSimpleEmptyLogo.setAnimation(R.raw.ani_no_operations)
        textViewSimpleEmptyTitle.setText(getString(R.string.NO_ITEMS_FOUND))

        adapter = historyAdapterGetter.historyAdapter
        // The progress item is shown at the end of the list while a page loads; the cast matches
        // the adapter's item type.
        adapter.setEndlessScrollListener(this, progressItemGetter.getProgressItem() as IFlexible<RecyclerView.ViewHolder>)
        // onLoadMore fires once scrolling comes within 10 items of the end.
        adapter.setEndlessScrollThreshold(10)

        recyclerViewHistory.adapter = adapter
        val scrollListener = layoutManagerGetter.getLinearLayoutManager()
        recyclerViewHistory.layoutManager = scrollListener
        recyclerViewHistory.setHasFixedSize(true)

        // The listener replays the empty-list animation whenever it is told the size is 0.
        GoneEmptyViewHelper.create(
            adapter,
            constraintLayoutHistoryEmptyView,
            null,
            object : GoneEmptyViewHelper.SimpleOnEmptyViewListener() {
                override fun onUpdateEmptyDataView(size: Int) {
                    if (size == 0) {
                        animationViewSimpleEmptyLogo.playAnimation()
                    }
                }
            },
            recyclerViewHistory
        )

        swipeRefreshLayoutHistory.setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
    }

    override fun onStart() {
        super.onStart()
        subscribeFilterClicks()

        // The listener is added here and removed in onStop, so item clicks reach this fragment
        // only while it is started.
        adapter.addListener(this)
    }

    override fun onStop() {
        clearFilterSubscription()

        adapter.removeListener(this)
        super.onStop()
    }

    fun render(newViewState: HistoryState) {
        // newItems stays null while the state has no pages, and in that case the list is left
        // untouched.
        var newItems: ArrayList<HistoryItemModel>? = null

        val oldPages = viewState?.pageToHistoryItems
        val newPages = newViewState.pageToHistoryItems

        if (null != newPages) {
            newItems = ArrayList()
            // Pages are concatenated in the map's iteration order, so that order decides the order
            // of rows.
            for (entry in newPages) {
                newItems.addAll(entry.value)
            }
        }

        // The spinner is changed only when it differs from the state. When a refresh ends and the
        // list is empty, the empty animation is replayed.
        if (newViewState.isRefreshing != swipeRefreshLayoutHistory.isRefreshing) {
            swipeRefreshLayoutHistory.isRefreshing = newViewState.isRefreshing

            if (!newViewState.isRefreshing && null != newItems && newItems.isEmpty()) {
                animationViewSimpleEmptyLogo.playAnimation()
            }
        }

        // This closes the adapter's load-more progress when no load is running now and the
        // previous state was missing or was loading. For example, loading true then false
        // completes it once, and false then false does nothing.
        if (!newViewState.isLoadingMore && (null == viewState || viewState!!.isLoadingMore)) {
            adapter.onLoadMoreComplete(null)
        }

        val oldFinaliseTransfers = viewState?.finaliseTransfers
        val newFinaliseTransfers = newViewState.finaliseTransfers

        // The rows are rebuilt only when the page map or the finalise-transfer list differs by
        // equals, so repeated renders of the same data keep the adapter as it is.
        if (null != newItems
            && (oldPages != newPages
                || oldFinaliseTransfers != newFinaliseTransfers)
            ) {
            val newAdapterItems = ArrayList<IFlexible<RecyclerView.ViewHolder>>(newItems.size)
            newItems.forEach { itemModel ->
                val itemAdapter = adapterItemGetter(itemModel) as IFlexible<RecyclerView.ViewHolder>
                newAdapterItems.add(itemAdapter)
            }

            // Transfers waiting for finalisation are listed before the history items
            val newAdapterFinaliseTransferItems = ArrayList<IFlexible<RecyclerView.ViewHolder>>()
            // Transfers with codeSecure true or null are listed; those with codeSecure false are
            // skipped.
            newFinaliseTransfers?.forEach { itemModel ->
                if (itemModel.operationData?.codeSecure == null
                    || itemModel.operationData?.codeSecure == true) {

                    val itemAdapter = finaliseTransferItemGetter(itemModel) as IFlexible<RecyclerView.ViewHolder>
                    newAdapterFinaliseTransferItems.add(itemAdapter)
                }
            }

            // The list is replaced without animation, with finalise-transfer rows first and
            // history rows after them.
            adapter.updateDataSet(newAdapterFinaliseTransferItems + newAdapterItems, false)
        }

        // invalidateOptionsMenu leads to onPrepareOptionsMenu, which updates the filter item's
        // visibility and icon and its click subscription.
        if (computeFilterState(viewState) != computeFilterState(newViewState)) {
            requireActivity().invalidateOptionsMenu()
        }

        // After a navigation event is consumed, navigateDoneRelay reports it so the dialog can be
        // acknowledged. Only an event with unhandled content opens a dialog.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is OperationDetailsDirection -> {
                    val fragment = OperationDetailsNestedDialogFragment.newInstance(it.operationData, false)
                    fragment.show(parentFragmentManager, fragment.startTag)
                }
                is FinaliseTransferDirection -> {
                    // The true flag marks the dialog as opened for a transfer awaiting
                    // finalisation; the flag is false for ordinary operation details.
                    val fragment = OperationDetailsNestedDialogFragment.newInstance(it.operationData, true)
                    fragment.show(parentFragmentManager, fragment.startTag)
                }
            }

            navigateDoneRelay.accept(Unit)
        }

        // The state is stored last, so every comparison above sees the previous state.
        viewState = newViewState
    }

    // The filter stays DISABLED until both accounts and operationTypes are loaded. After that it
    // is APPLIED if the filter view state is active and ENABLED otherwise.
    private fun computeFilterState(state: HistoryState?): FilterState = when {
        null != state?.accounts && null != state.operationTypes ->
            if (state.historyFilterViewState.isFilterActive()) {
                FilterState.APPLIED
            } else {
                FilterState.ENABLED
            }
        else -> FilterState.DISABLED
    }

    // Nothing is needed when the adapter reports there is nothing more to load.
    override fun noMoreLoad(newItemsSize: Int) {}

    // No page is requested when all history is loaded or a refresh is running. In those cases the
    // progress item is closed at once so it does not keep spinning.
    override fun onLoadMore(lastPosition: Int, currentPage: Int) {
        val currentViewState = viewState
        if ((null != currentViewState && currentViewState.allHistoryLoaded)
            ||
            swipeRefreshLayoutHistory.isRefreshing) {

            adapter.onLoadMoreComplete(null)
        } else {
            loadMoreRelay.accept(Unit)
        }
    }

    // The click is always consumed. A finalise-transfer row without operationData emits nothing,
    // and other item types are ignored.
    override fun onItemClick(view: View?, position: Int): Boolean {
        (adapter.getItem(position) as Any?)?.also { item ->
            when (item) {
                is HistoryAdapterFinaliseTransferItem -> {
                    item.itemModel.operationData?.let { finaliseTransferSelectedRelay.accept(it) }
                }
                is HistoryAdapterItem -> {
                    operationSelectedRelay.accept(item.itemModel.historyData)
                }
            }
        }

        return true
    }

    fun loadMoreIntent(): Observable<Unit> = loadMoreRelay

    // This is bound directly to the swipe layout, so it can only be called while the view exists.
    fun refreshIntent(): Observable<Unit> = swipeRefreshLayoutHistory.refreshes()

    fun operationSelectedIntent(): Observable<Data> = operationSelectedRelay

    fun finaliseTransferSelectedIntent(): Observable<OperationData> = finaliseTransferSelectedRelay

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun filterChangeIntent(): Observable<HistoryFilterViewState> = filterChangeRelay

    private fun clearFilterSubscription() {
        filterClickSubscription?.dispose()
        filterClickSubscription = null
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        // The item is looked up again on each prepare because invalidation can give a new MenuItem
        // instance.
        filterMenuItem = menu.findItem(R.id.menuItemHistoryFilter)

        val filterState = computeFilterState(viewState)
        val enabled = when (filterState) {
            FilterState.DISABLED -> false
            FilterState.ENABLED -> true
            FilterState.APPLIED -> true
        }
        filterMenuItem?.isVisible = enabled
        filterMenuItem?.isEnabled = enabled

        if (enabled) {
            // Resubscribing attaches the clicks to the current menu item instance;
            // subscribeFilterClicks disposes the old subscription first.
            subscribeFilterClicks()
        } else {
            clearFilterSubscription()
        }

        // DISABLED and ENABLED share the plain icon, but a DISABLED item is also hidden.
        val iconRes = when (filterState) {
            FilterState.DISABLED -> R.drawable.filter_icon
            FilterState.ENABLED -> R.drawable.filter_icon
            FilterState.APPLIED -> R.drawable.filter_enabled_icon
        }

        filterMenuItem?.setIcon(iconRes)
    }

    private fun subscribeFilterClicks() {
        clearFilterSubscription()

        val menuItem = filterMenuItem ?: return

        // Errors go to exceptionService. On each click, the bottom sheet opens only if accounts
        // and operation types are loaded at that moment. It opens with every FilterProperty
        // enabled and this fragment as its listener.
        filterClickSubscription = menuItem.clicks().subscribeBy(
            onError = exceptionService::processException,
            onNext = {
                val localViewState = viewState
                val accounts = localViewState?.accounts
                val operationTypes = localViewState?.operationTypes
                if (
                    null != localViewState
                    && null != accounts
                    && null != operationTypes
                ) {
                    historyFilterBottomSheetGetter.newInstance(
                        this,
                        enabledProperties = EnumSet.allOf(FilterProperty::class.java),
                        operationTypes = operationTypes,
                        accounts = accounts,
                        state = localViewState.historyFilterViewState
                    ).show(parentFragmentManager, "historyFilterBottomSheet")
                }
            }
        )
    }

    override fun onDismissFilterBottomSheet() {
    }

    // The chosen filter is sent as is. Redrawing the menu waits until a new state arrives through
    // render.
    override fun onApply(state: HistoryFilterViewState) {
        filterChangeRelay.accept(state)
    }

    override fun onReset() {
        // A reset sends a freshly constructed HistoryFilterViewState rather than clearing fields
        // on the current one.
        val newState = HistoryFilterViewState()

        filterChangeRelay.accept(newState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // This inflates the menu containing menuItemHistoryFilter, which onPrepareOptionsMenu then
        // configures.
        inflater.inflate(R.menu.history, menu)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
