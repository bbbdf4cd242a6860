/*
 * Supplies TelroRioFragmentVM objects by passing eight provider values, from FragmentActivity
 * through SimpleProcessor, to the module's provideTelroRioFragmentVM. The fields keep the module
 * and the providers, set once at construction. get() resolves them in declaration order and routes
 * them through the static provideTelroRioFragmentVM, which null-checks the module's result. Its
 * output type is one of the three inputs of the TelroRioFragmentVB factory.
 */
package com.dalralix.swissbank.ui.main.telrorio;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.SimpleProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds TelroRioFragmentVM from the module and eight providers. No instance is kept here,
 * so each get() returns whatever the module method yields for freshly read provider values.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.telrorio.PerTelroRioFragment")
@QualifierMetadata
@DaggerGenerated
public final class TelroRioFragmentModule_ProvideTelroRioFragmentVMFactory implements Factory<TelroRioFragmentVM> {
  /**
   * Every VM comes from this module's provideTelroRioFragmentVM; the factory adds only the null
   * check.
   */
  public final TelroRioFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<TelroRioFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * UserSession is an input here but not of the InvestmentFragmentVM factory. That factory in turn
   * takes several processors this one lacks.
   */
  public final Provider<UserSession> userSessionProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<SimpleProcessor> simpleProcessorProvider;

  /**
   * All eight provider types differ, so a misordered argument fails to compile instead of silently
   * crossing dependencies.
   */
  public TelroRioFragmentModule_ProvideTelroRioFragmentVMFactory(
      TelroRioFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<TelroRioFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<UserSession> userSessionProvider, Provider<CommonHelper> commonHelperProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<SimpleProcessor> simpleProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.userSessionProvider = userSessionProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.simpleProcessorProvider = simpleProcessorProvider;
  }

  @Override
  public TelroRioFragmentVM get() {
    // Java evaluates the arguments left to right, so the activity provider is queried first and
    // SimpleProcessor last, once each per call.
    return provideTelroRioFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), userSessionProvider.get(), commonHelperProvider.get(), systemOptionsStoreProvider.get(), simpleProcessorProvider.get());
  }

  public static TelroRioFragmentModule_ProvideTelroRioFragmentVMFactory create(
      TelroRioFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<TelroRioFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<UserSession> userSessionProvider, Provider<CommonHelper> commonHelperProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<SimpleProcessor> simpleProcessorProvider) {
    // Wraps the constructor without checking arguments; a null provider only fails once get()
    // dereferences it.
    return new TelroRioFragmentModule_ProvideTelroRioFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, userSessionProvider, commonHelperProvider, systemOptionsStoreProvider, simpleProcessorProvider);
  }

  public static TelroRioFragmentVM provideTelroRioFragmentVM(
      TelroRioFragmentModule module, FragmentActivity activity,
      TelroRioFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, UserSession userSession,
      CommonHelper commonHelper, SystemOptionsStore systemOptionsStore,
      SimpleProcessor simpleProcessor) {
    // NullPointerException is raised here if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideTelroRioFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, userSession, commonHelper, systemOptionsStore, simpleProcessor));
  }
}
