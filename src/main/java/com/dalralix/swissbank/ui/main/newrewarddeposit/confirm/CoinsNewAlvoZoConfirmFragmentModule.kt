/*
 * Provides the confirm fragment's helper, view model and VB object, each cached once per
 * subcomponent by the fragment scope.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper

import dagger.Module
import dagger.Provides

@Module
class CoinsNewAlvoZoConfirmFragmentModule {
  /**
   * The VB receives the same scoped view model instance that the fragment is injected with,
   * because both come from this component.
   */
  @PerCoinsNewAlvoZoConfirmFragment
  @Provides
  fun provideCoinsNewAlvoZoConfirmFragmentVB(view: CoinsNewAlvoZoConfirmFragment,
      viewModel: CoinsNewAlvoZoConfirmFragmentVM, exceptionService: ExceptionService):
      CoinsNewAlvoZoConfirmFragmentVB =
      CoinsNewAlvoZoConfirmFragmentVB(view, viewModel, exceptionService)

  @PerCoinsNewAlvoZoConfirmFragment
  @Provides
  fun provideCoinsNewAlvoZoConfirmFragmentVM(activity: FragmentActivity,
      fragment: CoinsNewAlvoZoConfirmFragment,
      exceptionService: ExceptionService,
      apiExceptionProcessor: ApiExceptionProcessor,
      commonHelper: CommonHelper,
      coinsNewAlvoZoConfirmHelper: CoinsNewAlvoZoConfirmHelper,
      appContextExecutor: AppContextExecutor, userSession: UserSession,
      apiClient: ApiClient): CoinsNewAlvoZoConfirmFragmentVM =
      ViewModelProvider(fragment, CoinsNewAlvoZoConfirmFragmentVMFactory(activity.application,
        exceptionService, apiExceptionProcessor, commonHelper,
        coinsNewAlvoZoConfirmHelper, appContextExecutor, userSession, apiClient)).get(CoinsNewAlvoZoConfirmFragmentVM::class.java)

  /**
   * The helper has no dependencies. Because it is scoped, the one instance is shared with the view
   * model factory above.
   */
  @PerCoinsNewAlvoZoConfirmFragment
  @Provides
  fun provideCoinsNewAlvoZoConfirmHelper(): CoinsNewAlvoZoConfirmHelper =
      CoinsNewAlvoZoConfirmHelper()
}
