/*
 * Direction toward entering a new password, carrying a password string with it.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

data class EnterNewDirection(val password: String) : Direction()
