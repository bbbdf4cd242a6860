/*
 * Sealed root of the state updates for the currency selection screen.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

sealed class PartialState
