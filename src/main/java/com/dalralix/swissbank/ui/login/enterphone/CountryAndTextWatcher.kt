/*
 * Pairs an optional selected country with the optional phone text watcher used for it.
 */
package com.dalralix.swissbank.ui.login.enterphone

import com.dalralix.swissbank.ui.common.selectcountry.CountryData

data class CountryAndTextWatcher(
    val countryData: CountryData? = null,
    val phoneTextWatcher: EnterPhonePhoneTextWatcher? = null
)
