/*
 * Supplies the LinkedCardsProcessor binding from LinkedCardsModule, wiring seven dependencies: the
 * API exception processor, the API client, the user session, the common helper, the linked-cards
 * helper, the linked-cards store and the pay-gateway form URL processor. get() takes one value
 * from each provider and passes them, in constructor order, to the static
 * provideLinkedCardsProcessor. That method invokes the module and throws if it returns null. The
 * LinkedCardsHelper input has the type that LinkedCardsModule_ProvideLinkedCardsHelperFactory
 * produces, so building a processor can chain through that factory when both are wired to the same
 * module.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.data.store.LinkedCardsStore;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor;
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.cards.linked.LinkedCardsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class LinkedCardsModule_ProvideLinkedCardsProcessorFactory implements Factory<LinkedCardsProcessor> {
  public final LinkedCardsModule module;

  /**
   * There is one provider per parameter of the module method, each queried again on every get().
   */
  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<LinkedCardsHelper> linkedCardsHelperProvider;

  public final Provider<LinkedCardsStore> linkedCardsStoreProvider;

  public final Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider;

  /**
   * Stores the module and the providers only. No dependency is resolved until get() is called, so
   * creating the factory touches none of them.
   */
  public LinkedCardsModule_ProvideLinkedCardsProcessorFactory(LinkedCardsModule module,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<LinkedCardsHelper> linkedCardsHelperProvider,
      Provider<LinkedCardsStore> linkedCardsStoreProvider,
      Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider) {
    this.module = module;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.linkedCardsHelperProvider = linkedCardsHelperProvider;
    this.linkedCardsStoreProvider = linkedCardsStoreProvider;
    this.payGatewayFormUrlProcessorProvider = payGatewayFormUrlProcessorProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in declaration order.
   * If one throws, the later providers are not called and no processor is built.
   */
  @Override
  public LinkedCardsProcessor get() {
    return provideLinkedCardsProcessor(module, apiExceptionProcessorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), commonHelperProvider.get(), linkedCardsHelperProvider.get(), linkedCardsStoreProvider.get(), payGatewayFormUrlProcessorProvider.get());
  }

  public static LinkedCardsModule_ProvideLinkedCardsProcessorFactory create(
      LinkedCardsModule module,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<LinkedCardsHelper> linkedCardsHelperProvider,
      Provider<LinkedCardsStore> linkedCardsStoreProvider,
      Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider) {
    return new LinkedCardsModule_ProvideLinkedCardsProcessorFactory(module, apiExceptionProcessorProvider, apiClientProvider, userSessionProvider, commonHelperProvider, linkedCardsHelperProvider, linkedCardsStoreProvider, payGatewayFormUrlProcessorProvider);
  }

  /**
   * This method is static, so a caller holding all seven dependencies can build the processor
   * without a factory. checkNotNullFromProvides throws a NullPointerException when the module
   * method returns null.
   */
  public static LinkedCardsProcessor provideLinkedCardsProcessor(LinkedCardsModule instance,
      ApiExceptionProcessor apiExceptionProcessor, ApiClient apiClient, UserSession userSession,
      CommonHelper commonHelper, LinkedCardsHelper linkedCardsHelper,
      LinkedCardsStore linkedCardsStore, PayGatewayFormUrlProcessor payGatewayFormUrlProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkedCardsProcessor(apiExceptionProcessor, apiClient, userSession, commonHelper, linkedCardsHelper, linkedCardsStore, payGatewayFormUrlProcessor));
  }
}
