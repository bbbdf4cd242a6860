/*
 * Sealed root of partial states, such as Navigate and NavigateDone.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

sealed class PartialState
