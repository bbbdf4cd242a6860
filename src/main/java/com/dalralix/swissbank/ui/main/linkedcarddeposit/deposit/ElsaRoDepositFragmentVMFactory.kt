/*
 * Builds the deposit screen's view model from the application and the services that the Dagger
 * module hands in. The module passes this factory to ViewModelProvider, which calls create only
 * when the fragment has no stored instance. The dependencies captured here are therefore used at
 * most once for each stored view model.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore

class ElsaRoDepositFragmentVMFactory(
  private val application: Application,
  private val exceptionService: ExceptionService,
  private val apiExceptionProcessor: ApiExceptionProcessor,
  private val selectedCurrencyStore: SelectedCurrencyStore,
  private val apiClient: ApiClient,
  private val userSession: UserSession,
  private val linkedCardsProcessor: LinkedCardsProcessor,
  private val accountHomeProcessor: AccountHomeProcessor,
  private val commonHelper: CommonHelper,
  private val elsaRoDepositHelper: ElsaRoDepositHelper
) : ViewModelProvider.NewInstanceFactory() {
  /**
   * modelClass is not checked. This always builds ElsaRoDepositFragmentVM, so the cast to T
   * holds only when that class is requested.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // The application comes from the activity in the module, so the view model holds the app-level
    // context rather than the activity itself.
    return ElsaRoDepositFragmentVM(
      application,
      exceptionService,
      apiExceptionProcessor,
      selectedCurrencyStore,
      apiClient,
      userSession,
      linkedCardsProcessor,
      accountHomeProcessor,
      commonHelper,
      elsaRoDepositHelper
    ) as T
  }
}
