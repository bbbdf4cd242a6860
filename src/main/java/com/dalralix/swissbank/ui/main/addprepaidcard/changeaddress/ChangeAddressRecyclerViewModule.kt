/*
 * Dagger module providing the factories for the address form's adapter, rows and view holders,
 * each scoped to PerChangeAddressFragment. The item getter carries the view holder getter into
 * every row it builds, so rows create their view holders through it.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class ChangeAddressRecyclerViewModule {

    @PerChangeAddressFragment
    @Provides
    fun provideChangeAddressAdapterGetter(): ChangeAddressAdapterGetter =
        object : ChangeAddressAdapterGetter {
            // A custom getter, so every read makes a new empty adapter with no listeners and with
            // stable ids off, even though the getter object itself is scoped.
            override val changeAddressAdapter: ChangeAddressAdapter
                get() = ChangeAddressAdapter(null, null, false)
        }

    @PerChangeAddressFragment
    @Provides
    fun provideChangeAddressAdapterItemGetter(
        viewHolderGetter: ChangeAddressAdapterViewHolderGetter
    ): ChangeAddressAdapterItemGetter =
        object : ChangeAddressAdapterItemGetter {
            // Each row gets the scoped view holder getter together with its own model and
            // listeners.
            override fun invoke(
                itemModel: ChangeAddressItemModel,
                fragmentManager: FragmentManager,
                textChangedListener: ChangeAddressItemTextChangedListener,
                onAddressChangeClickListener: View.OnClickListener
            ): ChangeAddressAdapterItem = ChangeAddressAdapterItem(
                viewHolderGetter,
                itemModel,
                fragmentManager,
                textChangedListener,
                onAddressChangeClickListener
            )
        }

    @PerChangeAddressFragment
    @Provides
    fun provideChangeAddressAdapterViewHolderGetter(): ChangeAddressAdapterViewHolderGetter =
        object : ChangeAddressAdapterViewHolderGetter {
            // Passes every argument on to the view holder constructor; the listeners and fragment
            // manager come from the row.
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                textChangedListener: ChangeAddressItemTextChangedListener,
                onAddressChangeClickListener: View.OnClickListener,
                fragmentManager: FragmentManager
            ): ChangeAddressAdapterViewHolder = ChangeAddressAdapterViewHolder(
                view,
                adapter,
                textChangedListener,
                onAddressChangeClickListener,
                fragmentManager
            )
        }
}
