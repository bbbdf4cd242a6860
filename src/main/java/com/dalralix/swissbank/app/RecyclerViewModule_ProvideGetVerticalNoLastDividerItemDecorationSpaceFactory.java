/*
 * Supplies a NoLastDividerItemDecorationGetter derived from another getter of the same type. get
 * resolves a Context and an input getter from their providers and passes both to
 * RecyclerViewModule.provideGetVerticalNoLastDividerItemDecorationSpace. The binding is @Named and
 * names no scope. Its input must therefore come from a binding under a different qualifier, since
 * asking for itself would form a cycle.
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
public final class RecyclerViewModule_ProvideGetVerticalNoLastDividerItemDecorationSpaceFactory implements Factory<NoLastDividerItemDecorationGetter> {
  public final RecyclerViewModule module;

  public final Provider<Context> contextProvider;

  /**
   * Input getter of the same type as this factory's output; the two are told apart only by their
   * qualifiers.
   */
  public final Provider<NoLastDividerItemDecorationGetter> getterProvider;

  public RecyclerViewModule_ProvideGetVerticalNoLastDividerItemDecorationSpaceFactory(
      RecyclerViewModule module,
      Provider<Context> contextProvider,
      Provider<NoLastDividerItemDecorationGetter> getterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getterProvider = getterProvider;
  }

  @Override
  public NoLastDividerItemDecorationGetter get() {
    // Java evaluates arguments left to right, so the Context is fetched before the input getter. A
    // null from the module still throws in the helper.
    return provideGetVerticalNoLastDividerItemDecorationSpace(module, contextProvider.get(), getterProvider.get());
  }

  public static RecyclerViewModule_ProvideGetVerticalNoLastDividerItemDecorationSpaceFactory create(
      RecyclerViewModule module,
      Provider<Context> contextProvider,
      Provider<NoLastDividerItemDecorationGetter> getterProvider) {
    return new RecyclerViewModule_ProvideGetVerticalNoLastDividerItemDecorationSpaceFactory(module, contextProvider, getterProvider);
  }

  public static NoLastDividerItemDecorationGetter provideGetVerticalNoLastDividerItemDecorationSpace(
      RecyclerViewModule instance,
      Context context,
      NoLastDividerItemDecorationGetter getter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetVerticalNoLastDividerItemDecorationSpace(context, getter));
  }
}
