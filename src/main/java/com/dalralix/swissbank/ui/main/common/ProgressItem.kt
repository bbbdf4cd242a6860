/*
 * List item for the progress row of a FlexibleAdapter list with endless scrolling. Its status
 * field holds the LoadStatus the view holder shows. bindViewHolder first overrides that status
 * from the adapter's endless-scroll flag and payloads, then hands it to the holder, and finally
 * resets one-shot states so the next bind starts from MORE_TO_LOAD. Instances come from the nested
 * Factory, which casts them to the adapter's generic item type.
 */
package com.dalralix.swissbank.ui.main.common

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.ProgressViewHolderGetter
import com.dalralix.swissbank.ui.main.common.LoadStatus.DISABLE_ENDLESS
import com.dalralix.swissbank.ui.main.common.LoadStatus.MORE_TO_LOAD
import com.dalralix.swissbank.ui.main.common.LoadStatus.NO_MORE_LOAD
import com.dalralix.swissbank.ui.main.common.LoadStatus.ON_CANCEL
import com.dalralix.swissbank.ui.main.common.LoadStatus.ON_ERROR
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.Payload
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class ProgressItem(
    private val viewHolderGetter: ProgressViewHolderGetter
) : AbstractFlexibleItem<ProgressViewHolder>() {

    /**
     * Set from outside before a rebind to show ON_CANCEL or ON_ERROR; bindViewHolder may overwrite
     * it.
     */
    var status: LoadStatus = MORE_TO_LOAD

    override fun getLayoutRes() = R.layout.item_progress

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ProgressViewHolder = viewHolderGetter(view, adapter)

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ProgressViewHolder,
        position: Int,
        payloads: List<Any>
    ) {

        // A disabled endless scroll wins over any payload; otherwise a NO_MORE_LOAD payload sets
        // that status. With neither, the status assigned from outside is kept.
        if (!adapter.isEndlessScrollEnabled) {
            status = DISABLE_ENDLESS
        } else if (payloads.contains(Payload.NO_MORE_LOAD))
            status = NO_MORE_LOAD

        holder.bind(status)

        // Example: after ON_ERROR is shown once, status becomes MORE_TO_LOAD, so a later rebind
        // with no new input shows loading again, while DISABLE_ENDLESS stays as it is.
        when (status) {
            NO_MORE_LOAD,
            ON_CANCEL,
            ON_ERROR -> status = MORE_TO_LOAD
            else -> {
                // NO-OPS
            }
        }
    }

    /**
     * The unchecked cast is needed because the adapter holds IFlexible<RecyclerView.ViewHolder>
     * while this item is typed on ProgressViewHolder.
     */
    class Factory @Inject constructor(private val viewModelFactory: ProgressViewHolder.Factory) {

        @Suppress("UNCHECKED_CAST")
        fun create(): IFlexible<RecyclerView.ViewHolder> =
            ProgressItem(viewModelFactory) as IFlexible<RecyclerView.ViewHolder>
    }

    /**
     * Two progress items are equal only when they are the same object, and the constant hashCode
     * stays consistent with that.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun hashCode(): Int {
        return 0
    }
}
