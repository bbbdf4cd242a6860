/*
 * Creates the profile view model from dependencies captured at construction, so a view model
 * provider can build it even though its constructor takes arguments.
 */
package com.dalralix.swissbank.ui.main.profile

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class ProfileFragmentVMFactory(
  private val application: Application,
  private val exceptionService: ExceptionService,
  private val apiExceptionProcessor: ApiExceptionProcessor,
  private val accountHomeProcessor: AccountHomeProcessor,
  private val profileHelper: ProfileHelper
): ViewModelProvider.NewInstanceFactory() {

  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // modelClass is never consulted: every call returns a new ProfileFragmentVM cast to T, so this
    // factory fits only requests for that view model.
    return ProfileFragmentVM(
      application,
      exceptionService,
      apiExceptionProcessor,
      accountHomeProcessor,
      profileHelper
    ) as T
  }
}
