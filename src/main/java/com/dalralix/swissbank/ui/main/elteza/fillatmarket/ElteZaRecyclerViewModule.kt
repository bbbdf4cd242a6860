/*
 * Dagger module that supplies, within the ElteZa fragment scope, three small factories for the
 * order list. The view-holder getter wraps the injected Glide getter; the item getter receives
 * that view-holder getter and hands it to every order item it builds; the adapter getter needs no
 * dependencies.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class ElteZaRecyclerViewModule {

    @PerElteZaFragment
    @Provides
    fun provideElteZaAdapterGetter(): ElteZaAdapterGetter {
        // Each call creates a new adapter that starts with an empty item list; only the getter is
        // scoped, not the adapter it returns.
        return object : ElteZaAdapterGetter {
            override fun getElteZaAdapter(): ElteZaAdapter {
                return ElteZaAdapter(listOf(), null, true)
            }
        }
    }

    @PerElteZaFragment
    @Provides
    fun provideElteZaAdapterOrderItemGetter(
            viewHolderGetter: ElteZaAdapterOrderViewHolderGetter
    ): ElteZaAdapterOrderItemGetter {
        return object : ElteZaAdapterOrderItemGetter {
            /**
             * Every item gets the same scoped view-holder getter, so all order rows build their
             * holders the same way.
             */
            override fun invoke(itemModel: ElteZaAdapterOrderItemModel): ElteZaAdapterOrderItem {
                return ElteZaAdapterOrderItem(viewHolderGetter, itemModel)
            }
        }
    }

    @PerElteZaFragment
    @Provides
    fun provideElteZaAdapterViewHolderGetter(
            glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): ElteZaAdapterOrderViewHolderGetter {
        return object : ElteZaAdapterOrderViewHolderGetter {
            override fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ElteZaAdapterOrderViewHolder {
                return ElteZaAdapterOrderViewHolder(view, flexibleAdapter = adapter, glide = glideRequestsFromViewGetter)
            }
        }
    }
}
