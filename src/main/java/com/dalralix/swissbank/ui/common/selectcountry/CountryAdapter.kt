/*
 * Adapter for country items that turns string country ids into stable long ids and gives
 * first-letter bubble text for fast scrolling.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper
import com.dalralix.swissbank.util.primaryLocale

class CountryAdapter(
    stableStringIdHelper: StableStringIdHelper,
    items: List<CountryAdapterItem>?,
    listeners: Any?,
    stableIds: Boolean
) : StableStringIdAdapter<CountryAdapterItem, CountryAdapterViewHolder>(
    stableStringIdHelper,
    items,
    listeners,
    stableIds
) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
    }

    override fun onCreateBubbleText(position: Int): String {
        // A name like "chile" gives "C". A missing item or name gives an empty string.
        return getItem(position)?.countryData?.name?.take(1)?.toUpperCase(primaryLocale) ?: ""
    }

    override fun getItemId(position: Int): Long {
        // Maps the string id through the helper. A position with no item gets -1, which is
        // RecyclerView's NO_ID value.
        return getItem(position)?.countryData?.id?.let { stableStringIdHelper.longId(it) } ?: -1L
    }
}
