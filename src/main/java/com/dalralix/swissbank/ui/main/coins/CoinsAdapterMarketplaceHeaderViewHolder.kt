/*
 * Holds the marketplace header row's views. At creation it wires the full-list button and the
 * button inside each best card to the listeners it is given. On bind it gives each card a fresh
 * model built from the item's best bid or best offer. Click handling is set only at creation, so
 * bind changes what the cards show but never their listeners.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.widgets.CoinsMarketplaceBestCardModel

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_coins_marketplace_header.*

class CoinsAdapterMarketplaceHeaderViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    onMarketplaceFullListClickListener: View.OnClickListener,
    onMarketplaceSellClickListener: View.OnClickListener,
    onMarketplaceBuyClickListener: View.OnClickListener
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    init {
        buttonCoinsMarketplaceHeaderItemFullList
            .setOnClickListener(onMarketplaceFullListClickListener)

        // Both cards contain a button with the same id, so each lookup is scoped to its own card;
        // the bid card's button triggers the sell listener.
        cardViewMarketplaceHeaderBestBid
            .findViewById<View>(R.id.buttonCoinsMarketplaceBestCard).apply {
                setOnClickListener(onMarketplaceSellClickListener)
            }
        // The offer card's button triggers the buy listener.
        cardViewMarketplaceHeaderBestOffer
            .findViewById<View>(R.id.buttonCoinsMarketplaceBestCard).apply {
                setOnClickListener(onMarketplaceBuyClickListener)
            }
    }

    // Returning the holder's content view lets the synthetic view properties look views up within
    // this row.
    override val containerView: View?
        get() = this.contentView

    fun bind(item: CoinsAdapterMarketplaceHeaderItem) {
        // The amount comes straight from the model and is null when no best bid was given.
        cardViewMarketplaceHeaderBestBid
            .setModel(
                CoinsMarketplaceBestCardModel(
                    labelTextResId = R.string.BEST_BID,
                    amount = item.marketplaceHeaderItemModel.bestBid,
                    buttonTextResId = R.string.SELL_BTN,
                    buttonBackgroundTintListResId = R.color.coins_marketplace_best_card_button_color_selector_red
                )
            )
        // Mirrors the bid card with the best offer amount and the buy label and tint.
        cardViewMarketplaceHeaderBestOffer
            .setModel(
                CoinsMarketplaceBestCardModel(
                    labelTextResId = R.string.BEST_OFFER,
                    amount = item.marketplaceHeaderItemModel.bestOffer,
                    buttonTextResId = R.string.BUY_BTN,
                    buttonBackgroundTintListResId = R.color.coins_marketplace_best_card_button_color_selector_green
                )
            )
    }
}
