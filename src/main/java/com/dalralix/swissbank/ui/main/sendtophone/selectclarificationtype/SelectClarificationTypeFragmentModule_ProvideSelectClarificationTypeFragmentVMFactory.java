/*
 * Dagger factory that builds a SelectClarificationTypeFragmentVM from the hosting
 * FragmentActivity, the fragment, the ExceptionService, an ApiExceptionProcessor and the
 * SelectedClarificationTypeStore. get() resolves the five providers and passes their values, with
 * the module, to the static provide helper. That helper forwards them to the module and rejects a
 * null result. Nothing is cached here, so every get() call asks the module for a new view model
 * and pulls fresh values from each provider.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.PerSelectClarificationTypeFragment")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVMFactory implements Factory<SelectClarificationTypeFragmentVM> {
  public final SelectClarificationTypeFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SelectClarificationTypeFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  public final Provider<SelectedClarificationTypeStore> storeProvider;

  public SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVMFactory(
      SelectClarificationTypeFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<SelectClarificationTypeFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<SelectedClarificationTypeStore> storeProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.processorProvider = processorProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public SelectClarificationTypeFragmentVM get() {
    // Arguments are fetched in the order activity, fragment, exception service, processor, store,
    // which matches the module method's parameter order. A failing provider aborts the build
    // before the module runs.
    return provideSelectClarificationTypeFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), processorProvider.get(), storeProvider.get());
  }

  // Only wraps the given providers. Nothing is resolved until get() is called, so building the
  // factory does not touch the activity or the fragment.
  public static SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVMFactory create(
      SelectClarificationTypeFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<SelectClarificationTypeFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<SelectedClarificationTypeStore> storeProvider) {
    return new SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, processorProvider, storeProvider);
  }

  public static SelectClarificationTypeFragmentVM provideSelectClarificationTypeFragmentVM(
      SelectClarificationTypeFragmentModule instance, FragmentActivity activity,
      SelectClarificationTypeFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor processor, SelectedClarificationTypeStore store) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a returned view model is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectClarificationTypeFragmentVM(activity, fragment, exceptionService, processor, store));
  }
}
