/*
 * Supplies the SimpleSelectedItemStore typed to CountryData to Dagger by forwarding to
 * EventStoreModule's provideSelectedCountryDataStore. The instance get() path and the static path
 * below end in the same module call.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The module method takes no dependencies, so only the module is kept. A null result throws.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class EventStoreModule_ProvideSelectedCountryDataStoreFactory implements Factory<SimpleSelectedItemStore<CountryData>> {
  /**
   * Module that produces the store; it is assigned once and read by each get().
   */
  public final EventStoreModule module;

  public EventStoreModule_ProvideSelectedCountryDataStoreFactory(EventStoreModule module) {
    this.module = module;
  }

  @Override
  public SimpleSelectedItemStore<CountryData> get() {
    return provideSelectedCountryDataStore(module);
  }

  public static EventStoreModule_ProvideSelectedCountryDataStoreFactory create(EventStoreModule module) {
    return new EventStoreModule_ProvideSelectedCountryDataStoreFactory(module);
  }

  /**
   * The generic type CountryData is fixed by the module method's return type.
   * checkNotNullFromProvides turns a null result into an error instead of returning it.
   */
  public static SimpleSelectedItemStore<CountryData> provideSelectedCountryDataStore(EventStoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedCountryDataStore());
  }
}
