/*
 * Dagger factory that supplies the change-address adapter getter by delegating to
 * ChangeAddressRecyclerViewModule, with metadata naming the per-fragment scope. The constructor
 * and create only store the module, so no module work happens until get runs. get goes through the
 * static provide method, which calls the module and rejects a null result.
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
public final class ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterGetterFactory
    implements Factory<ChangeAddressAdapterGetter> {
  public final ChangeAddressRecyclerViewModule module;

  public ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterGetterFactory(
      ChangeAddressRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public ChangeAddressAdapterGetter get() {
    return provideChangeAddressAdapterGetter(module);
  }

  public static ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterGetterFactory create(
      ChangeAddressRecyclerViewModule module) {
    return new ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterGetterFactory(module);
  }

  public static ChangeAddressAdapterGetter provideChangeAddressAdapterGetter(
      ChangeAddressRecyclerViewModule module) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(module.provideChangeAddressAdapterGetter());
  }
}
