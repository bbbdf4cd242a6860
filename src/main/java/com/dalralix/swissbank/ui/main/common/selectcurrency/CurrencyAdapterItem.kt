/*
 * FlexibleAdapter item that wraps one CurrencyData. It exposes that data as its model, binds it
 * into the holder, and hands holder creation to an injected getter. Equality and hash depend only
 * on the wrapped data.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CurrencyAdapterItem(
    private val viewHolderGetter: CurrencyAdapterViewHolderGetter,
    val currencyData: CurrencyData
) :
    AbstractFlexibleItem<CurrencyAdapterViewHolder>(),
    IHolder<CurrencyData> {

    /**
     * The item stays fixed: the adapter keeps no selection, drag or swipe state for it.
     */
    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    override fun getModel(): CurrencyData = currencyData

    /**
     * Equal only to another item of exactly this class with equal currencyData, so subclasses
     * never compare equal. hashCode below uses the same field, which keeps the pair consistent.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            other?.javaClass == CurrencyAdapterItem::class.java &&
            currencyData == (other as CurrencyAdapterItem).currencyData

    override fun hashCode(): Int = currencyData.hashCode()

    override fun getLayoutRes(): Int = R.layout.item_currency

    /**
     * Never reports a content change on update, so an equal item is not rebound when the data set
     * is replaced.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean = false

    /**
     * Payloads are ignored, so every bind redraws the whole row from currencyData.
     */
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CurrencyAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) = holder.bind(currencyData)

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CurrencyAdapterViewHolder =
        viewHolderGetter(view, adapter)
}
