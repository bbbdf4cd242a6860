/*
 * Supplies the language screen as a generic SimpleSelectItemFragment. It takes a
 * SelectLanguageFragment from its provider and hands it to
 * SelectLanguageFragmentModule.provideSelectLanguageFragment. This class caches nothing, so each
 * get() resolves the provider and calls the module method again.
 */
package com.dalralix.swissbank.ui.main.language;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.language.PerSelectLanguageFragment")
public final class SelectLanguageFragmentModule_ProvideSelectLanguageFragmentFactory implements Factory<SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> {
  /**
   * The module whose provide method builds the result; it is passed in, not created here.
   */
  public final SelectLanguageFragmentModule module;

  public final Provider<SelectLanguageFragment> fragmentProvider;

  public SelectLanguageFragmentModule_ProvideSelectLanguageFragmentFactory(
      SelectLanguageFragmentModule module, Provider<SelectLanguageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> get() {
    // The fragment provider is resolved only here, on each call, and not when the factory is
    // built.
    return provideSelectLanguageFragment(module, fragmentProvider.get());
  }

  public static SelectLanguageFragmentModule_ProvideSelectLanguageFragmentFactory create(
      SelectLanguageFragmentModule module, Provider<SelectLanguageFragment> fragmentProvider) {
    return new SelectLanguageFragmentModule_ProvideSelectLanguageFragmentFactory(module, fragmentProvider);
  }

  public static SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> provideSelectLanguageFragment(
      SelectLanguageFragmentModule instance, SelectLanguageFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLanguageFragment(fragment));
  }
}
