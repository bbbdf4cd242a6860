/*
 * Dagger module that wires the deposit screen. It builds the view binder, gets the view model
 * through a factory, and assembles the four simple deposit handlers into a DepositSimpleGetter,
 * which the view model then receives. Every provider carries @PerDepositFragment, so within one
 * component of that scope each type is created once and shared. The module also pulls in the
 * bindings from DepositRecyclerViewModule.
 */
package com.dalralix.swissbank.ui.main.deposit

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.deposit.depositsimple.BankTransferDepositSimple
import com.dalralix.swissbank.ui.main.deposit.depositsimple.DepositSimpleGetter
import com.dalralix.swissbank.ui.main.deposit.depositsimple.NetellerDepositSimple
import com.dalralix.swissbank.ui.main.deposit.depositsimple.PaymentCardDepositSimple
import com.dalralix.swissbank.ui.main.deposit.depositsimple.SkrillDepositSimple
import dagger.Module
import dagger.Provides

@Module(includes = [DepositRecyclerViewModule::class])
class DepositFragmentModule {

  @Provides
  @PerDepositFragment
  fun provideDepositFragmentVB(view: DepositFragment, viewModel: DepositFragmentVM,
      exceptionService: ExceptionService): DepositFragmentVB =
      DepositFragmentVB(view, viewModel, exceptionService)

  /**
   * The view model is not constructed directly here. Its dependencies go to a factory, and the
   * ViewModelProvider decides whether that factory is used at all.
   */
  @Provides @PerDepositFragment
  fun provideDepositFragmentVM(activity: FragmentActivity, fragment: DepositFragment,
      exceptionService: ExceptionService,
      apiExceptionProcessor: ApiExceptionProcessor,
      prepaidCardsProcessor: PrepaidCardsProcessor,
      linkedCardsProcessor: LinkedCardsProcessor,
      userSession: UserSession,
      depositSimpleGetter: DepositSimpleGetter,
      accountHomeProcessor: AccountHomeProcessor): DepositFragmentVM {
    val factory = DepositFragmentVMFactory(activity.application, exceptionService,
        apiExceptionProcessor, prepaidCardsProcessor,
        linkedCardsProcessor, userSession, depositSimpleGetter, accountHomeProcessor)
    // The lookup is keyed on the fragment's ViewModelStore. If a DepositFragmentVM already exists
    // there, for example after a configuration change, that instance is returned and the new
    // factory and its dependencies go unused. Otherwise the factory's create is called.
    return ViewModelProvider(fragment, factory)[DepositFragmentVM::class.java]
  }

  /**
   * Each simple deposit handler needs only the pay gateway form URL processor, supplied by
   * whatever binding the graph has for it.
   */
  @Provides @PerDepositFragment
  fun providePaymentCardDepositSimple(
      payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor): PaymentCardDepositSimple =
      PaymentCardDepositSimple(payGatewayFormUrlProcessor)

  @Provides @PerDepositFragment
  fun provideBankTransferDepositSimple(
      payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor): BankTransferDepositSimple =
      BankTransferDepositSimple(payGatewayFormUrlProcessor)

  @Provides @PerDepositFragment
  fun provideSkrillDepositSimple(
      payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor): SkrillDepositSimple =
      SkrillDepositSimple(payGatewayFormUrlProcessor)

  @Provides @PerDepositFragment
  fun provideNetellerDepositSimple(
      payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor): NetellerDepositSimple =
      NetellerDepositSimple(payGatewayFormUrlProcessor)

  /**
   * Combines the four handlers provided above into the single getter that the view model factory
   * receives.
   */
  @Provides @PerDepositFragment
  fun provideDepositSimpleGetter(paymentCardDepositSimple: PaymentCardDepositSimple,
      bankTransferDepositSimple: BankTransferDepositSimple,
      skrillDepositSimple: SkrillDepositSimple,
      netellerDepositSimple: NetellerDepositSimple): DepositSimpleGetter =
    DepositSimpleGetter(paymentCardDepositSimple, bankTransferDepositSimple, skrillDepositSimple,
        netellerDepositSimple)
}
