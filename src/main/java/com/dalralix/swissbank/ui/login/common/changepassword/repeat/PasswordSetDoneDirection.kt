/*
 * Direction that carries a password string along with the navigation.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

data class PasswordSetDoneDirection(val password: String) : Direction()
