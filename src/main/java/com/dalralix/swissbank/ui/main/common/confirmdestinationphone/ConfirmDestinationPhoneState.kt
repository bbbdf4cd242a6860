/*
 * Immutable UI state for the confirm destination phone screen, holding contact details, the
 * selected country, flags for the inputs, the load status and pending events.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

/**
 * Every field has a default, so the no-argument constructor gives the initial state with phone
 * entry and Next disabled.
 */
data class ConfirmDestinationPhoneState(
  val name: String? = null,
  val avatarText: String? = null,
  val countryAndTextWatcher: CountryAndTextWatcher = CountryAndTextWatcher(),
  val nationalPhoneNumber: String? = null,
  val enablePhoneEntering: Boolean = false,
  val enableNext: Boolean = false,

  val loadingCountrySelectedData: Boolean = false,
  val loadingSelectedCountryError: ServerApiError? = null,

  val setPhoneEvent: Event<String>? = null,

  val navigateEvent: Event<Direction>? = null
)
