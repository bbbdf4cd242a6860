/*
 * Supplies an InvestmentsAdapterItemGetter, which InvestmentsRecyclerViewModule builds from an
 * InvestmentsAdapterViewHolderGetter. get() resolves the view holder getter through the stored
 * provider and passes it to the static provide method, which calls the module and rejects null.
 * The constructor and create() only store the module and provider, so no work happens until get().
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
public final class InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterItemGetterFactory implements Factory<InvestmentsAdapterItemGetter> {
  public final InvestmentsRecyclerViewModule module;

  // Resolved inside get(), not at construction.
  public final Provider<InvestmentsAdapterViewHolderGetter> viewHolderGetterProvider;

  public InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterItemGetterFactory(
      InvestmentsRecyclerViewModule module,
      Provider<InvestmentsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public InvestmentsAdapterItemGetter get() {
    // The provider is asked before the module runs, so a failure in the provider surfaces before
    // the module method is called.
    return provideInvestmentsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterItemGetterFactory create(
      InvestmentsRecyclerViewModule module,
      Provider<InvestmentsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static InvestmentsAdapterItemGetter provideInvestmentsAdapterItemGetter(
      InvestmentsRecyclerViewModule instance, InvestmentsAdapterViewHolderGetter viewHolderGetter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsAdapterItemGetter(viewHolderGetter));
  }
}
