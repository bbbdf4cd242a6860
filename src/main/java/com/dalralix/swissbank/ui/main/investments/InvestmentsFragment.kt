/*
 * Shows the investment portfolio screen: a vertical account list with a buy/sell header, a
 * horizontal chart row, a status view, pull-to-refresh and a menu item that shows or hides zero
 * accounts. User actions go into PublishRelays and view bindings, which are exposed as intent
 * observables. render receives InvestmentsState, compares it with the previous viewState so
 * adapters are only rebuilt on change, and then stores it. Adapters are fetched in
 * onViewCreatedFixed, item click listeners live from onStart to onStop, and the menu click
 * subscription is rebuilt on every menu preparation and on every start.
 */
package com.dalralix.swissbank.ui.main.investments

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Space
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.core.view.doOnNextLayout
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.lottie.LottieAnimationView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.ChartsHelper
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentNestedDialogFragment
import com.dalralix.swissbank.widgets.AccountRowModel
import com.dalralix.swissbank.widgets.AccountsChartRowModel
import com.dalralix.swissbank.widgets.InvestmentsStatusView
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.dalralix.swissbank.widgets.StatefulRecyclerView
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

/**
 * viewState holds the last rendered state and is null before the first render, so render treats
 * every value of the first enabled state as a change.
 */
class InvestmentsFragment : NoArgsBaseFragment<InvestmentsState>() {

    @Inject
    override lateinit var viewBinder: InvestmentsFragmentVB

    /**
     * PublishRelays keep no value, so a click with no subscriber is dropped, and they never
     * terminate, so the intent streams built from them do not end on error.
     */
    private val buyClickRelay: Relay<Unit> = PublishRelay.create()

    private val sellClickRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Carries only account number and currency, whether the click came from the list or from the
     * chart.
     */
    private val investmentClickRelay: Relay<InvestmentClickArgs> = PublishRelay.create()

    private val showHideZeroAccountsClickRelay: Relay<Unit> = PublishRelay.create()

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @Inject
    lateinit var investmentsAdapterGetter: InvestmentsAdapterGetter
    @Inject
    lateinit var investmentsChartAdapterGetter: InvestmentsChartAdapterGetter
    @Inject
    lateinit var investmentsAdapterHeaderItemGetter: InvestmentsAdapterHeaderItemGetter
    @Inject
    lateinit var investmentsAdapterItemGetter: InvestmentsAdapterItemGetter
    @Inject
    lateinit var investmentsChartAdapterItemGetter: InvestmentsChartAdapterItemGetter
    @Inject
    lateinit var chartsHelper: ChartsHelper
    @Inject
    @Named("verticalLayoutManager")
    lateinit var investmentsRVLayoutManagerGetter: LinearLayoutManagerGetter
    @Inject
    @Named("horizontalLayoutManager")
    lateinit var investmentsChartRVLayoutManagerGetter: LinearLayoutManagerGetter
    @Inject
    lateinit var exceptionService: ExceptionService

    /**
     * Set in onPrepareOptionsMenu. It stays null until the menu is prepared, or when the menu
     * lacks the item, and subscribeShowHideZeroAccountsClicks then returns without subscribing.
     */
    private var showHideZeroAccountsMenuItem: MenuItem? = null

    private lateinit var investmentsAdapter: InvestmentsAdapter
    private lateinit var investmentsChartAdapter: InvestmentsChartAdapter

    /**
     * Disposed and replaced by each subscribeShowHideZeroAccountsClicks call, and disposed in
     * onStop, so at most one menu click subscription is active.
     */
    private var menuClickDisposable: Disposable? = null

    @StringRes override val titleResId: Int = R.string.INVESTMENT_PORTFOLIO
    @LayoutRes override val layoutId: Int = R.layout.fragment_investments

    /**
     * Bound once, so every resubscription passes the same handler into the relay.
     */
    private val showHideZeroAccountsClickHandler = showHideZeroAccountsClickRelay::accept

    /**
     * Positions can belong to the scrollable buy/sell header, so the type check lets only account
     * rows emit an investment click.
     */
    private val investmentsItemClickListener = FlexibleAdapter.OnItemClickListener { _, position ->
        val item: Any? = investmentsAdapter.getItem(position)
        if (item is InvestmentsAdapterItem) {
            onInvestmentClick(item.itemModel.accountRowModel)
        }
        true
    }

