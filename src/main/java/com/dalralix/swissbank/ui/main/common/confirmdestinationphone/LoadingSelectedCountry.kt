/*
 * Singleton partial state, with no data, marking that the selected country is loading.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

object LoadingSelectedCountry : PartialState()
