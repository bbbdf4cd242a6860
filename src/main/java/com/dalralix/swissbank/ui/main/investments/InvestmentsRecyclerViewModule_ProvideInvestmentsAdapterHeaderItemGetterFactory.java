/*
 * Supplies an InvestmentsAdapterHeaderItemGetter by delegating to InvestmentsRecyclerViewModule.
 * On each get(), it first pulls an InvestmentsAdapterHeaderViewHolderGetter from the injected
 * provider, then hands it to the module's provide method and rejects a null result. The module and
 * provider are set once in the constructor and never change.
 */
package com.dalralix.swissbank.ui.main.investments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.investments.PerInvestmentsFragment")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderItemGetterFactory implements Factory<InvestmentsAdapterHeaderItemGetter> {
  public final InvestmentsRecyclerViewModule module;

  // Queried once per get(). The header item getter is built on the view holder getter that this
  // provider returns.
  public final Provider<InvestmentsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider;

  public InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderItemGetterFactory(
      InvestmentsRecyclerViewModule module,
      Provider<InvestmentsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    this.module = module;
    this.headerViewHolderGetterProvider = headerViewHolderGetterProvider;
  }

  @Override
  public InvestmentsAdapterHeaderItemGetter get() {
    // Nothing is cached here: every call runs the module method again with a value newly taken
    // from the provider.
    return provideInvestmentsAdapterHeaderItemGetter(module, headerViewHolderGetterProvider.get());
  }

  public static InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderItemGetterFactory create(
      InvestmentsRecyclerViewModule module,
      Provider<InvestmentsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    return new InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderItemGetterFactory(module, headerViewHolderGetterProvider);
  }

  public static InvestmentsAdapterHeaderItemGetter provideInvestmentsAdapterHeaderItemGetter(
      InvestmentsRecyclerViewModule instance,
      InvestmentsAdapterHeaderViewHolderGetter headerViewHolderGetter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of this static method never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsAdapterHeaderItemGetter(headerViewHolderGetter));
  }
}
