/*
 * Dagger module that wires the select-account list, with every binding scoped to
 * PerSelectAccountFragment so one instance is shared per scope. The two id getters feed the
 * adapter getter, and the header view holder getter feeds the header item getter. The item view
 * holder getter and the header item getter then feed SelectAccountAdapterItemsGetter, together
 * with the item row layout.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import android.view.View
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.sectionadapter.SimpleSelectSectionAdapter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.sectionadapter.SimpleSelectSectionAdapterHeaderItem
import com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter.SimpleSelectItemAdapter
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class SelectAccountRecyclerViewModule {

    @PerSelectAccountFragment
    @Provides
    fun provideSelectAccountAdapterGetter(
        itemIdGetter: SimpleSelectItemIdGetter<SelectAccountAdapterItemModel>,
        headerIdGetter: SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel>
    ): SimpleSelectItemAdapterGetter<SelectAccountAdapterItemModel> =
        object : SimpleSelectItemAdapterGetter<SelectAccountAdapterItemModel> {
            override fun simpleSelectItemAdapter(
                showHeaders: Boolean
            ): FixedFlexibleAdapter<IFlexible<ViewHolder>, ViewHolder> {
                // With headers, the section adapter is used, which also needs headerIdGetter;
                // otherwise the plain adapter uses only item ids. Either adapter starts with an
                // empty item list.
                return if (showHeaders) {
                    SimpleSelectSectionAdapter(
                        emptyList(),
                        null,
                        true,
                        itemIdGetter,
                        headerIdGetter
                    )
                } else {
                    SimpleSelectItemAdapter(
                        emptyList(),
                        null,
                        true,
                        itemIdGetter
                    )
                }
            }
        }

    @Provides
    @PerSelectAccountFragment
    fun provideSelectAccountAdapterHeaderIdGetter(): SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel> =
        object : SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel> {
            // A header's id is its account type's ordinal, so each type gets one fixed id. Two
            // headers of the same type would share an id, and reordering the enum constants
            // changes every header id.
            override fun itemId(item: SelectAccountAdapterHeaderModel): Long = item.accountType.ordinal.toLong()
        }

    @PerSelectAccountFragment
    @Provides
    fun provideSelectAccountAdapterHeaderItemGetter(
        viewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel>
    ): SelectAccountAdapterHeaderItemGetter =
        object : SelectAccountAdapterHeaderItemGetter {
            // Each call wraps the given model in a new header item that inflates
            // item_select_account_header and binds through the shared header view holder getter.
            override fun invoke(
                headerItemModel: SelectAccountAdapterHeaderModel
            ): SimpleSelectSectionAdapterHeaderItem<SelectAccountAdapterHeaderModel> =
                SimpleSelectSectionAdapterHeaderItem(
                    viewHolderGetter,
                    headerItemModel,
                    R.layout.item_select_account_header
                )
        }

    @PerSelectAccountFragment
    @Provides
    fun provideSelectAccountAdapterHeaderViewHolderGetter():
            SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel> =
        object : SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel> {
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<ViewHolder>>
            ): SelectAccountAdapterHeaderViewHolder = SelectAccountAdapterHeaderViewHolder(view, adapter)
        }

    @PerSelectAccountFragment
    @Provides
    fun provideSelectAccountAdapterItemIdGetter(
        stableStringIdGetter: StableStringIdGetter
    ): SimpleSelectItemIdGetter<SelectAccountAdapterItemModel> =
        object : SimpleSelectItemIdGetter<SelectAccountAdapterItemModel> {
            // The helper is fetched once, when this getter is created, and is reused for every
            // item id.
            private val idHelper = stableStringIdGetter.getStableStringIdHelper()

            // The key is account number and currency joined by a semicolon; for example, number
            // 123 in CHF gives "123;CHF", which idHelper turns into a Long. The same number in
            // another currency yields a different key. Account type takes no part, so rows are
            // told apart only by this pair.
            override fun itemId(item: SelectAccountAdapterItemModel): Long =
                sequenceOf(
                    item.accountRowModel.accountNumber,
                    item.accountRowModel.currency
                )
                    .joinToString(";")
                    .let(idHelper::longId)
        }

    @PerSelectAccountFragment
    @Provides
    fun provideSelectAccountAdapterItemViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel> =
        object : SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel> {
            // Builds a fresh item view holder on every call and hands it the shared Glide request
            // getter and the owning adapter.
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<ViewHolder>>
            ): SimpleSelectItemAdapterViewHolder<SelectAccountAdapterItemModel> =
                SelectAccountAdapterItemViewHolder(
                    view,
                    glideRequestsFromViewGetter,
                    adapter
                )
        }

    @PerSelectAccountFragment
    @Provides
    fun provideSelectAccountAdapterItemsGetter(
        itemViewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel>,
        headerItemGetter: SelectAccountAdapterHeaderItemGetter
    ): SimpleSelectAdapterItemsGetter<Map<SelectAccountAdapterHeaderModel, @JvmWildcard List<@JvmWildcard SelectAccountAdapterItemModel>>> =
        SelectAccountAdapterItemsGetter(
            headerItemGetter,
            itemViewHolderGetter,
            R.layout.item_select_account_item
        )
}
