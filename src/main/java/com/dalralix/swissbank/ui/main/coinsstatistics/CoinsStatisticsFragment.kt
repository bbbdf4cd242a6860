/*
 * Shows trade and order statistics with pull-to-refresh and a toolbar filter. User actions go out
 * as observables: refreshIntent carries swipe gestures, and filterChangeIntent carries periods
 * that the filter bottom sheet returns through onApply. New states come back in through render.
 * The filter-click subscription depends on the menu item found in onPrepareOptionsMenu and on
 * onStart/onStop, and it is rebuilt each time either of those runs.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.CoinsStatisticsFilterBottomSheetGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.response.coindeals.StatPeriod
import com.dalralix.swissbank.ui.main.coinsstatistics.filter.CoinsStatisticsFilterBottomSheetListener
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_coins_statistics.*

class CoinsStatisticsFragment :
    NoArgsBaseFragment<CoinsStatisticsState>(),
    CoinsStatisticsFilterBottomSheetListener {

    companion object {
        val newInstance: CoinsStatisticsFragment
            get() = CoinsStatisticsFragment()
    }

    @Inject
    lateinit var historyFilterBottomSheetGetter: CoinsStatisticsFilterBottomSheetGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    override lateinit var viewBinder: CoinsStatisticsFragmentVB

    @StringRes
    override val titleResId: Int = R.string.STATISTICS

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_statistics

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        swipeRefreshLayoutCoinsStatistics
            .setProgressViewOffset(
                true,
                resources.getDimensionPixelSize(R.dimen.offset_coinsswiperefresh),
                resources.getDimensionPixelSize(R.dimen.offsetend_coinsswiperefresh)
            )
        swipeRefreshLayoutCoinsStatistics
            .setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
    }

    fun refreshIntent(): Observable<Unit> {
        return swipeRefreshLayoutCoinsStatistics.refreshes()
    }

    fun render(newViewState: CoinsStatisticsState) {
        // The spinner flag is written only when it differs, so rendering the same state again does
        // not set the spinner again.
        if (newViewState.isRefreshing != swipeRefreshLayoutCoinsStatistics.isRefreshing) {
            swipeRefreshLayoutCoinsStatistics.isRefreshing = newViewState.isRefreshing
        }
        // Each statistics view is updated only when its model is non-null, so a null model leaves
        // the previous content on screen.
        newViewState.tradesOrdersStatistics?.tradesModel?.let(coinsBuySellStatisticsViewCoinsStatisticsTrades.setModel)
        newViewState.tradesOrdersStatistics?.ordersModel?.let(coinsBuySellStatisticsViewCoinsStatisticsOrders.setModel)
        // Keeps the last rendered state in the viewState property.
        viewState = newViewState
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the filter menu item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.coins_statistics, menu)
    }

    private var menuItem: MenuItem? = null

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // This can run more than once, so the item is looked up again and the click subscription
        // is rebuilt for the current item.
        menuItem = menu.findItem(R.id.menuItemCoinsStatisticsFilter)
        subscribeToFilterClicks()
    }

    private var filterDisposable: Disposable? = null

    override fun onStart() {
        super.onStart()
        // Before the menu is prepared, menuItem can still be null, and the subscription stays null
        // until onPrepareOptionsMenu runs.
        subscribeToFilterClicks()
    }

    private val statPeriodRelay: Relay<StatPeriod> = PublishRelay.create()

    fun filterChangeIntent(): Observable<StatPeriod> {
        return statPeriodRelay
    }

    private fun subscribeToFilterClicks() {
        // The old subscription is disposed first, so a rebuild never leaves two listeners that
        // would each open a sheet for one click.
        filterDisposable?.dispose()
        filterDisposable = null

        // This stays null while no menu item is known, so clicks are handled only after the menu
        // is prepared.
        filterDisposable = menuItem
            ?.clicks()
            ?.subscribeBy(
                onError = exceptionService::processException,
                onNext = {
                    val historyFilterBottomSheet = historyFilterBottomSheetGetter.newInstance(this@CoinsStatisticsFragment)
                    historyFilterBottomSheet.show(
                        this@CoinsStatisticsFragment.parentFragmentManager,
                        "coinsStatisticsFilterBottomSheet"
                    )
                }
            )
    }

    override fun onStop() {
        // Filter clicks are ignored while the fragment is stopped, and onStart subscribes again.
        filterDisposable?.dispose()
        filterDisposable = null
        super.onStop()
    }

    override fun onApply(statPeriod: StatPeriod) {
        // PublishRelay delivers only to current subscribers, so a period applied while nothing is
        // subscribed is lost.
        statPeriodRelay.accept(statPeriod)
    }

    override fun onDismissFilterBottomSheet() {
        // do nothing
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
