/*
 * Supplies fragment-scoped factories for the reward deposits list: an adapter getter, an item
 * getter and a view holder getter. The view holder getter carries the Glide and flag resolver
 * dependencies into each view holder, the item getter hands that view holder getter to every item
 * it builds, and the adapter getter builds an adapter with the stable string id helper. Each
 * provider returns a single-method anonymous object, so callers get factories rather than ready
 * instances.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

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
class CoinsRewardDepositsRecyclerViewModule {
    @PerCoinsRewardDepositsFragment
    @Provides
    fun provideCoinsRewardDepositsAdapterGetterAdapterGetter(
            stableStringIdGetter: StableStringIdGetter
    ): CoinsRewardDepositsAdapterGetter {
        return object :
                CoinsRewardDepositsAdapterGetter {
            /**
             * Each call returns a new adapter that starts with an empty item list.
             */
            override fun getDepositsAdapter(): CoinsRewardDepositsAdapter {
                return CoinsRewardDepositsAdapter(
                    stableStringIdGetter.getStableStringIdHelper(),
                    emptyList(),
                    null,
                    true
                )
            }
        }
    }


    @PerCoinsRewardDepositsFragment
    @Provides
    fun provideCoinsRewardDepositsAdapterItemGetter(
            viewHolderGetter: CoinsRewardDepositsAdapterViewHolderGetter
    ): CoinsRewardDepositsAdapterItemGetter {
        return object :
                CoinsRewardDepositsAdapterItemGetter {
            /**
             * Every item built here shares the same scoped view holder getter.
             */
            override fun invoke(itemModel: CoinsRewardDepositsAdapterItemModel): CoinsRewardDepositsAdapterItem {
                return CoinsRewardDepositsAdapterItem(viewHolderGetter, itemModel)
            }
        }
    }

    @PerCoinsRewardDepositsFragment
    @Provides
    fun provideCoinsRewardDepositsAdapterViewHolderGetter(
            glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
            flagResIdResolver: FlagResIdResolver
    ): CoinsRewardDepositsAdapterViewHolderGetter {
        return object :
                CoinsRewardDepositsAdapterViewHolderGetter {
            /**
             * Makes a new view holder on each call from the given view and its owning adapter,
             * adding the scoped Glide getter and flag resolver.
             */
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): CoinsRewardDepositsAdapterViewHolder {
                return CoinsRewardDepositsAdapterViewHolder(
                    view,
                    adapter,
                    glideRequestsFromViewGetter,
                    flagResIdResolver
                )
            }
        }
    }
}
