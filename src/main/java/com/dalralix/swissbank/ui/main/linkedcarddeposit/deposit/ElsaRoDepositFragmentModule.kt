/*
 * Supplies the deposit screen's view model and the binder that connects it to the fragment through
 * Dagger. The view model is obtained through a ViewModelProvider keyed on the fragment. When the
 * fragment's store already holds one, that existing instance is returned and it outlives
 * configuration changes. Both bindings are scoped to PerElsaRoDepositFragment, so one component
 * instance hands out a single VB and a single VM, and the VB always receives that same VM.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import dagger.Module
import dagger.Provides

@Module
class ElsaRoDepositFragmentModule {
  @PerElsaRoDepositFragment
  @Provides
  fun provideElsaRoDepositFragmentVB(
    view: ElsaRoDepositFragment,
    vm: ElsaRoDepositFragmentVM,
    exceptionService: ExceptionService
  ): ElsaRoDepositFragmentVB {
    return ElsaRoDepositFragmentVB(view, vm, exceptionService)
  }

  @PerElsaRoDepositFragment
  @Provides
  fun provideElsaRoDepositFragmentVM(
    activity: FragmentActivity,
    fragment: ElsaRoDepositFragment,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    selectedCurrencyStore: SelectedCurrencyStore,
    apiClient: ApiClient,
    userSession: UserSession,
    linkedCardsProcessor: LinkedCardsProcessor,
    accountHomeProcessor: AccountHomeProcessor,
    commonHelper: CommonHelper,
    elsaRoDepositHelper: ElsaRoDepositHelper
  ): ElsaRoDepositFragmentVM {
    // A factory is built on each call, but ViewModelProvider uses it to construct a view model
    // only when the fragment's store holds none for this class.
    val factory = ElsaRoDepositFragmentVMFactory(
      activity.application,
      exceptionService,
      apiExceptionProcessor,
      selectedCurrencyStore,
      apiClient,
      userSession,
      linkedCardsProcessor,
      accountHomeProcessor,
      commonHelper,
      elsaRoDepositHelper
    )
    val vm = ViewModelProvider(fragment, factory).get(ElsaRoDepositFragmentVM::class.java)
    return vm
  }
}
