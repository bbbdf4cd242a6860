/*
 * Wires up, through Dagger, the factories that build the coins list's adapter, its header and
 * order items, and their view holders. Each item getter is handed its matching view-holder getter,
 * so an item built later from a model and click listeners can create its own view holder. Click
 * listeners are passed in at call time, while the Glide request getter is injected once, here,
 * into the accounts header and order view-holder getters. Every provider is scoped with
 * PerCoinsFragment, so each component with that scope reuses one instance of each getter.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Every provider returns an anonymous object built from its parameters, so this class keeps no
 * state of its own.
 */
@Module
class CoinsRecyclerViewModule {

    /**
     * The scope keeps one getter per component, but each call to the getter still builds a new
     * adapter.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterGetter(): CoinsAdapterGetter = object : CoinsAdapterGetter {
        override fun getCoinsAdapter(): CoinsAdapter {
            // The adapter always starts from a fresh, empty mutable list, so adapters from
            // separate calls never share a backing list.
            return CoinsAdapter(mutableListOf(), null, true)
        }
    }

    /**
     * The Glide request getter is captured once here, so callers only pass the view, the adapter
     * and the wallet click listener.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterAccountsHeaderViewHolderGetter(
            glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): CoinsAdapterAccountsHeaderViewHolderGetter = object : CoinsAdapterAccountsHeaderViewHolderGetter {
        override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                onBlockchainWalletClickListener: View.OnClickListener
        ): CoinsAdapterAccountsHeaderViewHolder {
            // The wallet listener passed to this call goes straight into the holder, so each
            // holder can be given a different listener.
            return CoinsAdapterAccountsHeaderViewHolder(view, adapter, glideRequestsFromViewGetter, onBlockchainWalletClickListener)
        }
    }

    /**
     * Depends on the view-holder getter above, so Dagger must be able to provide that one in the
     * same scope.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterAccountsHeaderItemGetter(
            coinsAdapterAccountsHeaderViewHolderGetter: CoinsAdapterAccountsHeaderViewHolderGetter
    ): CoinsAdapterAccountsHeaderItemGetter = object : CoinsAdapterAccountsHeaderItemGetter {
        override fun headerItem(
                accountsHeaderItemModel: CoinsAdapterAccountsHeaderItemModel,
                onBlockchainWalletClickListener: View.OnClickListener
        ): CoinsAdapterAccountsHeaderItem {
            // The item holds the view-holder getter, not a holder, so it can build holders later
            // for views the list hands it.
            return CoinsAdapterAccountsHeaderItem(
                    coinsAdapterAccountsHeaderViewHolderGetter,
                    accountsHeaderItemModel,
                    onBlockchainWalletClickListener
            )
        }
    }

    /**
     * Takes no injected dependencies; all three operation listeners come from the caller on each
     * call.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterOperationsHeaderViewHolderGetter(): CoinsAdapterOperationsHeaderViewHolderGetter = object : CoinsAdapterOperationsHeaderViewHolderGetter {
        override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                onDepositClickListener: View.OnClickListener,
                onSendClickListener: View.OnClickListener,
                onAlvoZoClickListener: View.OnClickListener
        ): CoinsAdapterOperationsHeaderViewHolder {
            // The listeners are passed in the same order they were received: deposit, send, then
            // AlvoZo.
            return CoinsAdapterOperationsHeaderViewHolder(view, adapter, onDepositClickListener, onSendClickListener, onAlvoZoClickListener)
        }
    }

    /**
     * Mirrors the accounts header pair, but with three listeners carried from the item to its view
     * holder.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterOperationsHeaderItemGetter(
            coinsAdapterOperationsHeaderViewHolderGetter: CoinsAdapterOperationsHeaderViewHolderGetter
    ): CoinsAdapterOperationsHeaderItemGetter = object : CoinsAdapterOperationsHeaderItemGetter {
        override fun headerItem(
                operationsHeaderItemModel: CoinsAdapterOperationsHeaderItemModel,
                onDepositClickListener: View.OnClickListener,
                onSendClickListener: View.OnClickListener,
                onAlvoZoClickListener: View.OnClickListener
        ): CoinsAdapterOperationsHeaderItem {
            // The argument order must match the item's constructor; the three listeners share one
            // type, so a swap would still compile.
            return CoinsAdapterOperationsHeaderItem(
                    coinsAdapterOperationsHeaderViewHolderGetter,
                    operationsHeaderItemModel,
                    onDepositClickListener,
                    onSendClickListener,
                    onAlvoZoClickListener
            )
        }
    }

    /**
     * Only the new-order listener is needed here, and no Glide getter is injected.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterOrdersHeaderViewHolderGetter(): CoinsAdapterOrdersHeaderViewHolderGetter = object : CoinsAdapterOrdersHeaderViewHolderGetter {
        override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                onNewOrderClickListener: View.OnClickListener
        ): CoinsAdapterOrdersHeaderViewHolder {
            return CoinsAdapterOrdersHeaderViewHolder(view, adapter, onNewOrderClickListener)
        }
    }

    /**
     * Pairs with the orders view-holder getter above, in the same way as the other header item
     * getters.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterOrdersHeaderItemGetter(
            coinsAdapterOrdersHeaderViewHolderGetter: CoinsAdapterOrdersHeaderViewHolderGetter
    ): CoinsAdapterOrdersHeaderItemGetter = object : CoinsAdapterOrdersHeaderItemGetter {
        override fun headerItem(
                ordersHeaderItemModel: CoinsAdapterOrdersHeaderItemModel,
                onNewOrderClickListener: View.OnClickListener
        ): CoinsAdapterOrdersHeaderItem {
            return CoinsAdapterOrdersHeaderItem(
                    coinsAdapterOrdersHeaderViewHolderGetter,
                    ordersHeaderItemModel,
                    onNewOrderClickListener
            )
        }
    }

    /**
     * The marketplace view holder gets three listeners, for the full list, sell and buy, given in
     * that order.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterMarketplaceHeaderViewHolderGetter(): CoinsAdapterMarketplaceHeaderViewHolderGetter =
            object : CoinsAdapterMarketplaceHeaderViewHolderGetter {
                override fun invoke(
                        view: View,
                        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                        onMarketplaceFullListClickListener: View.OnClickListener,
                        onMarketplaceSellClickListener: View.OnClickListener,
                        onMarketplaceBuyClickListener: View.OnClickListener
                ): CoinsAdapterMarketplaceHeaderViewHolder =
                        CoinsAdapterMarketplaceHeaderViewHolder(
                                view, adapter,
                                onMarketplaceFullListClickListener,
                                onMarketplaceSellClickListener,
                                onMarketplaceBuyClickListener
                        )
            }

    /**
     * Passes the marketplace listeners on in the same order the view-holder getter expects: full
     * list, sell, buy.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterMarketplaceHeaderItemGetter(
            coinsAdapterMarketplaceHeaderViewHolderGetter: CoinsAdapterMarketplaceHeaderViewHolderGetter
    ): CoinsAdapterMarketplaceHeaderItemGetter =
            object : CoinsAdapterMarketplaceHeaderItemGetter {
                override fun headerItem(
                        marketplaceHeaderItemModel: CoinsAdapterMarketplaceHeaderItemModel,
                        onMarketplaceFullListClickListener: View.OnClickListener,
                        onMarketplaceSellClickListener: View.OnClickListener,
                        onMarketplaceBuyClickListener: View.OnClickListener
                ): CoinsAdapterMarketplaceHeaderItem =
                        CoinsAdapterMarketplaceHeaderItem(
                                coinsAdapterMarketplaceHeaderViewHolderGetter,
                                marketplaceHeaderItemModel,
                                onMarketplaceFullListClickListener,
                                onMarketplaceSellClickListener,
                                onMarketplaceBuyClickListener
                        )
            }

    /**
     * Despite its generic name, this provider builds order view holders, and it is the second
     * place the Glide getter is injected.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterViewHolderGetter(
            glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): CoinsAdapterOrderViewHolderGetter = object : CoinsAdapterOrderViewHolderGetter {
        override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
        ): CoinsAdapterOrderViewHolder {
            return CoinsAdapterOrderViewHolder(view, adapter, glideRequestsFromViewGetter)
        }
    }

    /**
     * Order items take only a model and no listeners, so the getter is a plain one-argument
     * function.
     */
    @PerCoinsFragment
    @Provides
    fun provideCoinsAdapterOrderItemGetter(
            coinsAdapterOrderOrderViewHolderGetter: CoinsAdapterOrderViewHolderGetter
    ): CoinsAdapterOrderItemGetter = object : CoinsAdapterOrderItemGetter {
        override fun invoke(itemModel: CoinsAdapterOrderItemModel): CoinsAdapterOrderItem {
            // Each call wraps one model in a new item that shares the single scoped view-holder
            // getter.
            return CoinsAdapterOrderItem(coinsAdapterOrderOrderViewHolderGetter, itemModel)
        }
    }

}
