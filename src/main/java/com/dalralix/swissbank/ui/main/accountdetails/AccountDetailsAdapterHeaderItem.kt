/*
 * Flexible-adapter item for the account-details header that holds a HeaderItemModel and three
 * click listeners. It hands the listeners to an injected view-holder factory when a view is
 * created, and it binds the model on each bind. Equality and hash follow the model only, so two
 * items with equal models count as the same item.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class AccountDetailsAdapterHeaderItem(
    private val viewHolderGetter: AccountDetailsAdapterHeaderViewHolderGetter,
    val headerItemModel: HeaderItemModel,
    private val onDepositClickListener: View.OnClickListener,
    private val onExchangeClickListener: View.OnClickListener,
    private val onSendClickListener: View.OnClickListener
) : AbstractFlexibleItem<AccountDetailsAdapterHeaderViewHolder>(),
    IHolder<HeaderItemModel> {

    /**
     * With false, an equal replacement item triggers no change notification, so the header is not
     * rebound during list updates.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false

    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    override fun getModel(): HeaderItemModel = headerItemModel

    override fun getLayoutRes() = R.layout.item_account_details_header

    override fun hashCode() = headerItemModel.hashCode()

    override fun equals(other: Any?) =
        if (this === other) {
            true
        } else if (javaClass != other?.javaClass) {
            false
        } else {
            headerItemModel == (other as AccountDetailsAdapterHeaderItem).headerItemModel
        }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): AccountDetailsAdapterHeaderViewHolder = viewHolderGetter.invoke(
        view,
        adapter,
        onDepositClickListener,
        onExchangeClickListener,
        onSendClickListener
    )

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: AccountDetailsAdapterHeaderViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Payloads and position are ignored, and every bind redraws the whole header from the
        // model.
        holder.bind(headerItemModel)
    }
}
