/*
 * Supplies the AddPrepaidCardSelectPaymentSystemItemsGetter by calling the module's
 * simpleItemsGetter with an AccountHomeProcessor. The module is held directly, and the processor
 * through a Provider that is read on each get, so every call builds through the module again; the
 * static simpleItemsGetter rejects a null result.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add;

import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemItemsGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.add.PerAddPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardFragmentModule_SimpleItemsGetterFactory implements Factory<AddPrepaidCardSelectPaymentSystemItemsGetter> {
  public final AddPrepaidCardFragmentModule module;

  /**
   * The only dependency resolved lazily; it is not called until get runs.
   */
  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public AddPrepaidCardFragmentModule_SimpleItemsGetterFactory(AddPrepaidCardFragmentModule module,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    this.module = module;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
  }

  @Override
  public AddPrepaidCardSelectPaymentSystemItemsGetter get() {
    // One fetch from the processor provider per call, handed straight to the module.
    return simpleItemsGetter(module, accountHomeProcessorProvider.get());
  }

  public static AddPrepaidCardFragmentModule_SimpleItemsGetterFactory create(
      AddPrepaidCardFragmentModule module,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    return new AddPrepaidCardFragmentModule_SimpleItemsGetterFactory(module, accountHomeProcessorProvider);
  }

  public static AddPrepaidCardSelectPaymentSystemItemsGetter simpleItemsGetter(
      AddPrepaidCardFragmentModule instance, AccountHomeProcessor accountHomeProcessor) {
    // Throws NullPointerException if the module's simpleItemsGetter returns null.
    return Preconditions.checkNotNullFromProvides(instance.simpleItemsGetter(accountHomeProcessor));
  }
}
