/*
 * Callbacks a target fragment implements to receive the sheet's two actions and its dismissal.
 */
package com.dalralix.swissbank.ui.login.entercode

interface NoCodeBottomSheetListener {

    fun onResendCode()

    fun onRequestCall()

    fun onDismissNoCodeBottomSheet()

}
