/*
 * Partial state update that switches the Next action on or off.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

data class EnableNext(
    val enable: Boolean
) : PartialState()
