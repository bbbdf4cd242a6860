/*
 * Supplies a PartnerAccountsAdapterGetter by calling the recycler view module's
 * providePartnerAccountsAdapterGetter with a StableStringIdGetter obtained from getterProvider.
 * Each get() resolves that getter again and goes through the static method, which turns a null
 * module result into an exception. The scope metadata puts this binding in the same
 * PerPartnerAccountsFragment scope as the other partner accounts factories.
 */
package com.dalralix.swissbank.ui.main.partneraccounts;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.partneraccounts.PerPartnerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterGetterFactory implements Factory<PartnerAccountsAdapterGetter> {
  public final PartnerAccountsRecyclerViewModule module;

  // Resolved on each get(), so no StableStringIdGetter is created when the factory itself is
  // created.
  public final Provider<StableStringIdGetter> getterProvider;

  public PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterGetterFactory(
      PartnerAccountsRecyclerViewModule module, Provider<StableStringIdGetter> getterProvider) {
    this.module = module;
    this.getterProvider = getterProvider;
  }

  @Override
  public PartnerAccountsAdapterGetter get() {
    return providePartnerAccountsAdapterGetter(module, getterProvider.get());
  }

  public static PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterGetterFactory create(
      PartnerAccountsRecyclerViewModule module, Provider<StableStringIdGetter> getterProvider) {
    return new PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterGetterFactory(module, getterProvider);
  }

  public static PartnerAccountsAdapterGetter providePartnerAccountsAdapterGetter(
      PartnerAccountsRecyclerViewModule instance, StableStringIdGetter getter) {
    // Throws on a null return from the module instead of passing null on to whoever asked for the
    // adapter getter.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerAccountsAdapterGetter(getter));
  }
}
