/*
 * Sealed root of the partial states, so when expressions over it can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

sealed class PartialState
