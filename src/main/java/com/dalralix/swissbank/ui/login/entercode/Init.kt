/*
 * Partial state carrying a code length, which EnterCodeState defaults to six.
 */
package com.dalralix.swissbank.ui.login.entercode

data class Init(val codeLength: Int) : PartialState()
