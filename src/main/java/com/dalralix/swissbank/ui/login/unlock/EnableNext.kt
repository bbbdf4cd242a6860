/*
 * Partial state carrying one flag for enabling the next action.
 */
package com.dalralix.swissbank.ui.login.unlock

data class EnableNext(
        val enable: Boolean
) : PartialState()
