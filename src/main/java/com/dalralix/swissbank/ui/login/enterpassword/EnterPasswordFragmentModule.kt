/*
 * Dagger module that supplies the password screen's view model and view binder, both in the
 * @PerEnterPasswordFragment scope, so each subcomponent holds at most one of each. The VB provider
 * takes the VM as a parameter, so Dagger resolves the VM first and hands the same scoped instance
 * to the binder.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class EnterPasswordFragmentModule {
  /**
   * The binder receives the fragment, its view model and the exception service through its
   * constructor.
   */
  @PerEnterPasswordFragment
  @Provides
  fun provideEnterPasswordFragmentVB(
    enterPasswordFragment: EnterPasswordFragment,
    enterPasswordFragmentVM: EnterPasswordFragmentVM,
    exceptionService: ExceptionService
  ) = EnterPasswordFragmentVB(
      enterPasswordFragment,
      enterPasswordFragmentVM,
      exceptionService
  )

  /**
   * ViewModelProvider uses the fragment as the owner, so an existing EnterPasswordFragmentVM in
   * that fragment's store is returned. The factory, with the application and the three services,
   * is only used when no instance exists yet.
   */
  @PerEnterPasswordFragment
  @Provides
  fun provideEnterPasswordFragmentVM(
    activity: FragmentActivity,
    enterPasswordFragment: EnterPasswordFragment,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    apiClient: ApiClient
  ) = ViewModelProvider(
      enterPasswordFragment,
      EnterPasswordFragmentVMFactory(
          activity.application,
          exceptionService,
          apiExceptionProcessor,
          apiClient
      )
  ).get(EnterPasswordFragmentVM::class.java)
}
