/*
 * Screen state that holds an optional one-shot navigation event; null means there is no navigation
 * to perform.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

import com.dalralix.swissbank.util.Event

data class ResetDoneState(
    val navigateEvent: Event<Direction>? = null
)
