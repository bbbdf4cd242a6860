/*
 * Dagger module that supplies the currency accounts screen with factory objects for its list
 * adapter, chart adapter, items and view holders. Each item factory receives the matching view
 * holder factory, so an item can build its own view holder from a view and the adapter. The header
 * item and header view holder factories also carry four click listeners (deposit, exchange,
 * request, send) through to the holder. The adapter factories build each adapter with a helper
 * from StableStringIdGetter, an empty initial item list, null and true.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class CurrencyAccountsRecyclerViewModule {

    /**
     * The scope annotation keeps a single getter object per component with this scope, not a
     * single adapter.
     */
    @PerCurrencyAccountsFragment
    @Provides
    fun provideCurrencyAccountsAdapterGetter(stableStringIdGetter: StableStringIdGetter) =
        object : CurrencyAccountsAdapterGetter {
            // This is a property getter, so every read builds a new CurrencyAccountsAdapter with
            // an empty item list; reading it twice gives two separate adapters.
            override val currencyAccountsAdapter
                get() = CurrencyAccountsAdapter(
                    stableStringIdGetter.getStableStringIdHelper(),
                    emptyList(),
                    null,
                    true
                )
        }

    @PerCurrencyAccountsFragment
    @Provides
    fun provideCurrencyAccountsAdapterHeaderItemGetter(
        currencyAccountsAdapterHeaderViewHolderGetter: CurrencyAccountsAdapterHeaderViewHolderGetter
    ) =
        object : CurrencyAccountsAdapterHeaderItemGetter {
            // Builds a new header item on each call, bundling the model with the four listeners
            // and the view holder factory so the item can create its holder with the same
            // listeners.
            override fun headerItem(
                headerItemModel: CurrencyAccountsAdapterHeaderItemModel,
                onDepositClickListener: View.OnClickListener,
                onExchangeClickListener: View.OnClickListener,
                onRequestClickListener: View.OnClickListener,
                onSendClickListener: View.OnClickListener
            ) =
                CurrencyAccountsAdapterHeaderItem(
                    currencyAccountsAdapterHeaderViewHolderGetter,
                    headerItemModel,
                    onDepositClickListener,
                    onExchangeClickListener,
                    onRequestClickListener,
                    onSendClickListener
                )
        }

    @PerCurrencyAccountsFragment
    @Provides
    fun provideCurrencyAccountsAdapterHeaderViewHolderGetter() =
        object : CurrencyAccountsAdapterHeaderViewHolderGetter {
            // Passes the view, the owning adapter and the four listeners straight into a new
            // header view holder; the listeners come from the header item that calls this.
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                onDepositClickListener: View.OnClickListener,
                onExchangeClickListener: View.OnClickListener,
                onRequestClickListener: View.OnClickListener,
                onSendClickListener: View.OnClickListener
            ) =
                CurrencyAccountsAdapterHeaderViewHolder(
                    view,
                    adapter,
                    onDepositClickListener,
                    onExchangeClickListener,
                    onRequestClickListener,
                    onSendClickListener
                )
        }

    /**
     * Depends on the view holder factory provided below, so Dagger must be able to build that
     * factory for this provider to resolve.
     */
    @PerCurrencyAccountsFragment
    @Provides
    fun provideCurrencyAccountsAdapterItemGetter(
        currencyAccountsAdapterViewHolderGetter: CurrencyAccountsAdapterViewHolderGetter
    ) =
        object : CurrencyAccountsAdapterItemGetter {
            override fun invoke(itemModel: CurrencyAccountsAdapterItemModel) =
                CurrencyAccountsAdapterItem(
                    currencyAccountsAdapterViewHolderGetter,
                    itemModel
                )
        }

    /**
     * The GlideRequestsFromViewGetter is captured once here and handed to every account row view
     * holder created by this factory.
     */
    @PerCurrencyAccountsFragment
    @Provides
    fun provideCurrencyAccountsAdapterViewHolderGetter(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) =
        object : CurrencyAccountsAdapterViewHolderGetter {
            override fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>) =
                CurrencyAccountsAdapterViewHolder(
                    view,
                    adapter,
                    glideRequestsFromViewGetter
                )
        }

    @PerCurrencyAccountsFragment
    @Provides
    fun provideCurrencyAccountsChartAdapterGetter(stableStringIdGetter: StableStringIdGetter) =
        object : CurrencyAccountsChartAdapterGetter {
            // A function, not a property: each call returns a fresh chart adapter that starts with
            // no items.
            override fun getCurrencyAccountsChartAdapter() =
                CurrencyAccountsChartAdapter(
                    stableStringIdGetter.getStableStringIdHelper(),
                    emptyList(),
                    null,
                    true
                )
        }

    @PerCurrencyAccountsFragment
    @Provides
    fun provideCurrencyAccountsChartAdapterItemGetter(
        currencyAccountsChartAdapterViewHolderGetter: CurrencyAccountsChartAdapterViewHolderGetter
    ) =
        object : CurrencyAccountsChartAdapterItemGetter {
            override fun invoke(currencyAccountsChartAdapterItemModel: CurrencyAccountsChartAdapterItemModel) =
                CurrencyAccountsChartAdapterItem(
                    currencyAccountsChartAdapterViewHolderGetter,
                    currencyAccountsChartAdapterItemModel
                )
        }

    /**
     * Chart view holders take only the view and the adapter, so this provider has no injected
     * dependencies.
     */
    @PerCurrencyAccountsFragment
    @Provides
    fun provideCurrencyAccountsChartAdapterViewHolderGetter() =
        object : CurrencyAccountsChartAdapterViewHolderGetter {
            override fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>) =
                CurrencyAccountsChartAdapterViewHolder(
                    view,
                    adapter
                )
        }
}
