/*
 * A Direction variant whose only payload is a request id string.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

data class SelectCountryDirection(val requestId: String) : Direction()
