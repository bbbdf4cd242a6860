/*
 * Direction that wraps ready NavDirections so Navigate can carry them.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import androidx.navigation.NavDirections

data class EnterCodeDirection(
    val navDirections: NavDirections
) : Direction()
