/*
 * Shows one prepaid card as a pull-to-refresh list (a scrollable header plus card operations) with
 * a menu for filtering history, getting a statement, showing the card number and opening card
 * details. inject() builds the screen's component from the hosting MainActivity and fills the
 * injected fields; user gestures and menu clicks are mapped to PrepaidCardView.Event values and
 * handed to the injected view via plusAssign or consume. The controller answers with
 * PrepaidCardState objects passed to render, which updates the spinner, header and list, rebuilds
 * the menu when menu-related fields change, runs one-shot navigation and finally stores the state
 * in viewState. onPrepareOptionsMenu reads that stored viewState, so the menu always mirrors the
 * last rendered state.
 */
package com.dalralix.swissbank.ui.main.prepaidcard

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.HistoryFilterBottomSheetGetter
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.app.ProgressItemGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.statemachine.StateRenderer
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.MainActivityComponent
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterGetter
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterHeaderItemGetter
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterOperationItemGetter
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.CardDetailsDirection
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.CardStatementDirection
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardController
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardState
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.TopUpDirection
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.TrackingDirection
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.UnloadDirection
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlOpenCustomTabGetter
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardNestedDialogFragment
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardAdapterHeaderItem
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.toPrepaidCardAdapterHeaderItemModel
import com.dalralix.swissbank.ui.main.prepaidcardtopup.PrepaidCardTopUpNestedDialogFragment
import com.dalralix.swissbank.ui.main.prepaidcardunload.PrepaidCardUnloadNestedDialogFragment
import com.dalralix.swissbank.widgets.historyfilterview.FilterState
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.view.clicks
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_prepaid_card.*
import saschpe.android.customtabs.CustomTabsHelper

/**
 * Typed by its navigation args and its state; as a StateRenderer it receives every new
 * PrepaidCardState through render.
 */
