/*
 * Supplies the statement screen's StatementFragmentVM by resolving an activity, the fragment, an
 * exception service, a payments ApiClient, the user session and an executor, then handing all six
 * to StatementFragmentModule.provideStatementFragment. get() resolves every provider on each call
 * and forwards to the static provideStatementFragment, which callers that already hold the
 * instances can also use directly. The ScopeMetadata only records the PerStatementFragment scope:
 * nothing in this class caches, so one view model per scope depends on how the factory is wrapped.
 */
package com.dalralix.swissbank.ui.main.statement;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.statement.PerStatementFragment")
@QualifierMetadata
@DaggerGenerated
public final class StatementFragmentModule_ProvideStatementFragmentFactory implements Factory<StatementFragmentVM> {
  /**
   * Module instance whose provideStatementFragment builds the view model; it is kept so that each
   * get() can call it again.
   */
  public final StatementFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<StatementFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<AppContextExecutor> executorProvider;

  /**
   * Only stores the module and the six providers; none of them is called here, so no dependency is
   * created until get().
   */
  public StatementFragmentModule_ProvideStatementFragmentFactory(StatementFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<StatementFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider, Provider<ApiClient> apiClientProvider,
      Provider<UserSession> userSessionProvider, Provider<AppContextExecutor> executorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public StatementFragmentVM get() {
    // Java evaluates arguments left to right, so the activity is resolved first and the executor
    // last, and each call builds a new view model through the module.
    return provideStatementFragment(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiClientProvider.get(), userSessionProvider.get(), executorProvider.get());
  }

  /**
   * Static equivalent of the constructor; like it, it wraps the providers without resolving any of
   * them.
   */
  public static StatementFragmentModule_ProvideStatementFragmentFactory create(
      StatementFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<StatementFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider, Provider<ApiClient> apiClientProvider,
      Provider<UserSession> userSessionProvider, Provider<AppContextExecutor> executorProvider) {
    return new StatementFragmentModule_ProvideStatementFragmentFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiClientProvider, userSessionProvider, executorProvider);
  }

  public static StatementFragmentVM provideStatementFragment(StatementFragmentModule module,
      FragmentActivity activity, StatementFragment fragment, ExceptionService exceptionService,
      ApiClient apiClient, UserSession userSession, AppContextExecutor executor) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null view model fails here instead of later in whatever uses it.
    return Preconditions.checkNotNullFromProvides(module.provideStatementFragment(activity, fragment, exceptionService, apiClient, userSession, executor));
  }
}
