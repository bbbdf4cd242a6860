/*
 * Provides the history list's adapter getter, view holder factory and item factory for one
 * fragment's component. The item factory depends on the view holder factory, so each item model
 * becomes an item that carries the holder factory.
 */
package com.dalralix.swissbank.ui.main.history

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.StableStringIdGetter

import dagger.Module
import dagger.Provides

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class HistoryRecyclerViewModule {

    @PerHistoryFragment
    @Provides
    fun provideHistoryAdapterGetter(stableStringIdGetter: StableStringIdGetter): HistoryAdapterGetter {
        return object : HistoryAdapterGetter {
            /**
             * The getter object is scoped, but this property builds a new HistoryAdapter on every
             * read, starting with an empty item list. Callers that read it twice hold two separate
             * adapters.
             */
            override val historyAdapter: HistoryAdapter
                get() {
                    return HistoryAdapter(
                            stableStringIdGetter.getStableStringIdHelper(),
                            emptyList(),
                            null,
                            true)
                }
        }
    }

    @PerHistoryFragment
    @Provides
    fun provideHistoryAdapterFinaliseTransferViewHolderGetter(): HistoryAdapterFinaliseTransferViewHolderGetter {
        return object : HistoryAdapterFinaliseTransferViewHolderGetter {
            override fun invoke(
                    view: View,
                    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): HistoryAdapterFinaliseTransferViewHolder {
                return HistoryAdapterFinaliseTransferViewHolder(view, adapter)
            }
        }
    }

    @PerHistoryFragment
    @Provides
    fun provideHistoryAdapterFinaliseTransferItemGetter(
            getter: HistoryAdapterFinaliseTransferViewHolderGetter
    ): HistoryAdapterFinaliseTransferItemGetter {
        return object : HistoryAdapterFinaliseTransferItemGetter {
            override fun invoke(itemModel: FinaliseTransferItemModel): HistoryAdapterFinaliseTransferItem {
                // Each call wraps the model in a new item that carries the shared holder factory.
                return HistoryAdapterFinaliseTransferItem(getter, itemModel)
            }
        }
    }

}
