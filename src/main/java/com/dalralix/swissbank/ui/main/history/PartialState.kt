/*
 * Sealed root of the history partial states, so when expressions over it can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.history

sealed class PartialState
