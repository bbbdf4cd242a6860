/*
 * Dagger factory that supplies the change-address view-holder getter from
 * ChangeAddressRecyclerViewModule and needs nothing but the module. get routes through the static
 * provide method, which can also be called directly and fails when the module returns null. It
 * produces the type that the item-getter factory in this package takes a provider of.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.PerChangeAddressFragment")
public final class ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterViewHolderGetterFactory
    implements Factory<ChangeAddressAdapterViewHolderGetter> {
  public final ChangeAddressRecyclerViewModule module;

  public ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterViewHolderGetterFactory(
      ChangeAddressRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public ChangeAddressAdapterViewHolderGetter get() {
    return provideChangeAddressAdapterViewHolderGetter(module);
  }

  public static ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterViewHolderGetterFactory
      create(ChangeAddressRecyclerViewModule module) {
    return new ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterViewHolderGetterFactory(
        module);
  }

  public static ChangeAddressAdapterViewHolderGetter
      provideChangeAddressAdapterViewHolderGetter(
          ChangeAddressRecyclerViewModule module) {
    // A null from the module fails here with an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        module.provideChangeAddressAdapterViewHolderGetter());
  }
}
