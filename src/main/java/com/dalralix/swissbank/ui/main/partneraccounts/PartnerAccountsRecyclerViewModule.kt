/*
 * Dagger module that, within the PerPartnerAccountsFragment scope, builds a chain of factories for
 * the partner accounts list. The view-holder factory captures the Glide request getter and the
 * event consumer. The item factory wraps each item model together with that view-holder factory,
 * so items can create their own holders. The adapter factory creates an adapter that starts with
 * no items.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import com.dalralix.swissbank.statemachine.EventsConsumer
import dagger.Module
import dagger.Provides

@Module
class PartnerAccountsRecyclerViewModule {

    @PerPartnerAccountsFragment
    @Provides
    fun providePartnerAccountsAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
        eventsConsumer: EventsConsumer<PartnerAccountView.Event>
    ): PartnerAccountsAdapterViewHolderGetter {
        // Each call creates a new holder for the given view and adapter, and the injected
        // dependencies are shared by all of these holders.
        return PartnerAccountsAdapterViewHolderGetter { view, adapter ->
            PartnerAccountsAdapterViewHolder(view, adapter, glideRequestsFromViewGetter, eventsConsumer)
        }
    }

    @PerPartnerAccountsFragment
    @Provides
    fun providePartnerAccountsAdapterItemGetter(
        partnerAccountsAdapterViewHolderGetter: PartnerAccountsAdapterViewHolderGetter
    ): PartnerAccountsAdapterItemGetter {
        // Every item model gets its own item, but all items share the one view-holder factory that
        // was injected here.
        return PartnerAccountsAdapterItemGetter { itemModel ->
            PartnerAccountsAdapterItem(partnerAccountsAdapterViewHolderGetter, itemModel)
        }
    }

    @PerPartnerAccountsFragment
    @Provides
    fun providePartnerAccountsAdapterGetter(
        stableStringIdGetter: StableStringIdGetter
    ): PartnerAccountsAdapterGetter {
        return PartnerAccountsAdapterGetter {
            // The stable-id helper is fetched each time this getter is called, not once when the
            // module provides the getter.
            PartnerAccountsAdapter(
                stableStringIdGetter.getStableStringIdHelper(),
                emptyList(),
                null,
                true
            )
        }
    }
}
