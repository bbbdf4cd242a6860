/*
 * Dagger module that supplies the factories the investment screen's list uses to build its
 * adapter, its header and history items, and their view holders. Each item factory captures the
 * matching view-holder factory and hands it to every item it creates, so the items can later build
 * their own view holders. The history view-holder factory likewise carries the Glide request
 * getter into each view holder. Every provider is @PerInvestmentFragment, so one factory instance
 * is shared within that scope.
 */
package com.dalralix.swissbank.ui.main.investment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHeaderItemModel
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemModel
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class InvestmentRecyclerViewModule {

    /**
     * The factory is scoped, but the property getter builds a new InvestmentAdapter on every read,
     * so each access yields a separate adapter.
     */
    @PerInvestmentFragment
    @Provides
    fun provideInvestmentAdapterGetter(): InvestmentAdapterGetter {
        return object : InvestmentAdapterGetter {
            override val investmentAdapter: InvestmentAdapter
                get() = InvestmentAdapter(emptyList(), null, true)
        }
    }

    /**
     * Dagger supplies the header view-holder factory from
     * provideInvestmentAdapterHeaderViewHolderGetter in this module.
     */
    @PerInvestmentFragment
    @Provides
    fun provideInvestmentAdapterHeaderItemGetter(
        investmentAdapterHeaderViewHolderGetter: InvestmentAdapterHeaderViewHolderGetter
    ): InvestmentAdapterHeaderItemGetter {
        return object : InvestmentAdapterHeaderItemGetter {
            override fun invoke(
                headerItemModel: InvestmentAdapterHeaderItemModel,
                onSellClickListener: View.OnClickListener,
                onBuyClickListener: View.OnClickListener,
                onWithdrawalClickListener: View.OnClickListener
            ): InvestmentAdapterHeaderItem {
                // The three click listeners pass through unchanged in sell, buy, withdrawal order,
                // matching the view-holder factory's parameters.
                return InvestmentAdapterHeaderItem(
                    investmentAdapterHeaderViewHolderGetter,
                    headerItemModel,
                    onSellClickListener,
                    onBuyClickListener,
                    onWithdrawalClickListener
                )
            }
        }
    }

    @PerInvestmentFragment
    @Provides
    fun provideInvestmentAdapterHeaderViewHolderGetter(): InvestmentAdapterHeaderViewHolderGetter {
        return object : InvestmentAdapterHeaderViewHolderGetter {
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                onSellClickListener: View.OnClickListener,
                onBuyClickListener: View.OnClickListener,
                onWithdrawalClickListener: View.OnClickListener
            ): InvestmentAdapterHeaderViewHolder {
                // Builds a fresh view holder on each call; only the factory itself is scoped.
                return InvestmentAdapterHeaderViewHolder(
                    view,
                    adapter,
                    onSellClickListener,
                    onBuyClickListener,
                    onWithdrawalClickListener
                )
            }
        }
    }

    /**
     * Receives the history view-holder factory provided below in this module.
     */
    @PerInvestmentFragment
    @Provides
    fun provideInvestmentAdapterHistoryItemGetter(
        viewHolderGetter: InvestmentAdapterHistoryItemViewHolderGetter
    ): InvestmentAdapterHistoryItemGetter {
        return object : InvestmentAdapterHistoryItemGetter {
            override fun invoke(itemModel: InvestmentAdapterHistoryItemModel): InvestmentAdapterHistoryItem {
                return InvestmentAdapterHistoryItem(
                    viewHolderGetter,
                    itemModel
                )
            }
        }
    }

    @PerInvestmentFragment
    @Provides
    fun provideInvestmentAdapterHistoryItemViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): InvestmentAdapterHistoryItemViewHolderGetter {
        return object : InvestmentAdapterHistoryItemViewHolderGetter {
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): InvestmentAdapterHistoryItemViewHolder {
                // The same captured Glide request getter is passed to every history view holder
                // this factory creates.
                return InvestmentAdapterHistoryItemViewHolder(view, adapter, glideRequestsFromViewGetter)
            }
        }
    }
}
