/*
 * Supplies a VerticalSpaceDividerItemDecorationGetter, built by RecyclerViewModule from a Context
 * and bound under a @Named qualifier with no scope named. get resolves the Context. The static
 * helper then calls provideVerticalDividerItemDecorationGetterSpace on the module and rejects a
 * null result with NullPointerException.
 */
package com.dalralix.swissbank.app;

import android.content.Context;

import com.dalralix.swissbank.widgets.VerticalSpaceDividerItemDecorationGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RecyclerViewModule_ProvideVerticalDividerItemDecorationGetterSpaceFactory implements Factory<VerticalSpaceDividerItemDecorationGetter> {
  public final RecyclerViewModule module;

  public final Provider<Context> contextProvider;

  public RecyclerViewModule_ProvideVerticalDividerItemDecorationGetterSpaceFactory(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerticalSpaceDividerItemDecorationGetter get() {
    return provideVerticalDividerItemDecorationGetterSpace(module, contextProvider.get());
  }

  public static RecyclerViewModule_ProvideVerticalDividerItemDecorationGetterSpaceFactory create(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    return new RecyclerViewModule_ProvideVerticalDividerItemDecorationGetterSpaceFactory(module, contextProvider);
  }

  public static VerticalSpaceDividerItemDecorationGetter provideVerticalDividerItemDecorationGetterSpace(
      RecyclerViewModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideVerticalDividerItemDecorationGetterSpace(context));
  }
}
