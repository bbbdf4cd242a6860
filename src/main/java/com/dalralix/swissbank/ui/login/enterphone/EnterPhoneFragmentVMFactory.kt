/*
 * Supplies ViewModelProvider with a way to build EnterPhoneFragmentVM, whose constructor needs
 * arguments that the default NewInstanceFactory cannot provide. Each field is held only to be
 * handed on to the view model constructor in create.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.common.RawFullPhoneNumberResolver
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.login.PaymentsApiServerTypeDefiner
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.PrimaryLocaleCountryDataGetter

class EnterPhoneFragmentVMFactory (
  private val application: Application,
  private val exceptionService: ExceptionService,
  private val apiExceptionProcessor: ApiExceptionProcessor,
  private val selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
  private val serverTypeDefiner: PaymentsApiServerTypeDefiner,
  private val rawFullPhoneNumberResolver: RawFullPhoneNumberResolver,
  private val primaryLocaleCountryDataGetter: PrimaryLocaleCountryDataGetter,
  private val phoneTextWatcherGetter: EnterPhonePhoneTextWatcherGetter
) : ViewModelProvider.NewInstanceFactory() {
  /**
   * modelClass is not examined, so this always builds an EnterPhoneFragmentVM and casts it to T
   * without a check; a new instance is made on each call, and the provider stores it.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T =
      EnterPhoneFragmentVM(application, exceptionService, apiExceptionProcessor,
          selectedCountryDataStore, serverTypeDefiner, rawFullPhoneNumberResolver, primaryLocaleCountryDataGetter,
          phoneTextWatcherGetter) as T
}
