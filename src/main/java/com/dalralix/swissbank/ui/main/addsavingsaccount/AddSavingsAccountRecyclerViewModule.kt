/*
 * Dagger bindings, scoped to the add-savings-account fragment, that chain together to build the
 * currency list. The item getter wraps each model using the view-holder getter, which creates view
 * holders with Glide requests taken from the view.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import dagger.Module
import dagger.Provides

@Module
class AddSavingsAccountRecyclerViewModule {

    @PerAddSavingsAccountFragment
    @Provides
    fun provideAddSavingsAccountAdapterGetter(
        stableStringIdGetter: StableStringIdGetter
    ) = object : AddSavingsAccountAdapterGetter {
        // Each read builds a new adapter with a stable-id helper, no items, a null argument and a
        // true flag, rather than caching one.
        override val addSavingsAccountAdapter: AddSavingsAccountAdapter
            get() = AddSavingsAccountAdapter(stableStringIdGetter.getStableStringIdHelper(), emptyList(), null, true)
    }

    @PerAddSavingsAccountFragment
    @Provides
    fun provideCurrencyAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ) = AddSavingsAccountAdapterViewHolderGetter { view, adapter ->
        AddSavingsAccountAdapterViewHolder(glideRequestsFromViewGetter, view, adapter)
    }

    @PerAddSavingsAccountFragment
    @Provides
    fun provideCurrencyAdapterItemGetter(
        addSavingsAccountAdapterViewHolderGetter: AddSavingsAccountAdapterViewHolderGetter
    ) = AddSavingsAccountAdapterItemGetter { model ->
        AddSavingsAccountAdapterItem(addSavingsAccountAdapterViewHolderGetter, model)
    }
}
