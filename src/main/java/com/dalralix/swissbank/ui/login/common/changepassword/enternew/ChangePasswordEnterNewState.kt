/*
 * Immutable snapshot the fragment renders: the password, an optional error string resource,
 * whether Next is enabled, and a navigation event.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import androidx.annotation.StringRes
import com.dalralix.swissbank.util.Event

data class ChangePasswordEnterNewState(
    val password: String = "",
    @StringRes val passwordError: Int? = null,
    val enableNext: Boolean = false,
    val navigateEvent: Event<Direction>? = null
)
