/*
 * Dagger Factory with no dependencies. On every get() it asks UtilModule.provideAddressBookHelper
 * for an AddressBookHelper. The PerApp scope is only recorded in the annotation, and this class
 * caches nothing.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.common.AddressBookHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_ProvideAddressBookHelperFactory implements Factory<AddressBookHelper> {
  public final UtilModule module;

  public UtilModule_ProvideAddressBookHelperFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public AddressBookHelper get() {
    return provideAddressBookHelper(module);
  }

  public static UtilModule_ProvideAddressBookHelperFactory create(UtilModule module) {
    return new UtilModule_ProvideAddressBookHelperFactory(module);
  }

  public static AddressBookHelper provideAddressBookHelper(UtilModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressBookHelper());
  }
}
