/*
 * Dagger module that provides the language list's adapter parts, each once per
 * PerSelectLanguageFragment scope. The id getter feeds the adapter getter. The Glide request
 * getter feeds the view holder getter. That view holder getter, together with the named layout
 * resource, feeds the items getter, so rows are built as SelectLanguageAdapterViewHolder instances
 * over item_language.
 */
package com.dalralix.swissbank.ui.main.language

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter.ListSimpleSelectAdapterItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter.SimpleSelectItemAdapter
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Named

@Module
class SelectLanguageRecyclerViewModule {

    @PerSelectLanguageFragment
    @Provides
    fun provideSimpleSelectItemAdapterGetter(
        simpleSelectItemIdGetter: SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel>
    ): SimpleSelectItemAdapterGetter<SelectLanguageAdapterItemModel> {
        return object :
            SimpleSelectItemAdapterGetter<SelectLanguageAdapterItemModel> {
            /**
             * showHeaders is ignored here. Each call returns a new adapter that starts with an
             * empty item list and takes its item ids from the injected id getter.
             */
            override fun simpleSelectItemAdapter(showHeaders: Boolean): FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder> {
                return SimpleSelectItemAdapter(
                    emptyList(),
                    null,
                    true,
                    simpleSelectItemIdGetter
                )
            }
        }
    }

    @PerSelectLanguageFragment
    @Provides
    fun provideSimpleSelectItemAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel> {
        return object :
            SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel> {
            /**
             * Builds one holder per call from the given view and adapter, and passes each holder
             * the single Glide request getter of this scope.
             */
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): SimpleSelectItemAdapterViewHolder<SelectLanguageAdapterItemModel> {
                return SelectLanguageAdapterViewHolder(
                    view,
                    glideRequestsFromViewGetter,
                    adapter
                )
            }
        }
    }

    @PerSelectLanguageFragment
    @Provides
    fun provideSimpleSelectAdapterItemGetter(
        viewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel>,
        @Named("layoutResource")
        layoutResource: Int
    ): SimpleSelectAdapterItemsGetter<List<@JvmWildcard SelectLanguageAdapterItemModel>> {
        return ListSimpleSelectAdapterItemsGetter(viewHolderGetter, layoutResource)
    }

    @PerSelectLanguageFragment
    @Provides
    fun provideSimpleSelectItemIdGetter(): SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel> {
        return object :
            SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel> {
            /**
             * The row id is taken from the wrapped model's id, so two items whose models share an
             * id also share a row id.
             */
            override fun itemId(item: SelectLanguageAdapterItemModel): Long {
                return item.model.id
            }
        }
    }

    @Named("layoutResource")
    @Provides
    @PerSelectLanguageFragment
    fun provideLayoutResource(): Int {
        // This is the layout that every language row is inflated from, as passed to
        // ListSimpleSelectAdapterItemsGetter above.
        return R.layout.item_language
    }

}
