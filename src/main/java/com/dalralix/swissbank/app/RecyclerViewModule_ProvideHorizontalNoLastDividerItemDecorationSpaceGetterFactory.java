/*
 * Supplies a NoLastDividerItemDecorationGetter built by
 * RecyclerViewModule.provideHorizontalNoLastDividerItemDecorationSpaceGetter from a Context and an
 * existing getter of the same type. Each get resolves both dependencies from their providers and
 * hands them to the static helper, which throws NullPointerException if the module returns null.
 * The binding is @Named with no scope. Its input has to come from a binding under another
 * qualifier, because requesting itself would form a cycle.
 */
package com.dalralix.swissbank.app;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RecyclerViewModule_ProvideHorizontalNoLastDividerItemDecorationSpaceGetterFactory implements Factory<NoLastDividerItemDecorationGetter> {
  public final RecyclerViewModule module;

  public final Provider<Context> contextProvider;

  /**
   * The factory keeps the provider, not a resolved getter, so resolution waits until get runs.
   */
  public final Provider<NoLastDividerItemDecorationGetter> getterProvider;

  public RecyclerViewModule_ProvideHorizontalNoLastDividerItemDecorationSpaceGetterFactory(
      RecyclerViewModule module,
      Provider<Context> contextProvider,
      Provider<NoLastDividerItemDecorationGetter> getterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getterProvider = getterProvider;
  }

  @Override
  public NoLastDividerItemDecorationGetter get() {
    return provideHorizontalNoLastDividerItemDecorationSpaceGetter(module, contextProvider.get(), getterProvider.get());
  }

  public static RecyclerViewModule_ProvideHorizontalNoLastDividerItemDecorationSpaceGetterFactory create(
      RecyclerViewModule module,
      Provider<Context> contextProvider,
      Provider<NoLastDividerItemDecorationGetter> getterProvider) {
    return new RecyclerViewModule_ProvideHorizontalNoLastDividerItemDecorationSpaceGetterFactory(module, contextProvider, getterProvider);
  }

  public static NoLastDividerItemDecorationGetter provideHorizontalNoLastDividerItemDecorationSpaceGetter(
      RecyclerViewModule instance,
      Context context,
      NoLastDividerItemDecorationGetter getter) {
    // Public and static, so callers holding both dependencies can produce the result without
    // building a factory object.
    return Preconditions.checkNotNullFromProvides(instance.provideHorizontalNoLastDividerItemDecorationSpaceGetter(context, getter));
  }
}
