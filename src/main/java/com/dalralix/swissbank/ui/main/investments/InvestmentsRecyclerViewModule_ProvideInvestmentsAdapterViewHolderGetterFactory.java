/*
 * Supplies an InvestmentsAdapterViewHolderGetter, which InvestmentsRecyclerViewModule builds from
 * a GlideRequestsFromViewGetter. get() takes the Glide requests getter from its provider and
 * passes it, with the stored module, to the static provide method. That method calls the module
 * and refuses a null result. Instances come from the constructor or from the equivalent create().
 */
package com.dalralix.swissbank.ui.main.investments;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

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
public final class InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterViewHolderGetterFactory implements Factory<InvestmentsAdapterViewHolderGetter> {
  public final InvestmentsRecyclerViewModule module;

  // Supplies the GlideRequestsFromViewGetter that is handed to the module on every get(). Its
  // value is not kept between calls.
  public final Provider<GlideRequestsFromViewGetter> glideRequestsProvider;

  public InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterViewHolderGetterFactory(
      InvestmentsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    this.module = module;
    this.glideRequestsProvider = glideRequestsProvider;
  }

  @Override
  public InvestmentsAdapterViewHolderGetter get() {
    // Runs the module method anew on each call, because this class has no cache.
    return provideInvestmentsAdapterViewHolderGetter(module, glideRequestsProvider.get());
  }

  public static InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterViewHolderGetterFactory create(
      InvestmentsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    return new InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterViewHolderGetterFactory(module, glideRequestsProvider);
  }

  public static InvestmentsAdapterViewHolderGetter provideInvestmentsAdapterViewHolderGetter(
      InvestmentsRecyclerViewModule instance, GlideRequestsFromViewGetter glideRequests) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsAdapterViewHolderGetter(glideRequests));
  }
}
