/*
 * Partial state delivering the selected country together with its phone text watcher.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

data class LoadedSelectedCountry(
  val countryAndTextWatcher: CountryAndTextWatcher
) : PartialState()
