/*
 * Partial state with no data; all emissions share one singleton instance.
 */
package com.dalralix.swissbank.ui.login.entercode

object ShowBiometricDialog : PartialState()
