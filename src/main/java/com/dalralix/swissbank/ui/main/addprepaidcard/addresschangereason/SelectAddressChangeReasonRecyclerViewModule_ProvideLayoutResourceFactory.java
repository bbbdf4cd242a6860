/*
 * Supplies the int from the module's provideLayoutResource method as an Integer binding qualified
 * with javax.inject.Named, so consumers must carry the same @Named qualifier to receive it.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.PerSelectAddressChangeReasonFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SelectAddressChangeReasonRecyclerViewModule_ProvideLayoutResourceFactory implements Factory<Integer> {
  public final SelectAddressChangeReasonRecyclerViewModule module;

  public SelectAddressChangeReasonRecyclerViewModule_ProvideLayoutResourceFactory(
      SelectAddressChangeReasonRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The primitive returned by provideLayoutResource is boxed here to fit Factory<Integer>.
    return provideLayoutResource(module);
  }

  public static SelectAddressChangeReasonRecyclerViewModule_ProvideLayoutResourceFactory create(
      SelectAddressChangeReasonRecyclerViewModule module) {
    return new SelectAddressChangeReasonRecyclerViewModule_ProvideLayoutResourceFactory(module);
  }

  /**
   * There is no null check, unlike the other factories in this package, because an int can never
   * be null.
   */
  public static int provideLayoutResource(SelectAddressChangeReasonRecyclerViewModule instance) {
    return instance.provideLayoutResource();
  }
}
