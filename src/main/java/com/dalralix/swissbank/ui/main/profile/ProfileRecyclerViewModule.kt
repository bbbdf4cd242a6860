/*
 * Dagger module that supplies the profile list's adapter, row item and view holder factories, each
 * scoped to the profile fragment. The item factory hands each row model the view holder factory,
 * so that rows can create their own holders.
 */
package com.dalralix.swissbank.ui.main.profile

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class ProfileRecyclerViewModule {

  @PerProfileFragment
  @Provides
  fun provideProfileAdapterGetter(): ProfileAdapterGetter = object : ProfileAdapterGetter {
    // Each read of this property builds a new adapter with no items; the scope applies to the
    // getter object, not to the adapter.
    override val profileAdapter: ProfileAdapter
      get() = ProfileAdapter(listOf(), null, true)
  }

  @PerProfileFragment
  @Provides
  fun provideProfileAdapterItemGetter(
    profileAdapterViewHolderGetter: ProfileAdapterViewHolderGetter
  ): ProfileAdapterItemGetter = object : ProfileAdapterItemGetter {
    override operator fun invoke(itemModel: ProfileItemModel): ProfileAdapterItem =
      ProfileAdapterItem(profileAdapterViewHolderGetter, itemModel)
  }

  @PerProfileFragment
  @Provides
  fun provideProfileAdapterViewHolderGetter(): ProfileAdapterViewHolderGetter =
    object : ProfileAdapterViewHolderGetter {
      override operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
      ): ProfileAdapterViewHolder = ProfileAdapterViewHolder(view, adapter)
    }
}
