/*
 * Wraps a PasswordState so it can be handled as a PartialState.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import com.dalralix.swissbank.ui.login.common.changepassword.PasswordState

data class PasswordStateWrapper(val passwordState: PasswordState) : PartialState()
