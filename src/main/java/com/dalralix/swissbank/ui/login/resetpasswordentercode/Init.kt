/*
 * A PartialState case carrying a code length, an Int like EnterCodeState.codeLength.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

data class Init(val codeLength: Int) : PartialState()
