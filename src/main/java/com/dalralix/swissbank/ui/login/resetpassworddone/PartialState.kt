/*
 * Sealed root for partial states; Navigate and NavigateDone both extend it.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

sealed class PartialState
