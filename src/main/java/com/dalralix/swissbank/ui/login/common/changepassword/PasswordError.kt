/*
 * PasswordState holding an Android string resource ID for the error text.
 */
package com.dalralix.swissbank.ui.login.common.changepassword

import androidx.annotation.StringRes

data class PasswordError(@StringRes val passwordError: Int) : PasswordState()
