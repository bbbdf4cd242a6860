/*
 * Partial state with no data, so a single shared instance serves every use.
 */
package com.dalralix.swissbank.ui.login.entercode

object HideBiometricDialog : PartialState()
