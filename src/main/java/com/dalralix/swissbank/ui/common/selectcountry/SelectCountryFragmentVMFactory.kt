/*
 * Creates the view model of the country selection screen from the application, exception handling,
 * country lookup, selected country store and type helper dependencies that it holds.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class SelectCountryFragmentVMFactory(
  private val app: Application,
  private val exceptionService: ExceptionService,
  private val apiExceptionProcessor: ApiExceptionProcessor,
  private val countriesGetter: CountriesGetter,
  private val selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
  private val selectCountryTypeHelperGetter: SelectCountryTypeHelperGetter
) : ViewModelProvider.NewInstanceFactory() {

  /**
   * modelClass is not consulted: every call builds a new SelectCountryFragmentVM and casts it to T
   * without a check.
   */
  override fun <T : ViewModel?> create(modelClass: Class<T>): T
      = SelectCountryFragmentVM(app, exceptionService, apiExceptionProcessor, countriesGetter, selectedCountryDataStore, selectCountryTypeHelperGetter) as T
}
