/*
 * Creates the getter that fills the operation details fragment with data, built by the module from
 * a Glide-requests getter and a history helper. Both providers are read each time get() runs, and
 * the module's result is checked for null before it is returned. The fragment's members injector
 * takes values of the type produced here.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.operationdetails.PerOperationDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class OperationDetailsFragmentModule_ProvideOperationDetailsFragmentDataFillerFactory implements Factory<OperationDetailsFragmentDataFillerGetter> {
  public final OperationDetailsFragmentModule module;

  /**
   * Supplies the image request getter that is handed to the module on every get().
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider;

  public final Provider<CommonHistoryHelper> commonHistoryHelperProvider;

  public OperationDetailsFragmentModule_ProvideOperationDetailsFragmentDataFillerFactory(
      OperationDetailsFragmentModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider) {
    this.module = module;
    this.glideRequestsGetterProvider = glideRequestsGetterProvider;
    this.commonHistoryHelperProvider = commonHistoryHelperProvider;
  }

  @Override
  public OperationDetailsFragmentDataFillerGetter get() {
    // Each call asks both providers again; whether they return the same instance depends on how
    // their bindings are scoped.
    return provideOperationDetailsFragmentDataFiller(module, glideRequestsGetterProvider.get(), commonHistoryHelperProvider.get());
  }

  /**
   * Static entry point that only wraps the arguments; no provider is queried here.
   */
  public static OperationDetailsFragmentModule_ProvideOperationDetailsFragmentDataFillerFactory create(
      OperationDetailsFragmentModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider) {
    return new OperationDetailsFragmentModule_ProvideOperationDetailsFragmentDataFillerFactory(module, glideRequestsGetterProvider, commonHistoryHelperProvider);
  }

  public static OperationDetailsFragmentDataFillerGetter provideOperationDetailsFragmentDataFiller(
      OperationDetailsFragmentModule instance, GlideRequestsFromViewGetter glideRequestsGetter,
      CommonHistoryHelper commonHistoryHelper) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOperationDetailsFragmentDataFiller(glideRequestsGetter, commonHistoryHelper));
  }
}
