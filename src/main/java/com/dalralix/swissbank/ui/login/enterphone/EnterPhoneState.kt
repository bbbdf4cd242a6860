/*
 * Screen state for phone entry: the selected country with its watcher, the typed national number,
 * which controls are enabled, the country loading status or error, and a navigation event wrapped
 * in Event.
 */
package com.dalralix.swissbank.ui.login.enterphone

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class EnterPhoneState(
    val countryAndTextWatcher: CountryAndTextWatcher = CountryAndTextWatcher(),
    val nationalPhoneNumber: String = "",
    val enablePhoneEntering: Boolean = false,
    val enableNext: Boolean = false,
    val loadingCountrySelectedData: Boolean = false,
    val loadingSelectedCountryError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
