/*
 * Supplies, per send-fragment scope, the getters that build the card and contact lists' adapters,
 * their items and their view holders. Each list follows the same chain: an adapter getter yields
 * an adapter, an item getter wraps a model into an item along with the view-holder getter, and
 * that view-holder getter turns a view and its adapter into a holder. The item getters depend on
 * the view-holder getters, so Dagger resolves those first. Only the card holders receive the Glide
 * getter.
 */
package com.dalralix.swissbank.ui.main.send

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import dagger.Module
import dagger.Provides
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class SendRecyclerViewModule {

    @Provides
    @PerSendFragment
    fun provideSendCardsAdapterGetter(
            stableStringIdGetter: StableStringIdGetter
    ): SendCardsAdapterGetter {
        return object : SendCardsAdapterGetter {
            /**
             * The getter runs on every read, so each access builds a new adapter with a fresh
             * stable-id helper and an empty item list. Keep the returned adapter rather than
             * reading the property again.
             */
            override val sendCardsAdapter: SendCardsAdapter
                get() = SendCardsAdapter(
                        stableStringIdGetter.getStableStringIdHelper(),
                        emptyList(),
                        null,
                        true
                )
        }
    }

    @Provides
    @PerSendFragment
    fun provideSendCardsAdapterItemGetter(
            sendCardsAdapterViewHolderGetter: SendCardsAdapterViewHolderGetter
    ): SendCardsAdapterItemGetter {
        return object : SendCardsAdapterItemGetter {
            /**
             * Pairs each card model with the shared view-holder getter, so every item built in one
             * scope creates its holders the same way.
             */
            override operator fun invoke(sendCardsAdapterItemModel: SendCardsAdapterItemModel): SendCardsAdapterItem {
                return SendCardsAdapterItem(
                        viewHolderGetter = sendCardsAdapterViewHolderGetter,
                        itemModel = sendCardsAdapterItemModel
                )
            }
        }
    }

    @Provides
    @PerSendFragment
    fun provideSendCardsAdapterViewHolderGetter(
            glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): SendCardsAdapterViewHolderGetter {
        return object : SendCardsAdapterViewHolderGetter {
            /**
             * Passes the Glide getter on as it is, together with the view and the adapter that
             * owns the holder.
             */
            override operator fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): SendCardsAdapterViewHolder {
                return SendCardsAdapterViewHolder(
                        glideRequests = glideRequestsFromViewGetter,
                        view = view,
                        flexibleAdapter = adapter
                )
            }
        }
    }

    @Provides
    @PerSendFragment
    fun provideSendContactsAdapterGetter(
            stableStringIdGetter: StableStringIdGetter
    ): SendContactsAdapterGetter {
        return object : SendContactsAdapterGetter {
            /**
             * As with the cards adapter, each read of this property creates a new contacts
             * adapter.
             */
            override val sendContactsAdapter: SendContactsAdapter
                get() = SendContactsAdapter(
                        stableStringIdGetter.getStableStringIdHelper(),
                        emptyList(),
                        null,
                        true
                )
        }
    }

    @Provides
    @PerSendFragment
    fun provideSendContactsAdapterItemGetter(
            sendContactsAdapterViewHolderGetter: SendContactsAdapterViewHolderGetter
    ): SendContactsAdapterItemGetter {
        return object : SendContactsAdapterItemGetter {
            override operator fun invoke(sendContactsAdapterItemModel: SendContactsAdapterItemModel): SendContactsAdapterItem {
                return SendContactsAdapterItem(
                        viewHolderGetter = sendContactsAdapterViewHolderGetter,
                        itemModel = sendContactsAdapterItemModel
                )
            }
        }
    }

    @Provides
    @PerSendFragment
    fun provideSendContactsAdapterViewHolderGetter(): SendContactsAdapterViewHolderGetter {
        return object : SendContactsAdapterViewHolderGetter {
            override operator fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): SendContactsAdapterViewHolder {
                return SendContactsAdapterViewHolder(
                        view = view,
                        flexibleAdapter = adapter
                )
            }
        }
    }
}