    /**
     * A null item from getItem is skipped.
     */
    private val investmentsChartItemClickListener = FlexibleAdapter.OnItemClickListener { _, position ->
        val item = investmentsChartAdapter.getItem(position) as InvestmentsChartAdapterItem?
        item?.let {
            onInvestmentClick(item.itemModel.model)
        }
        true
    }

    private fun onBuyClick() {
        buyClickRelay.accept(Unit)
    }

    private fun onSellClick() {
        sellClickRelay.accept(Unit)
    }

    /**
     * Both overloads reduce a list row or a chart column to the same InvestmentClickArgs, so
     * subscribers cannot tell the two sources apart.
     */
    private fun onInvestmentClick(model: AccountRowModel) {
        investmentClickRelay.accept(InvestmentClickArgs(model.accountNumber, model.currency))
    }

    private fun onInvestmentClick(model: AccountsChartRowModel) {
        investmentClickRelay.accept(InvestmentClickArgs(model.accountNumber, model.currency))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's onCreateOptionsMenu and onPrepareOptionsMenu are not called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.investments, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // With investments disabled, the item keeps its current visibility and title, and the
        // stored menu item and its subscription are left unchanged.
        if (viewState?.enableInvestments == false) {
            return
        }
        val revealItem = menu.findItem(R.id.menuItemInvestmentsShowHideZeroAccounts)
        val menuItemState = viewState?.showHideZeroAccountsMenuItemState
        // Visible only when the state says so; a null viewState or menu state hides it.
        revealItem?.isVisible = menuItemState?.isVisible == true
        val nameResId = menuItemState?.nameResId
        // With no title resource in the state, the title from the menu resource stays.
        if (revealItem != null && nameResId != null) {
            revealItem.setTitle(nameResId)
        }
        showHideZeroAccountsMenuItem = revealItem
        // The menu can be recreated after invalidateOptionsMenu, so the click subscription is
        // rebound to the item just found.
        subscribeShowHideZeroAccountsClicks()
    }

    override fun onResume() {
        super.onResume()
        // The empty-state logo animates only while the fragment is resumed; onPause cancels it.
        requireView().findViewById<LottieAnimationView>(R.id.animationViewInvestmentsEmptyLogo).playAnimation()
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<LottieAnimationView>(R.id.animationViewInvestmentsEmptyLogo).cancelAnimation()
    }

