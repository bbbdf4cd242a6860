/*
 * Pairs the selected country data with a phone text watcher; both stay null by default until
 * loaded.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcher

data class CountryAndTextWatcher(
  val countryData: CountryData? = null,
  val phoneTextWatcher: EnterPhonePhoneTextWatcher? = null
)
