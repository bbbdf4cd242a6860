/*
 * Direction that wraps Jetpack Navigation NavDirections for resetting the password.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import androidx.navigation.NavDirections

data class ResetPasswordDirection(val navDirections: NavDirections): Direction()
