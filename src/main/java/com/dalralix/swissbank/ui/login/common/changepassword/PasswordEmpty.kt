/*
 * Data-free PasswordState singleton for the empty password case.
 */
package com.dalralix.swissbank.ui.login.common.changepassword

object PasswordEmpty : PasswordState()
