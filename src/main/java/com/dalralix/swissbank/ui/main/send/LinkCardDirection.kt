/*
 * Wraps a prebuilt androidx NavDirections so it can travel as a Direction.
 */
package com.dalralix.swissbank.ui.main.send

import androidx.navigation.NavDirections

data class LinkCardDirection (val navDirections: NavDirections) : Direction()
