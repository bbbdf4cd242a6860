/*
 * Wraps the investment header model as a list item that cannot be selected, dragged or swiped, and
 * leaves building its view holder to an injected getter. The sell, buy and withdrawal listeners
 * are stored here and passed once, when the holder is created. Each bind passes the item itself,
 * so the holder reads the item's current model.
 */
package com.dalralix.swissbank.ui.main.investment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHeaderItemModel

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class InvestmentAdapterHeaderItem(
    private val viewHolderGetter: InvestmentAdapterHeaderViewHolderGetter,
    val headerItemModel: InvestmentAdapterHeaderItemModel,
    private val sellClickListener: View.OnClickListener,
    private val buyClickListener: View.OnClickListener,
    private val withdrawalClickListener: View.OnClickListener
) : AbstractFlexibleItem<InvestmentAdapterHeaderViewHolder>(), IHolder<InvestmentAdapterHeaderItemModel> {

    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    /**
     * Equality rests only on the model, so two items built from equal models but with different
     * listeners count as the same item; hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (this.javaClass != other?.javaClass) return false
        return headerItemModel == (other as InvestmentAdapterHeaderItem).headerItemModel
    }

    override fun hashCode() = headerItemModel.hashCode()

    override fun getModel() = headerItemModel

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: InvestmentAdapterHeaderViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(this)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): InvestmentAdapterHeaderViewHolder {
        // Listeners reach the holder only at creation, so a rebind of a recycled holder never
        // rewires them.
        return viewHolderGetter.invoke(
            view,
            adapter,
            sellClickListener,
            buyClickListener,
            withdrawalClickListener
        )
    }

    /**
     * An updated item equal to the old one is not reported as changed; a changed model already
     * makes the two items unequal.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>) = false

    override fun getLayoutRes() = R.layout.item_investment_header

}
