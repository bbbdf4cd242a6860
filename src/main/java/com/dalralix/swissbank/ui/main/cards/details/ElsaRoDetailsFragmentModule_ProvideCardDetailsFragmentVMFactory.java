/*
 * A Dagger factory that builds an ElsaRoDetailsFragmentVM from the activity, the fragment, a
 * LinkedCardsProcessor and the exception service. get() resolves the four providers and delegates
 * to the module's provideCardDetailsFragmentVM, and a null result is rejected. Nothing is cached
 * here, so every get() asks the module again.
 */
package com.dalralix.swissbank.ui.main.cards.details;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.cards.details.PerElsaRoDetailsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElsaRoDetailsFragmentModule_ProvideCardDetailsFragmentVMFactory implements Factory<ElsaRoDetailsFragmentVM> {
  // Held directly, so the same module object serves every call.
  public final ElsaRoDetailsFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ElsaRoDetailsFragment> fragmentProvider;

  public final Provider<LinkedCardsProcessor> linkedCardsProcessorProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ElsaRoDetailsFragmentModule_ProvideCardDetailsFragmentVMFactory(
      ElsaRoDetailsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElsaRoDetailsFragment> fragmentProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.linkedCardsProcessorProvider = linkedCardsProcessorProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ElsaRoDetailsFragmentVM get() {
    // All four providers are resolved on each call, in parameter order, before the module is
    // called.
    return provideCardDetailsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), linkedCardsProcessorProvider.get(), exceptionServiceProvider.get());
  }

  public static ElsaRoDetailsFragmentModule_ProvideCardDetailsFragmentVMFactory create(
      ElsaRoDetailsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElsaRoDetailsFragment> fragmentProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    // Takes the same arguments as the constructor; this is the static way to build the factory.
    return new ElsaRoDetailsFragmentModule_ProvideCardDetailsFragmentVMFactory(module, activityProvider, fragmentProvider, linkedCardsProcessorProvider, exceptionServiceProvider);
  }

  public static ElsaRoDetailsFragmentVM provideCardDetailsFragmentVM(
      ElsaRoDetailsFragmentModule instance, FragmentActivity activity,
      ElsaRoDetailsFragment fragment, LinkedCardsProcessor linkedCardsProcessor,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // view model never reaches the binder factory.
    return Preconditions.checkNotNullFromProvides(instance.provideCardDetailsFragmentVM(activity, fragment, linkedCardsProcessor, exceptionService));
  }
}
