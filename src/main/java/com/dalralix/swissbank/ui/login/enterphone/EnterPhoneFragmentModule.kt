/*
 * Dagger module for the phone-entry screen that provides its view model and view binder, both
 * scoped by @PerEnterPhoneFragment, and pulls in the bindings of OpenAccountCustomTabModule. The
 * binder's provider depends on the view model provider, so the binder always receives the scoped
 * view model.
 */
package com.dalralix.swissbank.ui.login.enterphone

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.common.RawFullPhoneNumberResolver
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.login.PaymentsApiServerTypeDefiner
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.PrimaryLocaleCountryDataGetter

import dagger.Module
import dagger.Provides

@Module(includes = [OpenAccountCustomTabModule::class])
class EnterPhoneFragmentModule {
  /**
   * The view model comes from a ViewModelProvider bound to the fragment, so the factory is used
   * only if the fragment's store has no EnterPhoneFragmentVM yet; otherwise the stored instance is
   * returned.
   */
  @PerEnterPhoneFragment
  @Provides
  fun provideEnterPhoneFragmentVM(
    activity: FragmentActivity,
    fragment: EnterPhoneFragment,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
    serverTypeDefiner: PaymentsApiServerTypeDefiner,
    rawFullPhoneNumberResolver: RawFullPhoneNumberResolver,
    primaryLocaleCountryDataGetter: PrimaryLocaleCountryDataGetter,
    phoneTextWatcherGetter: EnterPhonePhoneTextWatcherGetter
  ): EnterPhoneFragmentVM {
    // The view model receives the activity's Application together with the injected services.
    val factory = EnterPhoneFragmentVMFactory(activity.application, exceptionService, apiExceptionProcessor,
        selectedCountryDataStore, serverTypeDefiner, rawFullPhoneNumberResolver, primaryLocaleCountryDataGetter,
        phoneTextWatcherGetter)
    return ViewModelProvider(fragment, factory).get(EnterPhoneFragmentVM::class.java)
  }

  /**
   * The same fragment is passed both as the view and, through the view model provider, as the view
   * model's owner.
   */
  @PerEnterPhoneFragment
  @Provides
  fun provideEnterPhoneFragmentVB(
    view: EnterPhoneFragment,
    viewModel: EnterPhoneFragmentVM,
    exceptionService: ExceptionService
  ) = EnterPhoneFragmentVB(view, viewModel, exceptionService)
}
