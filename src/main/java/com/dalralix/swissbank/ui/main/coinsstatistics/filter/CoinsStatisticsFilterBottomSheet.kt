/*
 * Bottom sheet that lists a fixed set of statistics periods and reports a tapped period to its
 * target fragment. The adapter and list are built in onViewCreated, and the click listener is
 * attached only between onStart and onStop. A tap dismisses the sheet, then calls onApply on the
 * target if the target implements the listener interface. Every dismissal also calls
 * onDismissFilterBottomSheet on that target.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics.filter

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.FixedBottomSheetDialogFragment
import com.dalralix.swissbank.network.response.coindeals.StatPeriod
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import kotlinx.android.synthetic.main.dialog_fragment_coins_statistics_filter.*


const val FRAGMENT_TAG_COINS_STATISTICS_FILTER_BOTTOM_SHEET = "coinsStatisticsFilterBottomSheet"

class CoinsStatisticsFilterBottomSheet : FixedBottomSheetDialogFragment() {

    /**
     * Set in onViewCreated, which must run before onStart attaches the click listener.
     */
    private lateinit var adapter: CoinsStatisticsFilterAdapter

    private val itemClickListener = object : FlexibleAdapter.OnItemClickListener {
        override fun onItemClick(view: View?, position: Int): Boolean {
            adapter.getItem(position)?.let { it: Any ->
                if (it is CoinsStatisticsFilterAdapterItem) {
                    onFilterSelected(it.itemModel.statPeriod)
                }
            }
            // Returns true for every tap, including positions whose item is not a filter row.
            return true
        }
    }

    private fun onFilterSelected(period: StatPeriod) {
        // Because dismissing triggers onDismiss, one selection can send the target both
        // onDismissFilterBottomSheet and onApply.
        dismiss()
        ((targetFragment as? CoinsStatisticsFilterBottomSheetListener)?.onApply(period))
    }

    companion object {
        /**
         * With no target fragment, taps and dismissals still close the sheet but notify no one.
         */
        fun newInstance(targetFragment: Fragment? = null, requestCode: Int = 0): CoinsStatisticsFilterBottomSheet {
            val fragment = CoinsStatisticsFilterBottomSheet()
            if (targetFragment != null) fragment.setTargetFragment(targetFragment, requestCode)
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_fragment_coins_statistics_filter, container)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (targetFragment as? CoinsStatisticsFilterBottomSheetListener)?.onDismissFilterBottomSheet()
    }

    override fun onStart() {
        super.onStart()
        adapter.addListener(itemClickListener)
    }

    override fun onStop() {
        adapter.removeListener(itemClickListener)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Rows appear in this order, from TOTAL down to PREVIOUS_DAY.
        val models = listOf(
            StatPeriod.TOTAL,
            StatPeriod.CURRENT_MONTH,
            StatPeriod.PREVIOUS_MONTH,
            StatPeriod.CURRENT_WEEK,
            StatPeriod.PREVIOUS_WEEK,
            StatPeriod.CURRENT_DAY,
            StatPeriod.PREVIOUS_DAY
        ).map {
            // The cast widens the item's holder type to the adapter's generic holder type, and it
            // is unchecked because of type erasure.
            @Suppress("UNCHECKED_CAST")
            CoinsStatisticsFilterAdapterItem(CoinsStatisticsFilterAdapterItemModel(it)) as IFlexible<RecyclerView.ViewHolder>
        }

        // Stable ids are on, so each row's id is its period's ordinal from the adapter.
        adapter = CoinsStatisticsFilterAdapter(models, null, true)
        val recyclerView = recyclerViewCoinsStatisticsFilter
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.setHasFixedSize(true)
    }
}
