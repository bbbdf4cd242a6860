/*
 * Exposes the payment-system screen under the generic SimpleSelectItemFragment type, parameterised
 * by the item model, the list of item models and the screen arguments. get takes the concrete
 * fragment from fragmentProvider and passes it to the module's
 * provideAddPrepaidCardSelectPaymentSystemFragment, which yields a value of that generic type. The
 * view binder factory in this package takes a provider of exactly this generic type, so this
 * binding links the concrete fragment to it. Each get call resolves the fragment and calls the
 * module afresh.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment;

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
public final class AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideAddPrepaidCardSelectPaymentSystemFragmentFactory implements Factory<SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> {
  /**
   * Module that turns the concrete fragment into the generic fragment type.
   */
  public final AddPrepaidCardSelectPaymentSystemFragmentModule module;

  /**
   * Provider of the concrete fragment, resolved on each get call rather than at construction, so
   * building the factory does not need a fragment yet.
   */
  public final Provider<AddPrepaidCardSelectPaymentSystemFragment> fragmentProvider;

  public AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideAddPrepaidCardSelectPaymentSystemFragmentFactory(
      AddPrepaidCardSelectPaymentSystemFragmentModule module,
      Provider<AddPrepaidCardSelectPaymentSystemFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> get() {
    return provideAddPrepaidCardSelectPaymentSystemFragment(module, fragmentProvider.get());
  }

  public static AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideAddPrepaidCardSelectPaymentSystemFragmentFactory create(
      AddPrepaidCardSelectPaymentSystemFragmentModule module,
      Provider<AddPrepaidCardSelectPaymentSystemFragment> fragmentProvider) {
    return new AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideAddPrepaidCardSelectPaymentSystemFragmentFactory(module, fragmentProvider);
  }

  public static SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> provideAddPrepaidCardSelectPaymentSystemFragment(
      AddPrepaidCardSelectPaymentSystemFragmentModule instance,
      AddPrepaidCardSelectPaymentSystemFragment fragment) {
    // A null from the module throws NullPointerException here, so the view binder never receives a
    // null fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPrepaidCardSelectPaymentSystemFragment(fragment));
  }
}
