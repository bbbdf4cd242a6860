/*
 * Dagger module that supplies the savings-accounts list pieces: getters that build the header
 * item, the row items, their view holders and the adapter. Each item getter is injected with the
 * matching view-holder getter. The row view-holder getter also carries the image-request getter
 * and the consumer of SavingAccountsView events. All providers share the
 * @PerSavingsAccountsFragment scope.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import com.dalralix.swissbank.statemachine.EventsConsumer
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class SavingsAccountsRecyclerViewModule {
    /**
     * Header items take their three click listeners on each call, so the caller decides what
     * deposit, exchange and send do.
     */
    @PerSavingsAccountsFragment
    @Provides
    fun provideSavingsAccountsAdapterHeaderItemGetter(
            savingsAccountsAdapterHeaderViewHolderGetter: SavingsAccountsAdapterHeaderViewHolderGetter
    ) = object : SavingsAccountsAdapterHeaderItemGetter {
        override fun headerItem(
                headerItemModel: SavingsAccountsAdapterHeaderItemModel,
                onDepositClickListener: View.OnClickListener,
                onExchangeClickListener: View.OnClickListener,
                onSendClickListener: View.OnClickListener
        ) =
                SavingsAccountsAdapterHeaderItem(
                        savingsAccountsAdapterHeaderViewHolderGetter,
                        headerItemModel,
                        onDepositClickListener,
                        onExchangeClickListener,
                        onSendClickListener
                )
    }

    @PerSavingsAccountsFragment
    @Provides
    fun provideSavingsAccountsAdapterHeaderViewHolderGetter() = object : SavingsAccountsAdapterHeaderViewHolderGetter {
        // Builds a header holder from the view, its adapter and the caller's listeners, with no
        // injected dependencies.
        override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                onDepositClickListener: View.OnClickListener,
                onExchangeClickListener: View.OnClickListener,
                onSendClickListener: View.OnClickListener
        ) = SavingsAccountsAdapterHeaderViewHolder(
                view,
                adapter,
                onDepositClickListener,
                onExchangeClickListener,
                onSendClickListener
        )
    }

    @PerSavingsAccountsFragment
    @Provides
    fun provideSavingsAccountsAdapterItemGetter(
            savingsAccountsAdapterViewHolderGetter: SavingsAccountsAdapterViewHolderGetter
    ) =
            object : SavingsAccountsAdapterItemGetter {
                // Each call gives a new item for the given model, paired with the one shared
                // view-holder getter.
                override fun invoke(
                        itemModel: SavingsAccountsAdapterItemModel
                ) =
                        SavingsAccountsAdapterItem(
                                savingsAccountsAdapterViewHolderGetter,
                                itemModel
                        )
            }

    @PerSavingsAccountsFragment
    @Provides
    fun provideSavingsAccountsAdapterViewHolderGetter(
            glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
            eventsConsumer: EventsConsumer<SavingAccountsView.Event>
    ) = object : SavingsAccountsAdapterViewHolderGetter {
        // Unlike the header, rows get no listeners here; each holder receives the injected events
        // consumer, through which it can emit SavingAccountsView events.
        override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
        ) =
                SavingsAccountsAdapterViewHolder(
                        view,
                        adapter,
                        glideRequestsFromViewGetter,
                        eventsConsumer
                )
    }

    @PerSavingsAccountsFragment
    @Provides
    fun provideSavingsAccountsAdapterGetter(
            stableStringIdGetter: StableStringIdGetter
    ) = object : SavingsAccountsAdapterGetter {
        // A computed getter, so every read builds a separate adapter that starts from an empty
        // list and asks stableStringIdGetter for a helper again.
        override val savingsAccountsAdapter
            get() = SavingsAccountsAdapter(
                stableStringIdGetter.getStableStringIdHelper(),
                emptyList(),
                null,
                true
            )
    }
}
