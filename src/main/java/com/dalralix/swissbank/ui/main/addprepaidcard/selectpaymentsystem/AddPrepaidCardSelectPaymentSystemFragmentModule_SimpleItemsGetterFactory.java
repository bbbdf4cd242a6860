/*
 * Supplies the getter that produces the list of payment-system item models from the fragment
 * arguments, by passing an AccountHomeProcessor to
 * AddPrepaidCardSelectPaymentSystemFragmentModule.simpleItemsGetter. get() reads the processor
 * from its provider and then calls the static helper, which can also be called directly with a
 * ready module and processor. The factory keeps no built instance, so each get() asks the module
 * again.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem;

import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.PerAddPrepaidCardSelectPaymentSystemFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectPaymentSystemFragmentModule_SimpleItemsGetterFactory implements Factory<SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> {
  /**
   * Module whose simpleItemsGetter method builds the result; it is kept for the factory's lifetime
   * and passed to the static helper on every get().
   */
  public final AddPrepaidCardSelectPaymentSystemFragmentModule module;

  public final Provider<AccountHomeProcessor> processorProvider;

  public AddPrepaidCardSelectPaymentSystemFragmentModule_SimpleItemsGetterFactory(
      AddPrepaidCardSelectPaymentSystemFragmentModule module,
      Provider<AccountHomeProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> get() {
    // The processor is resolved only here, not at construction, so a new AccountHomeProcessor
    // lookup happens on each call.
    return simpleItemsGetter(module, processorProvider.get());
  }

  public static AddPrepaidCardSelectPaymentSystemFragmentModule_SimpleItemsGetterFactory create(
      AddPrepaidCardSelectPaymentSystemFragmentModule module,
      Provider<AccountHomeProcessor> processorProvider) {
    return new AddPrepaidCardSelectPaymentSystemFragmentModule_SimpleItemsGetterFactory(module, processorProvider);
  }

  public static SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> simpleItemsGetter(
      AddPrepaidCardSelectPaymentSystemFragmentModule instance, AccountHomeProcessor processor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this binding never hands out a null getter.
    return Preconditions.checkNotNullFromProvides(instance.simpleItemsGetter(processor));
  }
}
