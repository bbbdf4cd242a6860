/*
 * Partial state carrying the flag that render copies into the next button's enabled state.
 */
package com.dalralix.swissbank.ui.login.enterpassword

data class EnableNext(
        val enable: Boolean
) : PartialState()
