/*
 * Supplies Dagger bindings for three factory objects behind the clarification-type list. The item
 * factory depends on the view-holder factory and passes it into every item it creates. The adapter
 * factory returns a new adapter that starts with an empty list each time it is called.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import dagger.Module
import dagger.Provides
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class SelectClarificationTypeRecyclerViewModule {

    /**
     * The scope annotation makes Dagger reuse one getter per component of that scope, so the item
     * factory below receives this same instance.
     */
    @PerSelectClarificationTypeFragment
    @Provides
    fun provideSelectClarificationTypeAdapterViewHolderGetter(): SelectClarificationTypeAdapterViewHolderGetter {
        return object : SelectClarificationTypeAdapterViewHolderGetter {
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): SelectClarificationTypeAdapterViewHolder {
                return SelectClarificationTypeAdapterViewHolder(view, adapter)
            }
        }
    }

    @PerSelectClarificationTypeFragment
    @Provides
    fun provideSelectClarificationTypeAdapterItemGetter(
        viewHolderGetter: SelectClarificationTypeAdapterViewHolderGetter
    ): SelectClarificationTypeAdapterItemGetter {
        return object : SelectClarificationTypeAdapterItemGetter {
            override fun invoke(itemModel: SelectClarificationTypeAdapterItemModel): SelectClarificationTypeAdapterItem {
                // All items share the injected view-holder getter; only the item model differs
                // between them.
                return SelectClarificationTypeAdapterItem(viewHolderGetter, itemModel)
            }
        }
    }

    @PerSelectClarificationTypeFragment
    @Provides
    fun provideSelectClarificationTypeAdapterGetter(): SelectClarificationTypeAdapterGetter {
        return object : SelectClarificationTypeAdapterGetter {
            override fun getSelectClarificationTypeAdapter(): SelectClarificationTypeAdapter {
                // Each call builds a new adapter; only the getter object itself is scoped.
                return SelectClarificationTypeAdapter(emptyList(), null, true)
            }
        }
    }

}
