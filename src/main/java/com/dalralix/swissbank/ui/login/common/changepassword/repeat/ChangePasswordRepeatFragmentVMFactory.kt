/*
 * Builds the repeat-password view model for the Android view model provider from the application
 * and the four services it holds; the requested class is never consulted.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession

/**
 * [ViewModel] factory for [ChangePasswordRepeatFragmentVM].
 */
class ChangePasswordRepeatFragmentVMFactory(private val app: Application,
                                            private val exceptionService: ExceptionService,
                                            private val apiExceptionProcessor: ApiExceptionProcessor,
                                            private val userSession: UserSession,
                                            private val apiClient: ApiClient) : ViewModelProvider.NewInstanceFactory() {

  /**
   * The cast is unchecked, so a request for any unrelated class fails only later, with
   * ClassCastException where the result is used.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel?> create(modelClass: Class<T>): T = ChangePasswordRepeatFragmentVM(
    app,
    exceptionService,
    apiExceptionProcessor,
    userSession,
    apiClient) as T
}
