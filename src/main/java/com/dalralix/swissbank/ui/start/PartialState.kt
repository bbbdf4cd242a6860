/*
 * Sealed root of start screen state updates such as Navigate and NavigateDone.
 */
package com.dalralix.swissbank.ui.start

sealed class PartialState
