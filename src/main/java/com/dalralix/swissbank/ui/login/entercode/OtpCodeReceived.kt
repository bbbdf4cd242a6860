/*
 * Partial state carrying a code string, the same type as EnterCodeState's nullable
 * receivedOtpCode.
 */
package com.dalralix.swissbank.ui.login.entercode

data class OtpCodeReceived(val code: String) : PartialState()
