/*
 * Sealed base for the partial-state values that Navigate and NavigateDone extend.
 */
package com.dalralix.swissbank.ui.main.common.successdone

sealed class PartialState
