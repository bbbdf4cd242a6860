/*
 * Supplies the delivery-type screen's fragment under the generic SimpleSelectItemFragment type
 * that the other bindings in this package ask for. This Dagger Factory holds the module and a
 * provider of the concrete fragment. get() pulls the fragment, hands it to the module method and
 * checks the result for null before returning it. The factory caches nothing itself, so each get()
 * repeats the provider lookup and the module call.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.PerAddPrepaidCardSelectDeliveryTypeFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideAddPrepaidCardSelectDeliveryTypeFragmentFactory implements Factory<SimpleSelectItemFragment<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> {
  /**
   * Module whose provideAddPrepaidCardSelectDeliveryTypeFragment method does the real work; the
   * factory only forwards to it.
   */
  public final AddPrepaidCardSelectDeliveryTypeFragmentModule module;

  /**
   * Source of the concrete fragment; it is queried on each get() call, never at construction.
   */
  public final Provider<AddPrepaidCardSelectDeliveryTypeFragment> fragmentProvider;

  public AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideAddPrepaidCardSelectDeliveryTypeFragmentFactory(
      AddPrepaidCardSelectDeliveryTypeFragmentModule module,
      Provider<AddPrepaidCardSelectDeliveryTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SimpleSelectItemFragment<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> get() {
    // Resolves the fragment at call time and delegates to the static method below, which holds the
    // null check.
    return provideAddPrepaidCardSelectDeliveryTypeFragment(module, fragmentProvider.get());
  }

  /**
   * Static creation route that matches the constructor and adds no state of its own.
   */
  public static AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideAddPrepaidCardSelectDeliveryTypeFragmentFactory create(
      AddPrepaidCardSelectDeliveryTypeFragmentModule module,
      Provider<AddPrepaidCardSelectDeliveryTypeFragment> fragmentProvider) {
    return new AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideAddPrepaidCardSelectDeliveryTypeFragmentFactory(module, fragmentProvider);
  }

  public static SimpleSelectItemFragment<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> provideAddPrepaidCardSelectDeliveryTypeFragment(
      AddPrepaidCardSelectDeliveryTypeFragmentModule instance,
      AddPrepaidCardSelectDeliveryTypeFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // non-nullable binding never yields null to its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPrepaidCardSelectDeliveryTypeFragment(fragment));
  }
}
