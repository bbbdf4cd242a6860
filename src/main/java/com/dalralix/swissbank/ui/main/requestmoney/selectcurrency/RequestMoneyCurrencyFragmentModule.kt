/*
 * Supplies the currency screen's view model. The injected dependencies go to a custom factory, and
 * ViewModelProvider is asked for the instance stored against this fragment. The factory therefore
 * only runs when the fragment has no view model yet, for example on first creation. After a
 * configuration change the existing view model is returned and the newly passed dependencies are
 * not used.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import dagger.Module
import dagger.Provides

@Module
class RequestMoneyCurrencyFragmentModule {
  /**
   * The scope caches this result per component, so the view binder and any other injection point
   * receive the same view model.
   */
  @PerRequestMoneyCurrencyFragment
  @Provides
  fun provideRequestMoneyCurrencyFragmentVM(
    activity: FragmentActivity,
    fragment: RequestMoneyCurrencyFragment,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    selectedCurrencyStore: SelectedCurrencyStore,
    systemOptionsStore: SystemOptionsStore,
    currenciesGetter: RequestMoneyCurrencyGetter
  ): RequestMoneyCurrencyFragmentVM =
    ViewModelProvider(
      fragment, RequestMoneyCurrencyFragmentVMFactory(
        activity.application,
        exceptionService,
        apiExceptionProcessor,
        selectedCurrencyStore,
        systemOptionsStore,
        currenciesGetter
      )
    ).get(RequestMoneyCurrencyFragmentVM::class.java)
}
