/*
 * Provides the fragment's collaborators in the PerCoinsOrderDetailsFragment scope.
 * CoinsOrderDetailsHelper wraps the common order helper, and the view model is built from that
 * helper plus the exception and coins processors. The binder pairs that view model with the
 * fragment bound by the subcomponent builder.
 */
package com.dalralix.swissbank.ui.main.order.details

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper

import dagger.Module
import dagger.Provides

@Module
class CoinsOrderDetailsFragmentModule {

  @PerCoinsOrderDetailsFragment
  @Provides
  fun provideCoinsOrderDetailsFragmentVB(
      view: CoinsOrderDetailsFragment,
      viewModel: CoinsOrderDetailsFragmentVM,
      exceptionService: ExceptionService,
  ) = CoinsOrderDetailsFragmentVB(view, viewModel, exceptionService)

  @PerCoinsOrderDetailsFragment
  @Provides
  fun provideCoinsOrderDetailsFragmentVM(
      activity: FragmentActivity,
      fragment: CoinsOrderDetailsFragment,
      exceptionService: ExceptionService,
      apiExceptionProcessor: ApiExceptionProcessor,
      coinsProcessor: CoinsProcessor,
      coinsOrderDetailsHelper: CoinsOrderDetailsHelper
  ): CoinsOrderDetailsFragmentVM {
    // The view model is looked up through a ViewModelProvider owned by the fragment, so the
    // factory runs only when the fragment's ViewModelStore has no instance yet. Otherwise the
    // stored instance is returned and the dependencies passed here go unused.
    return ViewModelProvider(fragment, CoinsOrderDetailsFragmentVMFactory(
        activity.application, exceptionService, apiExceptionProcessor, coinsProcessor, coinsOrderDetailsHelper))
        .get(CoinsOrderDetailsFragmentVM::class.java)
  }

  /**
   * Scoped so that the view model factory receives the same helper instance for the life of one
   * component.
   */
  @PerCoinsOrderDetailsFragment
  @Provides
  fun provideCoinsOrderDetailsHelper(commonCoinsOrderHelper: CommonCoinsOrderHelper): CoinsOrderDetailsHelper {
    return CoinsOrderDetailsHelper(commonCoinsOrderHelper)
  }
}
