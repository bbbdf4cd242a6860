/*
 * Dagger factory that produces the ViewPager2.PageTransformer from AccountsPagerAdapterModule. It
 * has no dependency besides the module; get() calls the module again each time and rejects a null
 * result.
 */
package com.dalralix.swissbank.ui.main.accounts;

import androidx.viewpager2.widget.ViewPager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.accounts.PerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class AccountsPagerAdapterModule_ProvidePageTransformerFactory implements Factory<ViewPager2.PageTransformer> {
  public final AccountsPagerAdapterModule module;

  public AccountsPagerAdapterModule_ProvidePageTransformerFactory(
      AccountsPagerAdapterModule module) {
    this.module = module;
  }

  @Override
  public ViewPager2.PageTransformer get() {
    // Nothing is stored, so repeated calls return whatever the module hands back on each call.
    return providePageTransformer(module);
  }

  public static AccountsPagerAdapterModule_ProvidePageTransformerFactory create(
      AccountsPagerAdapterModule module) {
    return new AccountsPagerAdapterModule_ProvidePageTransformerFactory(module);
  }

  public static ViewPager2.PageTransformer providePageTransformer(AccountsPagerAdapterModule instance) {
    // Static entry point that works with just a module instance; checkNotNullFromProvides turns a
    // null transformer into an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePageTransformer());
  }
}
