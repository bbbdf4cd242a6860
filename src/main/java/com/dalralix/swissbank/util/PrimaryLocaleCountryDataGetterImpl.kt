/*
 * Looks up country data for the device's country by passing the ISO code from
 * DeviceCountryIsoResolver to CountryDataGetter.
 */
package com.dalralix.swissbank.util

import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.common.selectcountry.CountryDataGetter

class PrimaryLocaleCountryDataGetterImpl(

        private val countryDataGetter: CountryDataGetter,

        private val deviceCountryIsoResolver: DeviceCountryIsoResolver

) : PrimaryLocaleCountryDataGetter {


    /**
     * Recomputed on every read; the ISO code is fetched again each time.
     */
    override val countryData: CountryData get() {

        return countryDataGetter

                .countryData(

                        countryId = deviceCountryIsoResolver.countryIso

                )

    }


}
