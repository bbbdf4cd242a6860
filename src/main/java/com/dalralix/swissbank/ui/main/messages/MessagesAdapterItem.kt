/*
 * One FlexibleAdapter row for a message. The item wraps a MessageItemModel, inflates item_message,
 * creates its view holder through the injected getter and binds the model into it. Equality and
 * hash follow the model alone, so two items for equal models count as the same row.
 */
package com.dalralix.swissbank.ui.main.messages

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.message.MessageModel
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class MessagesAdapterItem(
    private val viewHolderGetter: MessagesAdapterViewHolderGetter,
    val itemModel: MessageItemModel
) : AbstractFlexibleItem<MessagesAdapterViewHolder>(), IHolder<MessageItemModel> {

    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    val messageModel: MessageModel
        get() = itemModel.messageModel

    /**
     * Compares exact classes, so a subclass instance never equals a MessagesAdapterItem.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other) true
        else if (other == null || javaClass != other.javaClass) false
        else itemModel == (other as MessagesAdapterItem).itemModel

    override fun hashCode(): Int = itemModel.hashCode()

    /**
     * Since equal items wrap equal models, skipping change notifications for them loses no
     * content.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false

    override fun getLayoutRes(): Int = R.layout.item_message

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): MessagesAdapterViewHolder = viewHolderGetter.invoke(view, adapter)

    /**
     * Position and payloads are ignored; each bind redraws the whole row.
     */
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: MessagesAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) = holder.bind(itemModel)

    override fun getModel(): MessageItemModel = itemModel
}
