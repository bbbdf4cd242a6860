/*
 * Hosts the reward deposits list in a RecyclerView with pull to refresh. render draws each
 * CoinsRewardDepositsState, and the four intent methods expose pulls, deposit taps, add clicks and
 * navigation acknowledgements as observables. The adapter is created in onViewCreatedFixed, its
 * click listener is added in onStart and removed in onStop. render acts on each navigation event
 * once and then reports it done.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.newrewarddeposit.CoinsNewAlvoZoNestedDialogFragment
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_coins_reward_deposits.*

/**
 * The list of reward deposits. A tap on a deposit opens it, the add button starts a new one, and
 * a pull reloads the list.
 */
class CoinsRewardDepositsFragment : NoArgsBaseFragment<CoinsRewardDepositsState>() {

    @Inject
    override lateinit var viewBinder: CoinsRewardDepositsFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var coinsRewardDepositsAdapterGetter: CoinsRewardDepositsAdapterGetter

    @Inject
    @field:Named("verticalLayoutManager")
    lateinit var accountRVLayoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var depositsAdapterItemGetter: CoinsRewardDepositsAdapterItemGetter

    // lateinit: set in onViewCreatedFixed, which has to run before onStart, the click listener and
    // render use it.
    private lateinit var depositsAdapter: CoinsRewardDepositsAdapter

    // Carries the deposit code of a tapped row out through depositClickIntent.
    private val depositClickRelay: Relay<String> = PublishRelay.create()

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @StringRes
    override val titleResId = R.string.REWARD_DEPOSITS

    @LayoutRes
    override val layoutId = R.layout.fragment_coins_reward_deposits

    /**
     * Only deposit rows react to taps; the tapped row's deposit code is passed on.
     */
    private val onItemClickListener = FlexibleAdapter.OnItemClickListener { _, position ->
        val item: Any? = depositsAdapter.getItem(position)
        // Rows of any other item type send nothing.
        if (item is CoinsRewardDepositsAdapterItem) {
            depositClickRelay.accept(item.itemModel.coinsAlvoZoRowModel.id)
        }
        true
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // A new adapter is taken each time the view is created, and it is attached along with a
        // vertical layout manager.
        depositsAdapter = coinsRewardDepositsAdapterGetter.getDepositsAdapter()
        recyclerViewCoinsRewardDeposits.apply {
            adapter = depositsAdapter
            layoutManager = accountRVLayoutManagerGetter.getLinearLayoutManager()
        }
        swipeRefreshLayoutCoinsRewardDeposits.setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
    }

    override fun onStart() {
        super.onStart()
        // Added here and removed in onStop, so taps are handled only while the fragment is started
        // and the listener is never registered twice.
        depositsAdapter.addListener(onItemClickListener)
    }

    override fun onStop() {
        depositsAdapter.removeListener(onItemClickListener)
        super.onStop()
    }

    fun render(newViewState: CoinsRewardDepositsState) {
        // Compared with the widget's own flag, so the spinner is written only when the value
        // changes.
        if (newViewState.isRefreshingCoinsRewardDeposits != swipeRefreshLayoutCoinsRewardDeposits.isRefreshing) {
            swipeRefreshLayoutCoinsRewardDeposits.isRefreshing = newViewState.isRefreshingCoinsRewardDeposits
        }

        // viewState still holds the previous state here, so an unchanged list is not rebuilt.
        val deposits = newViewState.coinsRewardDeposits
        if (deposits != null && deposits != viewState?.coinsRewardDeposits) {
            // Each deposit is wrapped as a row item; the cast matches the adapter's item type.
            val items = deposits.map {
                @Suppress("UNCHECKED_CAST")
                depositsAdapterItemGetter(CoinsRewardDepositsAdapterItemModel(it)) as IFlexible<RecyclerView.ViewHolder>
            }
            depositsAdapter.updateDataSet(items, false)
        }

        // getContentIfNotHandled yields the direction once per event, so drawing the same state
        // again does not navigate twice. navigateDoneRelay then reports the event as handled
        // through navigateDoneIntent.
        newViewState.navigateEvent
            ?.getContentIfNotHandled()
            ?.let { direction ->
                when (direction) {
                    is DepositDirection -> findNavController().navigate(direction.navDirections)
                    AddDepositDirection -> {
                        // Adding a deposit opens a dialog instead of a navigation destination,
                        // shown under its own startTag.
                        val dialog = CoinsNewAlvoZoNestedDialogFragment.newInstance
                        dialog.show(parentFragmentManager, dialog.startTag)
                    }
                }
                navigateDoneRelay.accept(Unit)
            }

        // Must stay last, because the comparisons above read the previous state.
        viewState = newViewState
    }

    fun refreshIntent(): Observable<Unit> = swipeRefreshLayoutCoinsRewardDeposits.refreshes()

    fun depositClickIntent(): Observable<String> = depositClickRelay

    fun addDepositClickIntent(): Observable<Unit> = buttonCoinsRewardDepositsAdd.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay
}
