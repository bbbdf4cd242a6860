/*
 * Produces the view-holder getter for the currency list by passing a GlideRequestsFromViewGetter
 * to the module's provideCurrencyAdapterViewHolderGetter. Its result has the same type that the
 * item-getter factory in this package takes from its view-holder provider. The scope named in
 * ScopeMetadata is only metadata, and nothing in this class caches the result.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addsavingsaccount.PerAddSavingsAccountFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory implements Factory<AddSavingsAccountAdapterViewHolderGetter> {
  public final AddSavingsAccountRecyclerViewModule module;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsProvider;

  public AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory(
      AddSavingsAccountRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    this.module = module;
    this.glideRequestsProvider = glideRequestsProvider;
  }

  @Override
  public AddSavingsAccountAdapterViewHolderGetter get() {
    // The Glide getter is fetched from its provider at call time and is used only as the argument
    // to the module method.
    return provideCurrencyAdapterViewHolderGetter(module, glideRequestsProvider.get());
  }

  public static AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory create(
      AddSavingsAccountRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    return new AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory(module, glideRequestsProvider);
  }

  public static AddSavingsAccountAdapterViewHolderGetter provideCurrencyAdapterViewHolderGetter(
      AddSavingsAccountRecyclerViewModule instance, GlideRequestsFromViewGetter glideRequests) {
    // A null result from the module becomes an exception here, so callers never receive null from
    // this path.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAdapterViewHolderGetter(glideRequests));
  }
}
