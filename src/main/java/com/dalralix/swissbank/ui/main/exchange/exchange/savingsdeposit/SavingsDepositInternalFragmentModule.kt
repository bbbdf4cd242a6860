/*
 * Dagger module that wires the view model and view binder for the savings deposit screen. The VM
 * is obtained through a ViewModelProvider owned by the fragment, using a factory built from the
 * injected services. The VB then pairs the fragment, that VM and the exception service. Both
 * providers are scoped, so one component hands out a single instance of each.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper
import dagger.Module
import dagger.Provides

@Module
class SavingsDepositInternalFragmentModule {
  @PerSavingsDepositInternalFragment
  @Provides
  fun provideSavingsDepositInternalFragmentVB(
    view: SavingsDepositInternalFragment,
    viewModel: SavingsDepositInternalFragmentVM,
    exceptionService: ExceptionService
  ): ExchangeFragmentVB<Unit> {
    // This is typed with Unit to match the fragment's argument type.
    return ExchangeFragmentVB(view, viewModel, exceptionService)
  }

  @PerSavingsDepositInternalFragment
  @Provides
  fun provideSavingsDepositInternalFragmentVM(
    activity: FragmentActivity,
    savingsDepositInternalFragment: SavingsDepositInternalFragment,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    appContextExecutor: AppContextExecutor,
    apiClient: ApiClient,
    userSession: UserSession,
    selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    accountHomeProcessor: AccountHomeProcessor,
    commonExchangeHelper: CommonExchangeHelper,
    exchangeHelper: ExchangeHelper
  ): SavingsDepositInternalFragmentVM {
    // ViewModelProvider returns the VM already held by the fragment's store if one exists. In that
    // case the factory, and the services passed to it, are used only on first creation. The VM can
    // therefore outlive this component.
    return ViewModelProvider(savingsDepositInternalFragment, SavingsDepositInternalFragmentVMFactory(
      activity.application,
      exceptionService,
      apiExceptionProcessor,
      appContextExecutor,
      apiClient,
      userSession,
      selectedAccountStore,
      accountHomeProcessor,
      commonExchangeHelper,
      exchangeHelper
    )).get(SavingsDepositInternalFragmentVM::class.java)
  }
}
