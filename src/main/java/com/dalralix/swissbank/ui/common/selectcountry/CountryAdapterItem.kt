/*
 * List row for one country: it binds its CountryData into a view holder, exposes that data as the
 * model, and matches it against a search string. Equality and hashing follow the wrapped
 * CountryData, so two items holding equal data count as the same row.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFilterable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CountryAdapterItem(
    private val viewHolderGetter: CountryAdapterViewHolderGetter,
    val countryData: CountryData
) : AbstractFlexibleItem<CountryAdapterViewHolder>(),
    IHolder<CountryData>,
    IFilterable<String> {

    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun getModel(): CountryData {
        return countryData
    }

    override fun equals(other: Any?): Boolean {
        return this === other ||
                (javaClass == other?.javaClass
                        && (other as CountryAdapterItem).countryData == countryData)
    }

    override fun hashCode(): Int = countryData.hashCode()

    override fun getLayoutRes(): Int = R.layout.item_country

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: CountryAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(countryData)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CountryAdapterViewHolder {
        // The holder comes from the injected factory rather than a direct constructor call, so it
        // receives its Glide dependency.
        return viewHolderGetter.invoke(view, adapter)
    }

    /**
     * Never asks the adapter to rebind an item it treats as equal, which matches the adapter's own
     * change setting.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

    /**
     * Case-insensitive substring test over name, code and id. An empty constraint matches every
     * country, because any string contains the empty string.
     */
    override fun filter(constraint: String): Boolean {
        return countryData.name.contains(constraint, ignoreCase = true)
                || countryData.code.contains(constraint, ignoreCase = true)
                || countryData.id.contains(constraint, ignoreCase = true)
    }
}
