/*
 * Builds the CoinsCreateOrderFragmentVM from fifteen dependencies, the largest set of these
 * bindings. They are the hosting activity and fragment, ExceptionService and ApiExceptionProcessor
 * for errors, the store of the confirmed destination phone, network and session objects, system
 * options, coin processing and several helpers. Every dependency is held as a Provider and none is
 * resolved at construction, so the objects behind them are not touched until get() runs. get()
 * resolves all fifteen in declaration order and forwards them to CoinsCreateOrderFragmentModule,
 * and checkNotNullFromProvides makes a null view model fail at injection.
 */
package com.dalralix.swissbank.ui.main.createorder.create;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.common.AddressBookPhoneResolver;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Bound to the PerCoinsCreateOrderFragment scope, which the VB, helper and expiration time
 * factories also carry. A scoped Dagger component therefore holds one view model per scope, while
 * this factory alone would build a new one on every get().
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.createorder.create.PerCoinsCreateOrderFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVMFactory
    implements Factory<CoinsCreateOrderFragmentVM> {
  public final CoinsCreateOrderFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsCreateOrderFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Dagger keys a generic binding by its full type, so this must match a binding for
   * SimpleSelectedItemStore<ConfirmedDestinationPhone> exactly; a store with another type argument
   * would not satisfy it.
   */
  public final Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> selectedDestinationPhoneStoreProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<CommonCoinsHelper> commonCoinsHelperProvider;

  public final Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider;

  /**
   * If this provider is backed by the CoinsCreateOrderHelper factory in this package, resolving it
   * also requests a CommonCoinsHelper, the same type this view model takes directly.
   */
  public final Provider<CoinsCreateOrderHelper> coinsCreateOrderHelperProvider;

  public final Provider<ExpirationTimeHelper> expirationTimeHelperProvider;

  /**
   * Stores the module and fifteen providers without calling any of them, which keeps construction
   * cheap and leaves each dependency unbuilt until the first get().
   */
  public CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVMFactory(
      CoinsCreateOrderFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsCreateOrderFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> selectedDestinationPhoneStoreProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<UserSession> userSessionProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider,
      Provider<CoinsCreateOrderHelper> coinsCreateOrderHelperProvider,
      Provider<ExpirationTimeHelper> expirationTimeHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedDestinationPhoneStoreProvider = selectedDestinationPhoneStoreProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.commonCoinsHelperProvider = commonCoinsHelperProvider;
    this.addressBookPhoneResolverProvider = addressBookPhoneResolverProvider;
    this.coinsCreateOrderHelperProvider = coinsCreateOrderHelperProvider;
    this.expirationTimeHelperProvider = expirationTimeHelperProvider;
  }

  @Override
  public CoinsCreateOrderFragmentVM get() {
    // Resolves the providers left to right from activity to expiration time helper; if one throws,
    // the remaining providers and the module are never called. Each call repeats all fifteen
    // lookups, so unscoped dependencies come back as fresh instances.
    return provideCoinsCreateOrderFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), selectedDestinationPhoneStoreProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), systemOptionsStoreProvider.get(), coinsProcessorProvider.get(), commonHelperProvider.get(), commonCoinsHelperProvider.get(), addressBookPhoneResolverProvider.get(), coinsCreateOrderHelperProvider.get(), expirationTimeHelperProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor, so a component can obtain the
   * factory through a static call rather than new.
   */
  public static CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVMFactory create(
      CoinsCreateOrderFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsCreateOrderFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> selectedDestinationPhoneStoreProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<UserSession> userSessionProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider,
      Provider<CoinsCreateOrderHelper> coinsCreateOrderHelperProvider,
      Provider<ExpirationTimeHelper> expirationTimeHelperProvider) {
    return new CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, selectedDestinationPhoneStoreProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, systemOptionsStoreProvider, coinsProcessorProvider, commonHelperProvider, commonCoinsHelperProvider, addressBookPhoneResolverProvider, coinsCreateOrderHelperProvider, expirationTimeHelperProvider);
  }

  /**
   * Usable without providers by passing already resolved values. The fifteen arguments reach the
   * module unchanged and in the same order, and only the returned view model is checked for null.
   */
  public static CoinsCreateOrderFragmentVM provideCoinsCreateOrderFragmentVM(
      CoinsCreateOrderFragmentModule instance,
      FragmentActivity activity,
      CoinsCreateOrderFragment fragment,
      ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SimpleSelectedItemStore<ConfirmedDestinationPhone> selectedDestinationPhoneStore,
      AppContextExecutor appContextExecutor,
      ApiClient apiClient,
      UserSession userSession,
      SystemOptionsStore systemOptionsStore,
      CoinsProcessor coinsProcessor,
      CommonHelper commonHelper,
      CommonCoinsHelper commonCoinsHelper,
      AddressBookPhoneResolver addressBookPhoneResolver,
      CoinsCreateOrderHelper coinsCreateOrderHelper,
      ExpirationTimeHelper expirationTimeHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsCreateOrderFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, selectedDestinationPhoneStore, appContextExecutor, apiClient, userSession, systemOptionsStore, coinsProcessor, commonHelper, commonCoinsHelper, addressBookPhoneResolver, coinsCreateOrderHelper, expirationTimeHelper));
  }
}
