/*
 * Supplies the messages list's factories within the messages fragment scope. View holders carry
 * the exception service, items carry the view holder factory, and the adapter getter builds
 * adapters from the app's stable id helper. When a row is created, the item calls the view holder
 * factory.
 */
package com.dalralix.swissbank.ui.main.messages

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.StableStringIdGetter
import com.dalralix.swissbank.exception.ExceptionService
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class MessagesRecyclerViewModule {

    /**
     * Scoped, so every item made through the item getter shares this one view holder factory.
     */
    @PerMessagesFragment
    @Provides
    fun provideMessagesAdapterViewHolderGetter(exceptionService: ExceptionService): MessagesAdapterViewHolderGetter =
        object : MessagesAdapterViewHolderGetter {
            override fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): MessagesAdapterViewHolder =
                MessagesAdapterViewHolder(view, adapter, exceptionService)
        }

    @PerMessagesFragment
    @Provides
    fun provideMessagesAdapterItemGetter(viewHolderGetter: MessagesAdapterViewHolderGetter): MessagesAdapterItemGetter =
        object : MessagesAdapterItemGetter {
            override fun invoke(itemModel: MessageItemModel): MessagesAdapterItem =
                MessagesAdapterItem(viewHolderGetter, itemModel)
        }

    /**
     * The getter is scoped, but each read still builds another adapter, so a caller must keep the
     * instance it attaches rather than read again.
     */
    @PerMessagesFragment
    @Provides
    fun provideMessagesAdapterGetter(stableStringIdGetter: StableStringIdGetter): MessagesAdapterGetter =
        object : MessagesAdapterGetter {
            // Each call creates a new adapter that starts with no items.
            override val messagesAdapter: MessagesAdapter
                get() = MessagesAdapter(stableStringIdGetter.getStableStringIdHelper(), emptyList(), null, true)
        }
}
