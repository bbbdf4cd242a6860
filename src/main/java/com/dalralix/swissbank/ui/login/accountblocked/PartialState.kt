/*
 * Sealed partial-update type that Navigate and NavigateDone extend.
 */
package com.dalralix.swissbank.ui.login.accountblocked

sealed class PartialState