    override fun onStart() {
        super.onStart()
        // Restores the menu click subscription that onStop disposed, using the item remembered
        // from the last menu preparation.
        subscribeShowHideZeroAccountsClicks()
        // Requires onViewCreatedFixed to have set both adapters; onStop removes these same
        // listener instances, so the listeners are not added twice across restarts.
        investmentsAdapter.addListener(investmentsItemClickListener)
        investmentsChartAdapter.addListener(investmentsChartItemClickListener)
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        investmentsAdapter = investmentsAdapterGetter.investmentsAdapter
        investmentsChartAdapter = investmentsChartAdapterGetter.investmentsChartAdapter

        requireView().findViewById<RecyclerView>(R.id.recyclerViewInvestments).run {
            adapter = investmentsAdapter
            layoutManager = investmentsRVLayoutManagerGetter.getLinearLayoutManager()
        }
        // The chart row scrolls horizontally, while the account list above uses the vertical
        // layout manager.
        requireView().findViewById<StatefulRecyclerView>(R.id.recyclerViewInvestmentsChart).run {
            adapter = investmentsChartAdapter
            layoutManager = investmentsChartRVLayoutManagerGetter.getLinearLayoutManager()
            setHasFixedSize(true)

            // The saved state can only be restored once the list has been laid out
            when {
                ViewCompat.isLaidOut(this) && !isLayoutRequested -> {
                    restoreState()
                }
                else -> {
                    // doOnNextLayout runs once, so the restore happens only after the first layout
                    // that follows.
                    doOnNextLayout { restoreState() }
                }
            }
        }
        // The refresh spinner moves between the two dimension offsets, and the true flag makes it
        // scale as it appears.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutInvestments).apply {
            setProgressViewOffset(
                true,
                resources.getDimensionPixelSize(R.dimen.offset_investmentsswiperefresh),
                resources.getDimensionPixelSize(R.dimen.offsetend_investmentsswiperefresh)
            )
            setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
        }
    }

    /**
     * The status view, chart spacer and account list are shown exactly when the empty view is
     * hidden; the chart list's visibility is set only from showChart in render.
     */
    private fun setEmptyLayoutVisible(isEmptyLayoutVisible: Boolean) {
        for (view in arrayOf<View>(
            requireView().findViewById<InvestmentsStatusView>(R.id.investmentsStatusViewInvestments),
            requireView().findViewById<Space>(R.id.spaceInvestmentsChartBottom),
            requireView().findViewById<RecyclerView>(R.id.recyclerViewInvestments)
        )) {
            view.isVisible = !isEmptyLayoutVisible
        }

        requireView().findViewById<View>(R.id.constraintLayoutAccountsEmptyView).isVisible = isEmptyLayoutVisible
    }

    /**
     * Every comparison here reads the previous viewState, so assigning the new state must stay the
     * last step.
     */
    fun render(newViewState: InvestmentsState) {

        when (newViewState.enableInvestments) {
            true -> {
                newViewState.run {
                    showHideZeroAccountsMenuItemState.let { menuState ->
                        if (menuState != viewState?.showHideZeroAccountsMenuItemState) {
                            requireActivity().invalidateOptionsMenu()
                        }
                    }

                    setEmptyLayoutVisible(showEmptyLayout)
                    requireView().findViewById<RedRoundedButton>(R.id.redRoundedButtonInvestmentsInvest).isVisible = true
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutInvestments).isEnabled = true
                    requireView().findViewById<TextView>(R.id.ageRestrictionView).isVisible = false

                    requireView().findViewById<InvestmentsStatusView>(R.id.investmentsStatusViewInvestments).setModel(investmentsStatus)

                    // The header depends only on isSellEnabled. Removing all headers before adding
                    // one keeps exactly one. On the first render, any value differs from the null
                    // previous state, so the header is created.
                    if (isSellEnabled != viewState?.isSellEnabled) {
                        val header = investmentsAdapterHeaderItemGetter.headerItem(
                            InvestmentsAdapterHeaderItemModel(isSellEnabled),
                            { onSellClick() },
                            { onBuyClick() }
                        ) as IFlexible<RecyclerView.ViewHolder>
                        with(investmentsAdapter) {
                            removeAllScrollableHeaders()
                            addScrollableHeader(header)
                        }
                    }

                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutInvestments).isRefreshing = isRefreshing

                    // A null list leaves the rows untouched, and an equal list skips the rebuild.
                    // Otherwise every model becomes an adapter item and the data set is replaced
                    // without animation.
                    investments?.let {
                        if (it != viewState?.investments) {
                            investmentsAdapter.updateDataSet(
                                it.map { model ->
                                    investmentsAdapterItemGetter(model) as IFlexible<RecyclerView.ViewHolder>
                                },
                                false
                            )
                        }
                    }

                    // Chart items go through the same null and equality checks as the list.
                    requireView().findViewById<StatefulRecyclerView>(R.id.recyclerViewInvestmentsChart).isVisible = showChart
                    chartItems?.let {
                        if (it != viewState?.chartItems) {
                            // A visible chart that is not yet laid out gets its update on the next
                            // layout, and the posted requestLayout makes sure that layout pass
                            // happens. A hidden chart is updated at once.
                            if (showChart) {
                                requireView().findViewById<StatefulRecyclerView>(R.id.recyclerViewInvestmentsChart).let { rv ->
                                    if (rv.isLaidOut && !rv.isLayoutRequested) {
                                        updateChart(it)
                                    } else {
                                        // Column widths depend on the list bounds, so wait for the next layout
                                        rv.doOnNextLayout { _ -> updateChart(it) }
                                        rv.post { rv.requestLayout() }
                                    }
                                }
                            } else {
                                updateChart(it)
                            }
                        }
                    }
                    // Content that has not been handled opens one of the three dialogs or
                    // navigates along the given directions, and navigateDoneRelay then reports
                    // that the event was consumed.
                    navigateEvent?.getContentIfNotHandled()?.let {
                        when (it) {
                            BuyDisclaimerDirection -> {
                                with(BuyInvestmentDisclaimerNestedDialogFragment.newInstance()) {
                                    show(this@InvestmentsFragment.parentFragmentManager, startTag)
                                }
                            }
                            BuyDirection -> {
                                with(BuyInvestmentNestedDialogFragment.newInstance()) {
                                    show(this@InvestmentsFragment.parentFragmentManager, startTag)
                                }
                            }
                            SellDirection -> {
                                with(SellInvestmentNestedDialogFragment.newInstance()) {
                                    show(this@InvestmentsFragment.parentFragmentManager, startTag)
                                }
                            }
                            is InvestmentDirection -> {
                                findNavController().navigate(it.navDirections)
                            }
                        }

                        navigateDoneRelay.accept(Unit)
                    }
                }
            }
            // Disabled investments force the empty layout, hide the invest button, turn off
            // pull-to-refresh and show the age restriction text. The status view, header, rows and
            // chart keep their previous content.
            false -> {
                setEmptyLayoutVisible(true)
                requireView().findViewById<RedRoundedButton>(R.id.redRoundedButtonInvestmentsInvest).isVisible =
                    false
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutInvestments).isEnabled = false
                requireView().findViewById<TextView>(R.id.ageRestrictionView).isVisible = true
            }
        }

        viewState = newViewState
    }

    override fun onStop() {
        // Disposing here stops menu clicks while stopped; onStart subscribes again.
        menuClickDisposable?.dispose()
        menuClickDisposable = null
        investmentsAdapter.removeListener(investmentsItemClickListener)
        investmentsChartAdapter.removeListener(investmentsChartItemClickListener)
        super.onStop()
    }

    /**
     * A non-empty list gets padding and column width from chartsHelper. The same value pads the
     * start and the end, and each model is copied with that width. For example, three models with
     * a column width of 120 become three items of widthPx 120. An empty list clears the adapter
     * and leaves the padding as it was.
     */
    private fun updateChart(items: List<InvestmentsChartAdapterItemModel>) {
        var models = items
        if (models.isNotEmpty()) {
            val chartParams = chartsHelper.chartParams(
                requireView().findViewById<StatefulRecyclerView>(R.id.recyclerViewInvestmentsChart),
                models,
                resources
            )
            with (requireView().findViewById<StatefulRecyclerView>(R.id.recyclerViewInvestmentsChart)) {
                setPaddingRelative(
                    chartParams.recyclerViewPadding, // START
                    paddingTop,
                    chartParams.recyclerViewPadding, // END
                    paddingBottom
                )
            }

            models = models.map { model ->
                model.copy(
                    model = model.model.copy(
                        widthPx = chartParams.columnWidth
                    )
                )
            }
        }

        investmentsChartAdapter.updateDataSet(models.map { investmentsChartAdapterItemGetter(it) }, false)
    }

    /**
     * Builds a new observable from the current view on each call, so it needs the view to exist.
     */
    fun refreshIntent(): Observable<Unit> = requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutInvestments).refreshes()

    /**
     * The header's buy action and the invest button both emit into this one stream.
     */
    fun buyClickIntent(): Observable<Unit> =
        Observable.merge(
            buyClickRelay,
            requireView().findViewById<RedRoundedButton>(R.id.redRoundedButtonInvestmentsInvest).clicks()
        )

    /**
     * Emits only from the header's sell action.
     */
    fun sellClickIntent(): Observable<Unit> = sellClickRelay

    fun investmentClickIntent(): Observable<InvestmentClickArgs> = investmentClickRelay

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun showHideZeroAccountsClickIntent(): Observable<Unit> = showHideZeroAccountsClickRelay

    private fun subscribeShowHideZeroAccountsClicks() {
        menuClickDisposable?.dispose()
        menuClickDisposable = null
        // Without a prepared menu item this only clears the old subscription.
        val menuItem = showHideZeroAccountsMenuItem ?: return
        // Errors from the click stream go to exceptionService rather than ending in an unhandled
        // error.
        menuClickDisposable = menuItem.clicks().subscribeBy(
            onNext = showHideZeroAccountsClickHandler,
            onError = exceptionService::processException
        )
    }
}
