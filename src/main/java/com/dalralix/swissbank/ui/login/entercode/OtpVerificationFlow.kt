package com.dalralix.swissbank.ui.login.entercode

/**
 * Hands the view model to OtpBiometricDialogMapper.
 */
class OtpVerificationFlow(@JvmField val source: EnterCodeFragmentVM)
