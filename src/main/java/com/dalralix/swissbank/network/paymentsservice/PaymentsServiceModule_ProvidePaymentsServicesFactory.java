/*
 * Produces the map of PaymentsService instances keyed by PaymentsApiServerType from an Android
 * Context, a map of Retrofit instances keyed by the same type, and a FileSaver. get resolves all
 * three providers on each call and passes the values to the module's providePaymentsServices,
 * which decides how each Retrofit becomes a service. The factory keeps no result between calls.
 * The returned map goes through Dagger's null check, so a null map fails at injection instead of
 * showing up later at a lookup.
 */
package com.dalralix.swissbank.network.paymentsservice;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class PaymentsServiceModule_ProvidePaymentsServicesFactory
    implements Factory<Map<PaymentsApiServerType, PaymentsService>> {
  public final PaymentsServiceModule module;

  public final Provider<Context> contextProvider;

  /**
   * Uses the same key type as the returned map.
   */
  public final Provider<Map<PaymentsApiServerType, Retrofit>> retrofitsByServerTypeProvider;

  public final Provider<FileSaver> fileSaverProvider;

  public PaymentsServiceModule_ProvidePaymentsServicesFactory(
      PaymentsServiceModule module,
      Provider<Context> contextProvider,
      Provider<Map<PaymentsApiServerType, Retrofit>> retrofitsByServerTypeProvider,
      Provider<FileSaver> fileSaverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.retrofitsByServerTypeProvider = retrofitsByServerTypeProvider;
    this.fileSaverProvider = fileSaverProvider;
  }

  @Override
  public Map<PaymentsApiServerType, PaymentsService> get() {
    // Providers run in the order context, Retrofit map, file saver. All three are resolved before
    // the module is called, even if the module ends up using only some of them.
    return providePaymentsServices(
        module, contextProvider.get(), retrofitsByServerTypeProvider.get(), fileSaverProvider.get());
  }

  public static PaymentsServiceModule_ProvidePaymentsServicesFactory create(
      PaymentsServiceModule module,
      Provider<Context> contextProvider,
      Provider<Map<PaymentsApiServerType, Retrofit>> retrofitsByServerTypeProvider,
      Provider<FileSaver> fileSaverProvider) {
    return new PaymentsServiceModule_ProvidePaymentsServicesFactory(
        module, contextProvider, retrofitsByServerTypeProvider, fileSaverProvider);
  }

  public static Map<PaymentsApiServerType, PaymentsService> providePaymentsServices(
      PaymentsServiceModule instance,
      Context context,
      Map<PaymentsApiServerType, Retrofit> retrofitsByServerType,
      FileSaver fileSaver) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePaymentsServices(context, retrofitsByServerType, fileSaver));
  }
}
