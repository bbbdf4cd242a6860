/*
 * Builds the no-code bottom sheet getter by passing the enter-code fragment to the module. get
 * resolves the fragment provider on each call, and the static provide method rejects a null
 * result.
 */
package com.dalralix.swissbank.ui.login.entercode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.entercode.PerEnterCodeFragment")
@QualifierMetadata
@DaggerGenerated
public final class EnterCodeFragmentModule_ProvideNoCodeBottomSheetGetterFactory implements Factory<NoCodeBottomSheetGetter> {
  public final EnterCodeFragmentModule module;

  public final Provider<EnterCodeFragment> fragmentProvider;

  public EnterCodeFragmentModule_ProvideNoCodeBottomSheetGetterFactory(
      EnterCodeFragmentModule module, Provider<EnterCodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NoCodeBottomSheetGetter get() {
    // The fragment is fetched from its provider each time, so every get works with whatever
    // fragment the binding currently yields.
    return provideNoCodeBottomSheetGetter(module, fragmentProvider.get());
  }

  public static EnterCodeFragmentModule_ProvideNoCodeBottomSheetGetterFactory create(
      EnterCodeFragmentModule module, Provider<EnterCodeFragment> fragmentProvider) {
    return new EnterCodeFragmentModule_ProvideNoCodeBottomSheetGetterFactory(module, fragmentProvider);
  }

  public static NoCodeBottomSheetGetter provideNoCodeBottomSheetGetter(
      EnterCodeFragmentModule module, EnterCodeFragment fragment) {
    // A null from the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideNoCodeBottomSheetGetter(fragment));
  }
}
