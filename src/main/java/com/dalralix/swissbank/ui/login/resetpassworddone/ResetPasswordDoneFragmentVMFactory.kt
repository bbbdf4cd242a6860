/*
 * ViewModel factory for the reset-password-done screen: whatever class is requested, create builds
 * a new ResetPasswordDoneFragmentVM from the three constructor values.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class ResetPasswordDoneFragmentVMFactory(
    val app: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * Ignores modelClass, so each call returns a fresh instance of the same type.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ResetPasswordDoneFragmentVM(app, exceptionService, apiExceptionProcessor) as T
    }
}
