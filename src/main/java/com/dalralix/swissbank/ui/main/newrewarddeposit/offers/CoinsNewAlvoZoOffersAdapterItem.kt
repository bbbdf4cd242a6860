/*
 * Offer row of the offers list, holding one scheme with the row model shown for it. The adapter
 * inflates its layout, gets a holder from the injected viewHolderGetter and binds the row model on
 * each bind. Rows can't be selected, dragged or swiped; taps on them are handled by the fragment's
 * click listener, which reads the code from itemModel.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CoinsNewAlvoZoOffersAdapterItem(
    private val viewHolderGetter: CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter,
    val itemModel: CoinsNewAlvoZoOffersAdapterItemModel
) : AbstractFlexibleItem<CoinsNewAlvoZoOffersAdapterItemViewHolder>(), IHolder<CoinsNewAlvoZoOffersAdapterItemModel> {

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
        } else if (other?.javaClass != CoinsNewAlvoZoOffersAdapterItem::class.java) {
            false
        } else {
            itemModel == (other as CoinsNewAlvoZoOffersAdapterItem).itemModel
        }
    }

    /**
     * Uses only itemModel, matching equals, so equal models hash alike.
     */
    override fun hashCode(): Int = itemModel.hashCode()

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CoinsNewAlvoZoOffersAdapterItemViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored; every bind sets the full row model.
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsNewAlvoZoOffersAdapterItemViewHolder = viewHolderGetter(view, adapter)

    override fun getModel(): CoinsNewAlvoZoOffersAdapterItemModel = itemModel

    /**
     * The layout id also serves as the view type, keeping offer holders apart from the header's.
     */
    override fun getLayoutRes(): Int = R.layout.item_coins_new_reward_deposit_offer
}
