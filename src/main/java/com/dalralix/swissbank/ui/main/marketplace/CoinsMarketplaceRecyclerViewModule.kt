/*
 * Wires the marketplace order lists into Dagger. A Glide request source feeds two view holder
 * factories, those feed header and row item factories for offers and for bids, and a separate
 * factory builds the adapter itself from the stable string id helper. Each provider returns an
 * anonymous object that captures its injected dependency and creates a new instance on every call.
 * The offers and bids factories share return types, so @Named qualifiers tell them apart, and
 * injection sites must repeat the exact name strings.
 */
package com.dalralix.swissbank.ui.main.marketplace

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Named

@Module
class CoinsMarketplaceRecyclerViewModule {

    /**
     * Header view holders for both offers and bids come from this one factory; each call wraps the
     * given view and adapter together with the shared Glide request source.
     */
    @Provides
    @PerCoinsMarketplaceFragment
    fun provideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter {
        return object : CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter {

            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): CoinsMarketplaceOrdersAdapterHeaderViewHolder {
                return CoinsMarketplaceOrdersAdapterHeaderViewHolder(
                    view,
                    adapter,
                    glideRequestsFromViewGetter
                )
            }
        }
    }

    /**
     * Same as the header factory but for row view holders; the offers and bids row factories below
     * both receive this one instance.
     */
    @Provides
    @PerCoinsMarketplaceFragment
    fun provideCoinsMarketplaceOrdersAdapterItemViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): CoinsMarketplaceOrdersAdapterItemViewHolderGetter {
        return object : CoinsMarketplaceOrdersAdapterItemViewHolderGetter {

            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): CoinsMarketplaceOrdersAdapterItemViewHolder {
                return CoinsMarketplaceOrdersAdapterItemViewHolder(
                    view,
                    adapter,
                    glideRequestsFromViewGetter
                )
            }
        }
    }

    @Provides
    @PerCoinsMarketplaceFragment
    fun provideCoinsMarketplaceOrdersAdapterGetter(
        stableStringIdGetter: StableStringIdGetter
    ): CoinsMarketplaceOrdersAdapterGetter {
        return object : CoinsMarketplaceOrdersAdapterGetter {

            override fun getOrdersAdapter(): CoinsMarketplaceOrdersAdapter {
                // Each call builds a new adapter starting from an empty item list, and the stable
                // id helper is fetched again on every call rather than once when the getter is
                // provided.
                return CoinsMarketplaceOrdersAdapter(
                    stableStringIdGetter.getStableStringIdHelper(),
                    emptyList(),
                    null,
                    true
                )
            }
        }
    }

    /**
     * Without this qualifier Dagger would see two bindings of
     * CoinsMarketplaceOrdersAdapterHeaderItemGetter (this one and the bids one) and fail to
     * compile; the override narrows its return type to the offers header item.
     */
    @Provides
    @PerCoinsMarketplaceFragment
    @Named("coinsMarketplaceOffersAdapterHeaderItemGetter")
    fun provideCoinsMarketplaceOffersAdapterHeaderItemGetter(
        headerViewHolderGetter: CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter
    ): CoinsMarketplaceOrdersAdapterHeaderItemGetter {
        return object : CoinsMarketplaceOrdersAdapterHeaderItemGetter {

            override fun invoke(itemModel: CoinsMarketplaceOrdersAdapterHeaderModel): CoinsMarketplaceOffersAdapterHeaderItem {
                return CoinsMarketplaceOffersAdapterHeaderItem(headerViewHolderGetter, itemModel)
            }
        }
    }

    /**
     * Row factory for offers: callers must already hold the header item, because every row is
     * built with its header passed in.
     */
    @Provides
    @PerCoinsMarketplaceFragment
    @Named("coinsMarketplaceOffersAdapterItemGetter")
    fun provideCoinsMarketplaceOffersAdapterItemGetter(
        itemViewHolderGetter: CoinsMarketplaceOrdersAdapterItemViewHolderGetter
    ): CoinsMarketplaceOrdersAdapterItemGetter {
        return object : CoinsMarketplaceOrdersAdapterItemGetter {

            override fun invoke(
                header: CoinsMarketplaceOrdersAdapterHeaderItem,
                itemModel: CoinsMarketplaceOrdersAdapterItemModel
            ): CoinsMarketplaceOrdersAdapterItem {
                return CoinsMarketplaceOffersAdapterItem(header, itemViewHolderGetter, itemModel)
            }
        }
    }

    /**
     * Mirrors the offers header factory and differs only in the qualifier and the bids header
     * class it builds; it reuses the same header view holder factory.
     */
    @Provides
    @PerCoinsMarketplaceFragment
    @Named("coinsMarketplaceBidsAdapterHeaderItemGetter")
    fun provideCoinsMarketplaceBidsAdapterHeaderItemGetter(
        headerViewHolderGetter: CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter
    ): CoinsMarketplaceOrdersAdapterHeaderItemGetter {
        return object : CoinsMarketplaceOrdersAdapterHeaderItemGetter {

            override fun invoke(itemModel: CoinsMarketplaceOrdersAdapterHeaderModel): CoinsMarketplaceBidsAdapterHeaderItem {
                return CoinsMarketplaceBidsAdapterHeaderItem(headerViewHolderGetter, itemModel)
            }
        }
    }

    /**
     * Bids counterpart of the offers row factory; the qualifier keeps the two
     * CoinsMarketplaceOrdersAdapterItemGetter bindings apart.
     */
    @Provides
    @PerCoinsMarketplaceFragment
    @Named("coinsMarketplaceBidsAdapterItemGetter")
    fun provideCoinsMarketplaceBidsAdapterItemGetter(
        itemViewHolderGetter: CoinsMarketplaceOrdersAdapterItemViewHolderGetter
    ): CoinsMarketplaceOrdersAdapterItemGetter {
        return object : CoinsMarketplaceOrdersAdapterItemGetter {

            override fun invoke(
                header: CoinsMarketplaceOrdersAdapterHeaderItem,
                itemModel: CoinsMarketplaceOrdersAdapterItemModel
            ): CoinsMarketplaceOrdersAdapterItem {
                return CoinsMarketplaceBidsAdapterItem(header, itemViewHolderGetter, itemModel)
            }
        }
    }
}
