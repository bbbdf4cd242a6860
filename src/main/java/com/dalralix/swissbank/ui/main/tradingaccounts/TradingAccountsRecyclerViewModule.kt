/*
 * Dagger module that supplies the trading accounts list with getters scoped to
 * @PerTradingAccountsFragment, rather than finished adapters or items. Each getter is created once
 * per scope and can build new objects on every call. Each item getter captures a view holder
 * getter, so an item made from a model can later create its own view holder for a given view and
 * adapter. The header item and its view holder also receive the internal transfer click listener
 * that the caller supplies when it creates the header.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class TradingAccountsRecyclerViewModule {

    /**
     * Every getTradingAccountsAdapter call builds a new adapter with no items, no listeners and
     * stable ids on. Stable ids come from the string id helper that the injected getter returns at
     * that moment.
     */
    @PerTradingAccountsFragment
    @Provides
    fun provideTradingAccountsAdapterGetter(
            stableStringIdGetter: StableStringIdGetter
    ): TradingAccountsAdapterGetter {
        return object : TradingAccountsAdapterGetter {
            override fun getTradingAccountsAdapter(): TradingAccountsAdapter {
                return TradingAccountsAdapter(
                        stableStringIdHelper = stableStringIdGetter.getStableStringIdHelper(),
                        items = emptyList(),
                        listeners = null,
                        stableIds = true
                )
            }
        }
    }

    @PerTradingAccountsFragment
    @Provides
    fun provideTradingAccountsAdapterHeaderItemGetter(
            tradingAccountsAdapterHeaderViewHolderGetter: TradingAccountsAdapterHeaderViewHolderGetter
    ): TradingAccountsAdapterHeaderItemGetter {
        return object : TradingAccountsAdapterHeaderItemGetter {
            /**
             * The click listener is supplied on each call rather than injected. So each header
             * item carries the handler the caller has at hand, next to the shared header view
             * holder getter.
             */
            override fun headerItem(
                    onInternalTransferClickListener: View.OnClickListener
            ): TradingAccountsAdapterHeaderItem {
                return TradingAccountsAdapterHeaderItem(
                        viewHolderGetter = tradingAccountsAdapterHeaderViewHolderGetter,
                        internalTransferClickListener = onInternalTransferClickListener
                )
            }
        }
    }

    @PerTradingAccountsFragment
    @Provides
    fun provideTradingAccountsAdapterHeaderViewHolderGetter(): TradingAccountsAdapterHeaderViewHolderGetter {
        return object : TradingAccountsAdapterHeaderViewHolderGetter {
            override fun invoke(
                    view: View,
                    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                    onInternalTransferClickListener: View.OnClickListener
            ): TradingAccountsAdapterHeaderViewHolder {
                return TradingAccountsAdapterHeaderViewHolder(
                        view = view,
                        flexibleAdapter = adapter,
                        onInternalTransferClickListener = onInternalTransferClickListener
                )
            }
        }
    }

    /**
     * Pairs one TradingAccountsAdapterItemModel, such as those built by TradingAccountsHelper,
     * with the row view holder getter to make an adapter item.
     */
    @PerTradingAccountsFragment
    @Provides
    fun provideTradingAccountsAdapterItemGetter(
            tradingAccountsAdapterViewHolderGetter: TradingAccountsAdapterViewHolderGetter
    ): TradingAccountsAdapterItemGetter {
        return object : TradingAccountsAdapterItemGetter {
            override fun invoke(itemModel: TradingAccountsAdapterItemModel): TradingAccountsAdapterItem {
                return TradingAccountsAdapterItem(
                        viewHolderGetter = tradingAccountsAdapterViewHolderGetter,
                        itemModel = itemModel
                )
            }
        }
    }

    /**
     * The Glide getter is injected once and passed on to every row view holder built here,
     * together with that holder's view and adapter.
     */
    @PerTradingAccountsFragment
    @Provides
    fun provideTradingAccountsAdapterViewHolderGetter(
            glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): TradingAccountsAdapterViewHolderGetter {
        return object : TradingAccountsAdapterViewHolderGetter {
            override fun invoke(
                    view: View,
                    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): TradingAccountsAdapterViewHolder {
                return TradingAccountsAdapterViewHolder(
                        view = view,
                        flexibleAdapter = adapter,
                        glideRequestsFromViewGetter = glideRequestsFromViewGetter
                )
            }
        }
    }
}
