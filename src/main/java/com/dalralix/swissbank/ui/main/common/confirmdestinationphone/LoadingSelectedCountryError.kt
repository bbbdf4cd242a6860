/*
 * Partial state carrying the server error from loading the selected country.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingSelectedCountryError(val error: ServerApiError) : PartialState()
