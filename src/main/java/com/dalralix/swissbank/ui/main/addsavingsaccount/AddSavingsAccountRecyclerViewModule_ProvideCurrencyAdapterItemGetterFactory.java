/*
 * Supplies the item getter for the currency list of the add-savings-account screen. get() obtains
 * a view-holder getter from its provider and hands it to the module's
 * provideCurrencyAdapterItemGetter, so an item getter can only be made once a view-holder getter
 * can be resolved. The static create and provideCurrencyAdapterItemGetter methods expose the same
 * wiring for a component to call directly.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addsavingsaccount.PerAddSavingsAccountFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory implements Factory<AddSavingsAccountAdapterItemGetter> {
  public final AddSavingsAccountRecyclerViewModule module;

  // This provider is queried once per get(), so the item getter receives whatever view-holder
  // getter the provider yields at that moment.
  public final Provider<AddSavingsAccountAdapterViewHolderGetter> viewHolderGetterProvider;

  public AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory(
      AddSavingsAccountRecyclerViewModule module,
      Provider<AddSavingsAccountAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public AddSavingsAccountAdapterItemGetter get() {
    return provideCurrencyAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory create(
      AddSavingsAccountRecyclerViewModule module,
      Provider<AddSavingsAccountAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static AddSavingsAccountAdapterItemGetter provideCurrencyAdapterItemGetter(
      AddSavingsAccountRecyclerViewModule instance,
      AddSavingsAccountAdapterViewHolderGetter viewHolderGetter) {
    // checkNotNullFromProvides throws rather than returning null when the module method yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAdapterItemGetter(viewHolderGetter));
  }
}
