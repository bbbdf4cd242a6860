package com.dalralix.swissbank.ui.main.deposit

import androidx.navigation.NavDirections

/**
 * Navigation target that wraps a Jetpack Navigation NavDirections object.
 */
data class LinkCardDirection(val navDirections: NavDirections) : Direction()
