/*
 * Supplies a DepositSimpleGetter by having DepositFragmentModule assemble it from four
 * deposit-method objects: payment card, bank transfer, Skrill and Neteller. get() resolves all
 * four providers in that order and forwards them with the module to the static provide method,
 * which delegates and null-checks the result. The bank transfer and Neteller objects come from
 * factories in this package that each pull a PayGatewayFormUrlProcessor, so one get() here
 * resolves that processor twice, once per factory, unless the providers share an instance.
 */
package com.dalralix.swissbank.ui.main.deposit;

import com.dalralix.swissbank.ui.main.deposit.depositsimple.BankTransferDepositSimple;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.DepositSimpleGetter;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.NetellerDepositSimple;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.PaymentCardDepositSimple;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.SkrillDepositSimple;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.deposit.PerDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositFragmentModule_ProvideDepositSimpleGetterFactory implements Factory<DepositSimpleGetter> {
  public final DepositFragmentModule module;

  public final Provider<PaymentCardDepositSimple> paymentCardDepositSimpleProvider;

  public final Provider<BankTransferDepositSimple> bankTransferDepositSimpleProvider;

  public final Provider<SkrillDepositSimple> skrillDepositSimpleProvider;

  public final Provider<NetellerDepositSimple> netellerDepositSimpleProvider;

  /**
   * Keeps the four providers in the same order as the module method's parameters; create() mirrors
   * this order, and a new deposit method would need a field, a constructor and create() parameter,
   * and an argument in get().
   */
  public DepositFragmentModule_ProvideDepositSimpleGetterFactory(DepositFragmentModule module,
      Provider<PaymentCardDepositSimple> paymentCardDepositSimpleProvider,
      Provider<BankTransferDepositSimple> bankTransferDepositSimpleProvider,
      Provider<SkrillDepositSimple> skrillDepositSimpleProvider,
      Provider<NetellerDepositSimple> netellerDepositSimpleProvider) {
    this.module = module;
    this.paymentCardDepositSimpleProvider = paymentCardDepositSimpleProvider;
    this.bankTransferDepositSimpleProvider = bankTransferDepositSimpleProvider;
    this.skrillDepositSimpleProvider = skrillDepositSimpleProvider;
    this.netellerDepositSimpleProvider = netellerDepositSimpleProvider;
  }

  @Override
  public DepositSimpleGetter get() {
    // Every get() call builds or fetches all four deposit-method objects up front, before the
    // module decides anything, so a failure in any one of them (for example, a provider throwing)
    // prevents the getter from being produced at all.
    return provideDepositSimpleGetter(module, paymentCardDepositSimpleProvider.get(), bankTransferDepositSimpleProvider.get(), skrillDepositSimpleProvider.get(), netellerDepositSimpleProvider.get());
  }

  public static DepositFragmentModule_ProvideDepositSimpleGetterFactory create(
      DepositFragmentModule module,
      Provider<PaymentCardDepositSimple> paymentCardDepositSimpleProvider,
      Provider<BankTransferDepositSimple> bankTransferDepositSimpleProvider,
      Provider<SkrillDepositSimple> skrillDepositSimpleProvider,
      Provider<NetellerDepositSimple> netellerDepositSimpleProvider) {
    return new DepositFragmentModule_ProvideDepositSimpleGetterFactory(module, paymentCardDepositSimpleProvider, bankTransferDepositSimpleProvider, skrillDepositSimpleProvider, netellerDepositSimpleProvider);
  }

  public static DepositSimpleGetter provideDepositSimpleGetter(DepositFragmentModule instance,
      PaymentCardDepositSimple paymentCardDepositSimple,
      BankTransferDepositSimple bankTransferDepositSimple,
      SkrillDepositSimple skrillDepositSimple,
      NetellerDepositSimple netellerDepositSimple) {
    // A null DepositSimpleGetter from the module becomes a NullPointerException here, so
    // DepositFragmentVM always receives a real getter.
    return Preconditions.checkNotNullFromProvides(instance.provideDepositSimpleGetter(paymentCardDepositSimple, bankTransferDepositSimple, skrillDepositSimple, netellerDepositSimple));
  }
}
