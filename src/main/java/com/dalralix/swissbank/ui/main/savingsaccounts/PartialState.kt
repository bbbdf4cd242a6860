/*
 * Sealed root of the savings accounts partial states, so a when over them can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

sealed class PartialState
