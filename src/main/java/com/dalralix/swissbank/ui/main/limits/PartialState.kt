/*
 * Sealed root of the limits screen's state updates, so a when over them can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.limits

sealed class PartialState
