/*
 * Builds the country list from every region libphonenumber supports and sorts it by name with a
 * locale collator.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import com.dalralix.swissbank.util.primaryLocale
import com.google.i18n.phonenumbers.PhoneNumberUtil

class CountriesGetter(
    private val phoneNumberUtil: PhoneNumberUtil,
    private val countryDataGetter: CountryDataGetter,
    private val collatorGetter: CountriesCollatorGetter
) {

    val countries: List<CountryData>
        get() {
            val coll =
                phoneNumberUtil.supportedRegions.mapTo(ArrayList()) { countryDataGetter.countryData(it) }
            val collator = collatorGetter.collator
            // Names are lowercased with primaryLocale before comparing, so case never decides the
            // order. Each read rebuilds and re-sorts the whole list.
            return coll.sortedWith(Comparator { o1, o2 ->
                collator.compare(
                    o1.name.toLowerCase(primaryLocale),
                    o2.name.toLowerCase(primaryLocale)
                )
            })
        }
}
