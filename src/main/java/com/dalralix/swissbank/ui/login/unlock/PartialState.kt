/*
 * Sealed root of the unlock screen's partial states, so `when` over them can be exhaustive.
 */
package com.dalralix.swissbank.ui.login.unlock

sealed class PartialState {
}
