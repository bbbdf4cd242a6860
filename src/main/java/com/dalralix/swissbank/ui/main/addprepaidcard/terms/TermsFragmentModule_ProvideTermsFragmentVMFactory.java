/*
 * Builds a TermsFragmentVM by pulling one value from each of eight providers and passing them,
 * with the TermsFragmentModule instance, to the module's provideTermsFragmentVM method. The
 * constructor and create only store the providers, and nothing is fetched until get() runs. Each
 * get() fetches again and asks the module for a new result, because this class holds no cached
 * instance. The static provideTermsFragmentVM lets a caller that already holds the plain objects
 * skip the providers while keeping the same null check on the module's return value.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the PerTermsFragment scope that the binding carries. Nothing in this class reads it, so
 * get() still produces a new view model on every call.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.terms.PerTermsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsFragmentModule_ProvideTermsFragmentVMFactory implements Factory<TermsFragmentVM> {
  // Module instance whose provideTermsFragmentVM does the actual construction. It is held directly
  // rather than behind a Provider, so the same module object serves every get() call.
  public final TermsFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<TermsFragment> fragmentProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<TermsFragmentArgsStore> termsFragmentArgsStoreProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public TermsFragmentModule_ProvideTermsFragmentVMFactory(TermsFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<TermsFragment> fragmentProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<TermsFragmentArgsStore> termsFragmentArgsStoreProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.termsFragmentArgsStoreProvider = termsFragmentArgsStoreProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public TermsFragmentVM get() {
    // Java evaluates the arguments left to right, so the providers run in the order listed. If one
    // throws, the ones after it are never called and no view model is built.
    return provideTermsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), systemOptionsStoreProvider.get(), termsFragmentArgsStoreProvider.get(), apiClientProvider.get(), userSessionProvider.get(), appContextExecutorProvider.get(), exceptionServiceProvider.get());
  }

  public static TermsFragmentModule_ProvideTermsFragmentVMFactory create(TermsFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<TermsFragment> fragmentProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<TermsFragmentArgsStore> termsFragmentArgsStoreProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new TermsFragmentModule_ProvideTermsFragmentVMFactory(module, activityProvider, fragmentProvider, systemOptionsStoreProvider, termsFragmentArgsStoreProvider, apiClientProvider, userSessionProvider, appContextExecutorProvider, exceptionServiceProvider);
  }

  public static TermsFragmentVM provideTermsFragmentVM(TermsFragmentModule instance,
      FragmentActivity activity, TermsFragment fragment, SystemOptionsStore systemOptionsStore,
      TermsFragmentArgsStore termsFragmentArgsStore, ApiClient apiClient, UserSession userSession,
      AppContextExecutor appContextExecutor, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // A null view model therefore surfaces here, at injection time, rather than later inside the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsFragmentVM(activity, fragment, systemOptionsStore, termsFragmentArgsStore, apiClient, userSession, appContextExecutor, exceptionService));
  }
}
