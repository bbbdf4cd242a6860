/*
 * Builds the SimpleSelectItemAdapterViewHolderGetter for SelectLanguageAdapterItemModel by passing
 * a GlideRequestsFromViewGetter to
 * SelectLanguageRecyclerViewModule.provideSimpleSelectItemAdapterViewHolderGetter. Its result type
 * is what ProvideSimpleSelectAdapterItemGetterFactory takes as its getter input. The requests
 * getter is resolved only inside get().
 */
package com.dalralix.swissbank.ui.main.language;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.language.PerSelectLanguageFragment")
public final class SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory implements Factory<SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel>> {
  public final SelectLanguageRecyclerViewModule module;

  /**
   * The only input besides the module, matched by type with no qualifier.
   */
  public final Provider<GlideRequestsFromViewGetter> requestsGetterProvider;

  public SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory(
      SelectLanguageRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> requestsGetterProvider) {
    this.module = module;
    this.requestsGetterProvider = requestsGetterProvider;
  }

  @Override
  public SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel> get() {
    // Resolves the requests getter again on every call; this class keeps no earlier result.
    return provideSimpleSelectItemAdapterViewHolderGetter(module, requestsGetterProvider.get());
  }

  public static SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory create(
      SelectLanguageRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> requestsGetterProvider) {
    return new SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory(module, requestsGetterProvider);
  }

  public static SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel> provideSimpleSelectItemAdapterViewHolderGetter(
      SelectLanguageRecyclerViewModule instance, GlideRequestsFromViewGetter requestsGetter) {
    // A null from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemAdapterViewHolderGetter(requestsGetter));
  }
}
