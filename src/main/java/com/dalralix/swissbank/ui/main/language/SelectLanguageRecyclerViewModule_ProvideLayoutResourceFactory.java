/*
 * Exposes the int from SelectLanguageRecyclerViewModule.provideLayoutResource as an Integer
 * binding. The qualifier listed is javax.inject.Named, so the binding is distinguished by an
 * @Named annotation.
 */
package com.dalralix.swissbank.ui.main.language;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.dalralix.swissbank.ui.main.language.PerSelectLanguageFragment")
public final class SelectLanguageRecyclerViewModule_ProvideLayoutResourceFactory implements Factory<Integer> {
  public final SelectLanguageRecyclerViewModule module;

  public SelectLanguageRecyclerViewModule_ProvideLayoutResourceFactory(
      SelectLanguageRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The primitive int from the static helper is autoboxed to Integer here.
    return provideLayoutResource(module);
  }

  public static SelectLanguageRecyclerViewModule_ProvideLayoutResourceFactory create(
      SelectLanguageRecyclerViewModule module) {
    return new SelectLanguageRecyclerViewModule_ProvideLayoutResourceFactory(module);
  }

  /**
   * No checkNotNullFromProvides here, because an int return cannot be null.
   */
  public static int provideLayoutResource(SelectLanguageRecyclerViewModule instance) {
    return instance.provideLayoutResource();
  }
}
