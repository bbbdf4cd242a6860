/*
 * Dagger factory that builds a SelectClarificationTypeAdapterItemGetter from a
 * SelectClarificationTypeAdapterViewHolderGetter. get() resolves the view-holder getter provider
 * and passes its value, with the module, to the static helper. The helper calls the module and
 * rejects a null result. Because the provider is read on every get(), each new item getter
 * receives whatever the view-holder getter provider returns at that moment.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype;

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
public final class SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterItemGetterFactory implements Factory<SelectClarificationTypeAdapterItemGetter> {
  public final SelectClarificationTypeRecyclerViewModule module;

  public final Provider<SelectClarificationTypeAdapterViewHolderGetter> viewHolderGetterProvider;

  public SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterItemGetterFactory(
      SelectClarificationTypeRecyclerViewModule module,
      Provider<SelectClarificationTypeAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public SelectClarificationTypeAdapterItemGetter get() {
    // The view-holder getter is resolved before the module runs, so if the provider fails the
    // module method is never called.
    return provideSelectClarificationTypeAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterItemGetterFactory create(
      SelectClarificationTypeRecyclerViewModule module,
      Provider<SelectClarificationTypeAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static SelectClarificationTypeAdapterItemGetter provideSelectClarificationTypeAdapterItemGetter(
      SelectClarificationTypeRecyclerViewModule instance,
      SelectClarificationTypeAdapterViewHolderGetter viewHolderGetter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectClarificationTypeAdapterItemGetter(viewHolderGetter));
  }
}
