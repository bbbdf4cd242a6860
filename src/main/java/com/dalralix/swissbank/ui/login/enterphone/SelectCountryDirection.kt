/*
 * Direction that wraps ready-made NavDirections for the country picker.
 */
package com.dalralix.swissbank.ui.login.enterphone

import androidx.navigation.NavDirections

data class SelectCountryDirection(val navDirections: NavDirections) : Direction()