class PrepaidCardFragment : BaseFragment<PrepaidCardFragmentArgs, PrepaidCardState>(),
    StateRenderer<PrepaidCardState> {

    // region injection
    @Inject lateinit var exceptionService: ExceptionService
    /**
     * Receives this screen's event streams and single events, all expressed as
     * PrepaidCardView.Event values.
     */
    @Inject lateinit var view: PrepaidCardView
    @Inject override lateinit var viewBinder: PrepaidCardController
    /**
     * The named qualifier selects the CustomTabsHelper binding meant for tracking; it is bound in
     * onStart and unbound in onStop.
     */
    @Inject @field:Named("customTabsHelperPrepaidCardTracking") lateinit var customTabsHelper: CustomTabsHelper
    @Inject lateinit var trackingUrlOpenCustomTabGetter: TrackingUrlOpenCustomTabGetter
    @Inject lateinit var historyFilterBottomSheetGetter: HistoryFilterBottomSheetGetter
    @Inject lateinit var progressItemGetter: ProgressItemGetter
    @Inject lateinit var prepaidCardAdapterGetter: PrepaidCardAdapterGetter
    @Inject lateinit var operationItemGetter: PrepaidCardAdapterOperationItemGetter
    @Inject lateinit var headerItemGetter: PrepaidCardAdapterHeaderItemGetter
    /**
     * The named qualifier picks the vertical LinearLayoutManager binding used by the operations
     * list.
     */
    @Inject @field:Named("verticalLayoutManager") lateinit var layoutManagerGetter: LinearLayoutManagerGetter
    // endregion injection

    // region navigation component
    override val args: PrepaidCardFragmentArgs by navArgs()
    // endregion navigation component

    // region instance
    @get:StringRes
    override val titleResId: Int get() = R.string.DALRALIX_CARD_TITLE
    @get:LayoutRes
    override val layoutId: Int get() = R.layout.fragment_prepaid_card

    /**
     * Set in onViewCreatedFixed and attached as the adapter's endless progress item only while
     * operations are refreshing.
     */
    private lateinit var progressItem: IFlexible<RecyclerView.ViewHolder>
    /**
     * Assigned in onViewCreatedFixed; render reads it, so it must be set before the first state is
     * rendered.
     */
    private lateinit var adapter: PrepaidCardAdapter
    // endregion instance

    // region fragment lifecycle
    override fun inject() {
        // The casts throw ClassCastException if the fragment is hosted by any activity other than
        // MainActivity or its component is of another type.
        requireActivity()
            .let { fragmentActivity -> fragmentActivity as MainActivity }
            .let { mainActivity -> mainActivity.activityComponent as MainActivityComponent }
            .newPrepaidCardFragmentComponentBuilder()
            .prepaidCardFragment(this)
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the framework never calls onCreateOptionsMenu or onPrepareOptionsMenu for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.prepaid_card, menu)
    }

    /**
     * Runs again each time render invalidates the menu, so visibility, icons, titles and click
     * subscriptions are rebuilt from viewState on every pass; before the first render viewState is
     * null and the card-number and details items stay hidden.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // getFilterState only returns ENABLED or APPLIED, so in this code the filter item always
        // ends up visible and enabled.
        menu.findItem(R.id.menuItemPrepaidCardFilter).let { menuItemHistoryFilter ->
            getFilterState(viewState).let { state ->
                val isEnabled = when (state) {
                    FilterState.ENABLED -> true
                    FilterState.APPLIED -> true
                    FilterState.DISABLED -> false
                }
                menuItemHistoryFilter.isVisible = isEnabled
                menuItemHistoryFilter.isEnabled = isEnabled
                if (isEnabled) {
                    // Click streams are only handed to the view for items that are enabled, so
                    // hidden items never produce events.
                    view.consume(menuItemHistoryFilter.clicks()
                        .map { PrepaidCardView.Event.OpenHistoryFilterBottomSheet })
                }

                // Only APPLIED gets the distinct icon, signalling that a filter currently narrows
                // the history.
                val iconRes = when (state) {
                    FilterState.ENABLED -> R.drawable.filter_icon
                    FilterState.DISABLED -> R.drawable.filter_icon
                    FilterState.APPLIED -> R.drawable.filter_enabled_icon
                }
                menuItemHistoryFilter.setIcon(iconRes)
            }
        }

        // The statement item is never hidden here; its clicks are always forwarded.
        menu.findItem(R.id.menuItemPrepaidCardGetCardStatement).let { item ->
            view.plusAssign(item.clicks().map { PrepaidCardView.Event.GetCardStatementMenuItemClicked })
        }

        menu.findItem(R.id.menuItemPrepaidCardShowCardNumber).let { menuItemPrepaidCardShowCardNumber ->

            val enableShowCardNumber = viewState?.enableShowCardNumber ?: false
            val sensitiveCardData = viewState?.sensitiveCardData ?: false

            // Example: enableShowCardNumber true with sensitiveCardData false shows the item; once
            // sensitiveCardData is true it is hidden and the details item is shown instead, so at
            // most one of the two is visible.
            val isEnabled = enableShowCardNumber && !sensitiveCardData
            menuItemPrepaidCardShowCardNumber.isVisible = isEnabled
            menuItemPrepaidCardShowCardNumber.isEnabled = isEnabled
            if (isEnabled) {
                view.plusAssign(menuItemPrepaidCardShowCardNumber.clicks()
                    .map { PrepaidCardView.Event.ShowCardNumberClick })
            }

            val showCardNumber = viewState?.showCardNumber ?: false
            // The title toggles with the current showCardNumber flag, e.g. true gives the hide
            // label.
            val titleRes = if (showCardNumber) R.string.HIDE_CARD_NUMBER else R.string.SHOW_CARD_NUMBER
            menuItemPrepaidCardShowCardNumber.setTitle(titleRes)
        }

        menu.findItem(R.id.menuItemPrepaidCardDetails).let { menuItemPrepaidCardDetails ->
            val sensitiveCardData = viewState?.sensitiveCardData ?: false

            // Visible exactly when sensitiveCardData is true, the opposite condition of the
            // show-card-number item.
            val isEnabled = sensitiveCardData
            menuItemPrepaidCardDetails.isVisible = isEnabled
            menuItemPrepaidCardDetails.isEnabled = isEnabled
            if (isEnabled) {
                view.plusAssign(menuItemPrepaidCardDetails.clicks()
                    .map { PrepaidCardView.Event.ShowCardDetailsClick })
            }
        }
    }

    override fun onStart() {
        super.onStart()
        customTabsHelper.bindCustomTabsService(requireActivity())
    }

    override fun onStop() {
        // Unbinds before super.onStop so the service connection does not outlive the started state
        // of the activity.
        customTabsHelper.unbindCustomTabsService(requireActivity())
        super.onStop()
    }
    // endregion fragment lifecycle

    // region fragment
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // Unchecked cast so the item matches the adapter's item type.
        progressItem = progressItemGetter.getProgressItem() as IFlexible<RecyclerView.ViewHolder>

        adapter = prepaidCardAdapterGetter.prepaidCardAdapter
        recyclerViewPrepaidCard.adapter = adapter

        recyclerViewPrepaidCard.layoutManager = layoutManagerGetter.getLinearLayoutManager()

        recyclerViewPrepaidCard.setHasFixedSize(true)

        swipeRefreshLayoutPrepaidCard.setColorSchemeResources(R.color.mainPullToRefreshProgressColor)

        // Each swipe gesture becomes a RefreshData event; the spinner itself is then driven by
        // isRefreshingBalance in render.
        view.plusAssign(swipeRefreshLayoutPrepaidCard.refreshes()
            .map { PrepaidCardView.Event.RefreshData })
    }

    /**
     * A null state or a missing filter view state counts as not active and yields ENABLED.
     */
    fun getFilterState(prepaidCardViewState: PrepaidCardState?): FilterState {
        val isFilterActive = prepaidCardViewState?.operationsFilterViewState?.isFilterActive() ?: false
        return if (isFilterActive) FilterState.APPLIED else FilterState.ENABLED
    }
    // endregion fragment

    // region render
    override fun render(state: PrepaidCardState) {
        // Assigns only on a real change, so repeated renders do not restart the spinner animation.
        if (state.isRefreshingBalance != swipeRefreshLayoutPrepaidCard.isRefreshing) {
            swipeRefreshLayoutPrepaidCard.isRefreshing = state.isRefreshingBalance
        }

        // Takes the first scrollable header, assuming only a PrepaidCardAdapterHeaderItem is ever
        // placed there; an empty header list gives null.
        val oldHeader = adapter.scrollableHeaders.let { scrollableHeaders ->
            if (scrollableHeaders.size > 0) scrollableHeaders[0] as PrepaidCardAdapterHeaderItem else null
        }

        val newHeader = headerItemGetter(state.toPrepaidCardAdapterHeaderItemModel)

        if (oldHeader != null) {
            // Relies on the header items' equality, so an unchanged header model leaves the
            // existing row untouched.
            if (oldHeader != newHeader) {
                adapter.removeScrollableHeader(oldHeader as IFlexible<RecyclerView.ViewHolder>)
                adapter.addScrollableHeader(newHeader as IFlexible<RecyclerView.ViewHolder>)
            }
        } else {
            adapter.addScrollableHeader(newHeader as IFlexible<RecyclerView.ViewHolder>)
        }

        // Captured before viewState is overwritten at the end of render; every old-versus-new
        // comparison below depends on that order.
        val oldState = viewState

        if (state.isRefreshingOperations) {
            val newIsRefreshingOperations = state.isRefreshingOperations
            val oldIsRefreshingOperations = oldState?.isRefreshingOperations
            // Since the new value is true here, this fires on the first render or when the old
            // value was false; e.g. old false, new true clears the list and shows the progress
            // item, while old true, new true does nothing.
            if ((oldIsRefreshingOperations == null) || (newIsRefreshingOperations != oldIsRefreshingOperations)) {
                adapter.updateDataSet(emptyList(), false)
                adapter.setEndlessProgressItem(progressItem)
            }
        } else {
            // Outside a refresh any pending load-more is closed and the progress row removed
            // before operations are shown.
            adapter.onLoadMoreComplete(null)
            adapter.setEndlessProgressItem(null)

            val newOperations = state.operations
            if (newOperations != null) {
                val oldOperations = oldState?.operations
                // Also repopulates when the previous state was refreshing, because that refresh
                // emptied the adapter; e.g. identical operations before and after a refresh would
                // otherwise leave the list blank.
                if ((newOperations != oldOperations) || (oldState?.isRefreshingOperations == true)) {
                    adapter.updateDataSet(newOperations.map { operation ->
                        operationItemGetter(operation) as IFlexible<RecyclerView.ViewHolder>
                    }, false)
                }
            }
        }

        // sensitiveCardData is compared here too, so a change of it alone also rebuilds the
        // menu.
        if (getFilterState(oldState) != getFilterState(state) ||
            (oldState?.enableShowCardNumber != state.enableShowCardNumber) ||
            (oldState?.sensitiveCardData != state.sensitiveCardData) ||
            (oldState?.showCardNumber != state.showCardNumber)) {
            // Invalidating makes the framework call onPrepareOptionsMenu again, which reads the
            // state stored below.
            requireActivity().invalidateOptionsMenu()
        }

        // getContentIfNotHandled yields the direction only once, so re-rendering the same state
        // does not navigate again.
        state.navigateEvent?.let { event ->
            event.getContentIfNotHandled()?.let { navigateToValue ->
                when (navigateToValue) {
                    is CardStatementDirection -> {
                        findNavController().navigate(navigateToValue.navDirections)
                    }
                    is UnloadDirection -> {
                        // Unload and top-up are shown as dialogs over the parent fragment manager,
                        // keyed by the card id from the direction.
                        PrepaidCardUnloadNestedDialogFragment.newInstance(navigateToValue.cardId)
                            .let { dialogFragment ->
                                dialogFragment.show(parentFragmentManager, dialogFragment.startTag)
                            }
                    }
                    is TopUpDirection -> {
                        PrepaidCardTopUpNestedDialogFragment.newInstance(navigateToValue.cardId)
                            .let { dialogFragment ->
                                dialogFragment.show(parentFragmentManager, dialogFragment.startTag)
                            }
                    }
                    is TrackingDirection -> {
                        // Opens the tracking URL in a custom tab, using the helper bound in
                        // onStart.
                        trackingUrlOpenCustomTabGetter.openCustomTab(navigateToValue.url)
                    }
                    is CardDetailsDirection -> {
                        // Card details open in a dialog whose web view gets the server type and
                        // URL carried by the direction.
                        SensitiveCardNestedDialogFragment.newInstance(SimpleWebViewFragmentArgs(
                            navigateToValue.serverType, navigateToValue.url
                        ))
                            .let { dialogFragment ->
                                dialogFragment.show(parentFragmentManager, dialogFragment.startTag)
                            }
                    }
                }
                // Tells the controller the navigation was carried out, after whichever branch ran.
                view.consume(PrepaidCardView.Event.NavigateToDone)
            }
        }

        // Stored last so the next render and onPrepareOptionsMenu compare against or read this
        // state.
        viewState = state
    }
    // endregion render

    companion object {
        /**
         * Builds the fragment outside a navigation action; the bundle carries the card id that
         * navArgs reads back as args.
         */
        fun newInstance(cardId: String): PrepaidCardFragment {
            return PrepaidCardFragment().apply {
                arguments = PrepaidCardFragmentArgs(cardId).toBundle()
            }
        }
    }
}
