/*
 * Dagger module that wires up the offers list for one fragment scope. It supplies factories that
 * turn offer and header models into FlexibleAdapter items, the factories those items use to build
 * their view holders, and the adapter itself. Each item factory is given the matching view holder
 * factory, so data flows from model to item to view holder. Only offer view holders receive the
 * Glide getter and the flag resolver.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import com.dalralix.swissbank.common.FlagResIdResolver
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class CoinsNewAlvoZoOffersRecyclerViewModule {
    /**
     * Scoped to the fragment, so all offer items share one factory instance; each invoke builds a
     * new view holder for the given view and adapter and passes along the same Glide getter and
     * flag resolver.
     */
    @PerCoinsNewAlvoZoOffersFragment
    @Provides
    fun provideCoinsNewAlvoZoOffersAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
        flagResIdResolver: FlagResIdResolver
    ): CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter {
        return object : CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter {
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): CoinsNewAlvoZoOffersAdapterItemViewHolder {
                return CoinsNewAlvoZoOffersAdapterItemViewHolder(
                    view,
                    adapter,
                    glideRequestsFromViewGetter,
                    flagResIdResolver
                )
            }
        }
    }

    /**
     * Each call wraps one model in a new item and hands it the shared view holder factory from the
     * provider above, which the item uses to get its holder.
     */
    @PerCoinsNewAlvoZoOffersFragment
    @Provides
    fun provideCoinsNewAlvoZoOffersAdapterItemGetter(viewHolderGetter: CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter): CoinsNewAlvoZoOffersAdapterItemGetter {
        return object : CoinsNewAlvoZoOffersAdapterItemGetter {
            override fun invoke(itemModel: CoinsNewAlvoZoOffersAdapterItemModel): CoinsNewAlvoZoOffersAdapterItem {
                return CoinsNewAlvoZoOffersAdapterItem(
                    viewHolderGetter,
                    itemModel
                )
            }
        }
    }

    @PerCoinsNewAlvoZoOffersFragment
    @Provides
    fun provideCoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter(): CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter {
        return object : CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter {
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): CoinsNewAlvoZoOffersAdapterHeaderViewHolder {
                return CoinsNewAlvoZoOffersAdapterHeaderViewHolder(
                    view,
                    adapter
                )
            }
        }
    }

    /**
     * Header counterpart of the two offer factories: the header item receives the header view
     * holder factory, whose holders need only the view and the adapter.
     */
    @PerCoinsNewAlvoZoOffersFragment
    @Provides
    fun provideCoinsNewAlvoZoOffersAdapterHeaderItemGetter(viewHolderGetter: CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter): CoinsNewAlvoZoOffersAdapterHeaderItemGetter {
        return object : CoinsNewAlvoZoOffersAdapterHeaderItemGetter {
            override fun headerItem(
                headerItemModel: CoinsNewAlvoZoOffersAdapterHeaderItemModel
            ): CoinsNewAlvoZoOffersAdapterHeaderItem {
                return CoinsNewAlvoZoOffersAdapterHeaderItem(
                    viewHolderGetter,
                    headerItemModel
                )
            }
        }
    }

    @PerCoinsNewAlvoZoOffersFragment
    @Provides
    fun provideCoinsNewAlvoZoOffersAdapterGetter(
        stableStringIdGetter: StableStringIdGetter
    ): CoinsNewAlvoZoOffersAdapterGetter {
        return object : CoinsNewAlvoZoOffersAdapterGetter {
            /**
             * This is a custom getter, not a stored value: every read calls
             * getStableStringIdHelper() again and builds a new adapter with an empty item list.
             * Code that reads it twice gets two separate adapters, so keep the first reference.
             */
            override val coinsNewAlvoZoOffersAdapter: CoinsNewAlvoZoOffersAdapter
                get() = CoinsNewAlvoZoOffersAdapter(
                    stableStringIdGetter.getStableStringIdHelper(),
                    emptyList(),
                    null,
                    true
                )
        }
    }
}
