/*
 * Supplies the @Named-qualified layout resource id for the payment-system list by calling
 * AddPrepaidCardSelectPaymentSystemRecyclerViewModule.provideLayoutResource each time get() runs.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.PerAddPrepaidCardSelectPaymentSystemFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideLayoutResourceFactory implements Factory<Integer> {
  public final AddPrepaidCardSelectPaymentSystemRecyclerViewModule module;

  public AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideLayoutResourceFactory(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The module's int is boxed to Integer here to fit Factory<Integer>.
    return provideLayoutResource(module);
  }

  public static AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideLayoutResourceFactory create(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule module) {
    return new AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideLayoutResourceFactory(module);
  }

  public static int provideLayoutResource(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule instance) {
    // No null check is applied because the module returns a primitive int, which cannot be null.
    return instance.provideLayoutResource();
  }
}
