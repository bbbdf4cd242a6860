/*
 * Dagger module supplying the factories for the limits list adapter, all scoped to one limits
 * fragment. The view-holder factory is injected into the item factory, so every LimitAdapterItem
 * builds its view holders through it.
 */
package com.dalralix.swissbank.ui.main.limits

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class LimitsRecyclerViewModule {

    @PerLimitsFragment
    @Provides
    fun provideLimitAdapterViewHolderGetter(): LimitAdapterViewHolderGetter = object : LimitAdapterViewHolderGetter {
        override fun invoke(itemView: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): LimitAdapterViewHolder =
                LimitAdapterViewHolder(itemView, adapter)
    }

    @PerLimitsFragment
    @Provides
    fun provideLimitAdapterItemGetter(limitAdapterViewHolderGetter: LimitAdapterViewHolderGetter): LimitAdapterItemGetter = object : LimitAdapterItemGetter {
        override fun invoke(itemModel: LimitItemModel): LimitAdapterItem =
                LimitAdapterItem(limitAdapterViewHolderGetter, itemModel)
    }

    @PerLimitsFragment
    @Provides
    fun provideLimitAdapterGetter(): LimitAdapterGetter = object : LimitAdapterGetter {
        // This is a custom getter, so each read constructs a new, empty LimitAdapter instead of
        // returning a shared one.
        override val limitAdapter: LimitAdapter
            get() = LimitAdapter(emptyList(), null, true)
    }
}
