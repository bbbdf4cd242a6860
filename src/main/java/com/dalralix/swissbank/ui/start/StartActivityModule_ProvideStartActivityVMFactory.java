/*
 * Dagger Factory for StartActivityVM. On each get() it resolves a FragmentActivity, an
 * ExceptionService, an ApiExceptionProcessor, a UserSession and a LastTimeActiveStore. It hands
 * all five to StartActivityModule.provideStartActivityVM through the static helper, which
 * null-checks the result. create only stores the providers. The StartActivityVM built here is the
 * same type that the StartActivityVB factory takes as its vm input.
 */
package com.dalralix.swissbank.ui.start;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.LastTimeActiveStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.start.PerStartActivity")
@QualifierMetadata
public final class StartActivityModule_ProvideStartActivityVMFactory implements Factory<StartActivityVM> {
  public final StartActivityModule module;

  /**
   * Typed as FragmentActivity rather than StartActivity, so this factory depends on the
   * FragmentActivity binding. That binding is separate from the StartActivity provider the view
   * binder factory uses.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  public final Provider<UserSession> sessionProvider;

  public final Provider<LastTimeActiveStore> storeProvider;

  public StartActivityModule_ProvideStartActivityVMFactory(StartActivityModule module,
      Provider<FragmentActivity> activityProvider, Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider, Provider<UserSession> sessionProvider,
      Provider<LastTimeActiveStore> storeProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
    this.sessionProvider = sessionProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public StartActivityVM get() {
    // Providers are resolved in declaration order on every call. A provider that throws stops the
    // build before the module method runs.
    return provideStartActivityVM(module, activityProvider.get(), serviceProvider.get(), processorProvider.get(), sessionProvider.get(), storeProvider.get());
  }

  public static StartActivityModule_ProvideStartActivityVMFactory create(StartActivityModule module,
      Provider<FragmentActivity> activityProvider, Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider, Provider<UserSession> sessionProvider,
      Provider<LastTimeActiveStore> storeProvider) {
    return new StartActivityModule_ProvideStartActivityVMFactory(module, activityProvider, serviceProvider, processorProvider, sessionProvider, storeProvider);
  }

  public static StartActivityVM provideStartActivityVM(StartActivityModule instance,
      FragmentActivity activity, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, UserSession session,
      LastTimeActiveStore lastTimeActiveStore) {
    // A null from the module method makes checkNotNullFromProvides throw, so get() never hands out
    // a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideStartActivityVM(activity, exceptionService, apiExceptionProcessor, session, lastTimeActiveStore));
  }
}
