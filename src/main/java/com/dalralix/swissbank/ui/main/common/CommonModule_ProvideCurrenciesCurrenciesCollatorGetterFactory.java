/*
 * Supplies the currency collator getter from the common module. The module method needs no
 * arguments, so this factory keeps only the module and forwards each get() to it.
 */
package com.dalralix.swissbank.ui.main.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonModule_ProvideCurrenciesCurrenciesCollatorGetterFactory implements Factory<CurrenciesCurrenciesCollatorGetter> {
  public final CommonModule module;

  public CommonModule_ProvideCurrenciesCurrenciesCollatorGetterFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public CurrenciesCurrenciesCollatorGetter get() {
    return provideCurrenciesCurrenciesCollatorGetter(module);
  }

  public static CommonModule_ProvideCurrenciesCurrenciesCollatorGetterFactory create(
      CommonModule module) {
    return new CommonModule_ProvideCurrenciesCurrenciesCollatorGetterFactory(module);
  }

  public static CurrenciesCurrenciesCollatorGetter provideCurrenciesCurrenciesCollatorGetter(
      CommonModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so this
    // binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrenciesCurrenciesCollatorGetter());
  }
}
