/*
 * Dagger factory for the header view-holder getter of the account-details list. The module method
 * takes no arguments, so the factory holds only the module instance and no providers. get() calls
 * the module through the static provide method, which throws NullPointerException on a null
 * result. The factory caches nothing, so each call reaches the module again.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.accountdetails.PerAccountDetailsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderViewHolderGetterFactory implements Factory<AccountDetailsAdapterHeaderViewHolderGetter> {
  public final AccountDetailsRecyclerViewModule module;

  public AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderViewHolderGetterFactory(
      AccountDetailsRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public AccountDetailsAdapterHeaderViewHolderGetter get() {
    // With no dependency to resolve, this is a direct call into the module.
    return provideAccountDetailsAdapterHeaderViewHolderGetter(module);
  }

  public static AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderViewHolderGetterFactory create(
      AccountDetailsRecyclerViewModule module) {
    return new AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderViewHolderGetterFactory(module);
  }

  public static AccountDetailsAdapterHeaderViewHolderGetter provideAccountDetailsAdapterHeaderViewHolderGetter(
      AccountDetailsRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountDetailsAdapterHeaderViewHolderGetter());
  }
}
