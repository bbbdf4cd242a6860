/*
 * Supplies ChangeAddressHelper by calling ChangeAddressFragmentModule with no inputs. The helper
 * is one of the dependencies the view-model factory in this package passes to the module.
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
public final class ChangeAddressFragmentModule_ProvideChangeAddressHelperFactory
    implements Factory<ChangeAddressHelper> {
  public final ChangeAddressFragmentModule module;

  public ChangeAddressFragmentModule_ProvideChangeAddressHelperFactory(
      ChangeAddressFragmentModule module) {
    this.module = module;
  }

  public static ChangeAddressHelper provideChangeAddressHelper(ChangeAddressFragmentModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, and nothing
    // is cached between calls.
    return Preconditions.checkNotNullFromProvides(module.provideChangeAddressHelper());
  }

  @Override
  public ChangeAddressHelper get() {
    return provideChangeAddressHelper(module);
  }

  public static ChangeAddressFragmentModule_ProvideChangeAddressHelperFactory create(
      ChangeAddressFragmentModule module) {
    return new ChangeAddressFragmentModule_ProvideChangeAddressHelperFactory(module);
  }
}
