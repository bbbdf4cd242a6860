/*
 * Supplies three factories for the currency list, all scoped to PerSelectCurrencyFragment: one for
 * the adapter, one for view holders and one for items. The item factory is given the view-holder
 * factory, so each CurrencyAdapterItem built from a CurrencyData can later create its own
 * CurrencyAdapterViewHolder, which has Glide request access. The adapter factory starts every
 * adapter empty, and the adapter is filled with these items elsewhere.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class SelectCurrencyRecyclerViewModule {
    @PerSelectCurrencyFragment
    @Provides
    fun provideCurrencyAdapterGetter(
        stableStringIdGetter: StableStringIdGetter,
    ): CurrencyAdapterGetter {
        // Each call builds a new adapter with an empty list and null as its third argument; only
        // the getter object is scoped, not the adapters it returns.
        return object : CurrencyAdapterGetter {
            override fun getCurrencyAdapter(): CurrencyAdapter {
                return CurrencyAdapter(stableStringIdGetter.getStableStringIdHelper(), listOf(), null, true)
            }
        }
    }

    @PerSelectCurrencyFragment
    @Provides
    fun provideCurrencyAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): CurrencyAdapterViewHolderGetter {
        return object : CurrencyAdapterViewHolderGetter {
            override fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): CurrencyAdapterViewHolder {
                return CurrencyAdapterViewHolder(glideRequestsFromViewGetter, view, adapter)
            }
        }
    }

    @PerSelectCurrencyFragment
    @Provides
    fun provideCurrencyAdapterItemGetter(
        currencyAdapterViewHolderGetter: CurrencyAdapterViewHolderGetter
    ): CurrencyAdapterItemGetter {
        return object : CurrencyAdapterItemGetter {
            override fun invoke(currencyData: CurrencyData): CurrencyAdapterItem {
                return CurrencyAdapterItem(currencyAdapterViewHolderGetter, currencyData)
            }
        }
    }
}
