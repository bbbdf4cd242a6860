/*
 * Builds an AddElsaRoFragmentVM by handing an AddElsaRoFragmentModule the activity, the fragment,
 * the payments ApiClient, the user session and the exception service, each taken from its own
 * Provider. The constructor and create only store the module and the five providers, so no
 * dependency is fetched until get runs. get pulls one value from each provider and passes them in
 * that order to the static provideAddElsaRoFragmentVM, which calls the module and rejects a null
 * result.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addlinkedcard.PerAddElsaRoFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddElsaRoFragmentModule_ProvideAddElsaRoFragmentVMFactory implements Factory<AddElsaRoFragmentVM> {
  /**
   * The module whose provideAddElsaRoFragmentVM does the real construction; it is held directly,
   * not through a Provider.
   */
  public final AddElsaRoFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<AddElsaRoFragment> fragmentProvider;

  public final Provider<ApiClient> clientProvider;

  public final Provider<UserSession> sessionProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AddElsaRoFragmentModule_ProvideAddElsaRoFragmentVMFactory(
      AddElsaRoFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AddElsaRoFragment> fragmentProvider, Provider<ApiClient> clientProvider,
      Provider<UserSession> sessionProvider, Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.clientProvider = clientProvider;
    this.sessionProvider = sessionProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AddElsaRoFragmentVM get() {
    // No instance is kept here: every call fetches from all five providers again and runs the
    // module method again.
    return provideAddElsaRoFragmentVM(module, activityProvider.get(), fragmentProvider.get(), clientProvider.get(), sessionProvider.get(), exceptionServiceProvider.get());
  }

  public static AddElsaRoFragmentModule_ProvideAddElsaRoFragmentVMFactory create(
      AddElsaRoFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AddElsaRoFragment> fragmentProvider, Provider<ApiClient> clientProvider,
      Provider<UserSession> sessionProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new AddElsaRoFragmentModule_ProvideAddElsaRoFragmentVMFactory(module, activityProvider, fragmentProvider, clientProvider, sessionProvider, exceptionServiceProvider);
  }

  public static AddElsaRoFragmentVM provideAddElsaRoFragmentVM(
      AddElsaRoFragmentModule instance, FragmentActivity activity,
      AddElsaRoFragment fragment, ApiClient client, UserSession session,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers get either a non-null view model or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideAddElsaRoFragmentVM(activity, fragment, client, session, exceptionService));
  }
}
