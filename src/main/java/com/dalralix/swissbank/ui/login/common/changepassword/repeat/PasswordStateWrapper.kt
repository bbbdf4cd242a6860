/*
 * Lifts a PasswordState into the PartialState stream as one update.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import com.dalralix.swissbank.ui.login.common.changepassword.PasswordState

internal data class PasswordStateWrapper(
    val passwordState: PasswordState
) : PartialState()
