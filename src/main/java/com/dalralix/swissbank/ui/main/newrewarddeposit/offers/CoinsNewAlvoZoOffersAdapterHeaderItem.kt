/*
 * Header row of the offers list that shows the deposit amount. The adapter asks it for its layout,
 * gets a holder from the injected viewHolderGetter and binds the whole model on each bind. The row
 * can't be selected, dragged or swiped, and it is replaced as a whole when the model changes.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CoinsNewAlvoZoOffersAdapterHeaderItem(
    private val viewHolderGetter: CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter,
    val itemModel: CoinsNewAlvoZoOffersAdapterHeaderItemModel
) : AbstractFlexibleItem<CoinsNewAlvoZoOffersAdapterHeaderViewHolder>(), IHolder<CoinsNewAlvoZoOffersAdapterHeaderItemModel> {

    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    /**
     * Equality rests only on itemModel, so two items with equal models count as the same row.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other?.javaClass != CoinsNewAlvoZoOffersAdapterHeaderItem::class.java) {
            false
        } else {
            itemModel == (other as CoinsNewAlvoZoOffersAdapterHeaderItem).itemModel
        }
    }

    /**
     * Matches equals by using only itemModel, so equal items hash alike.
     */
    override fun hashCode(): Int = itemModel.hashCode()

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CoinsNewAlvoZoOffersAdapterHeaderViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored, so every bind, partial or not, redraws the whole header.
        holder.bind(itemModel)
    }

    /**
     * The adapter inflates the view from getLayoutRes; building the holder is left to
     * viewHolderGetter.
     */
    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsNewAlvoZoOffersAdapterHeaderViewHolder = viewHolderGetter(view, adapter)

    override fun getModel(): CoinsNewAlvoZoOffersAdapterHeaderItemModel = itemModel

    /**
     * The layout id also serves as the view type, so header and offer rows get separate holders.
     */
    override fun getLayoutRes(): Int = R.layout.item_coins_new_reward_deposit_offers_header
}
