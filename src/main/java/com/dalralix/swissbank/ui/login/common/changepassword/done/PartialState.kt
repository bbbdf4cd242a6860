/*
 * Sealed base for view-model updates such as Navigate, NavigateDone and
 * ShowUseBiometricAuthDialog.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

sealed class PartialState
