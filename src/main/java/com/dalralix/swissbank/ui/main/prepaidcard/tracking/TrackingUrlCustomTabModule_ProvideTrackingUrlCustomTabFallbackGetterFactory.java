/*
 * Turns TrackingUrlCustomTabModule.provideTrackingUrlCustomTabFallbackGetter into a binding with a
 * Named qualifier and the PerPrepaidCardFragment scope. It keeps the module object plus providers
 * for a Context and the ExceptionService. get() fetches the context first and the service second,
 * then hands both to the module method. The module is held directly rather than behind a Provider,
 * and the static helper calls the method on that instance.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.tracking;

import android.content.Context;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabFallbackGetterFactory implements Factory<TrackingUrlCustomTabFallbackGetter> {
  public final TrackingUrlCustomTabModule module;

  public final Provider<Context> contextProvider;

  public final Provider<ExceptionService> serviceProvider;

  public TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabFallbackGetterFactory(
      TrackingUrlCustomTabModule module, Provider<Context> contextProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TrackingUrlCustomTabFallbackGetter get() {
    return provideTrackingUrlCustomTabFallbackGetter(module, contextProvider.get(), serviceProvider.get());
  }

  public static TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabFallbackGetterFactory create(
      TrackingUrlCustomTabModule module, Provider<Context> contextProvider,
      Provider<ExceptionService> serviceProvider) {
    return new TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabFallbackGetterFactory(module, contextProvider, serviceProvider);
  }

  // Calls the module with the context and the service, then checks the result with
  // checkNotNullFromProvides. A null from the module becomes a NullPointerException instead of a
  // null binding.
  public static TrackingUrlCustomTabFallbackGetter provideTrackingUrlCustomTabFallbackGetter(
      TrackingUrlCustomTabModule instance, Context context, ExceptionService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingUrlCustomTabFallbackGetter(context, service));
  }
}
