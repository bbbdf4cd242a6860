/*
 * Supplies AccountDetailsHelper instances to Dagger. get() pulls a MyAccountDataGetter from its
 * provider and hands it, with the stored CommonAccountsModule, to the static
 * provideAccountDetailsHelper, which calls the module's method and rejects a null result. The
 * factory keeps no built instance, so each get() call runs the module method again.
 */
package com.dalralix.swissbank.ui.main.common.accounts;

import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonAccountsModule_ProvideAccountDetailsHelperFactory implements Factory<AccountDetailsHelper> {
  public final CommonAccountsModule module;

  public final Provider<MyAccountDataGetter> myAccountDataGetterProvider;

  public CommonAccountsModule_ProvideAccountDetailsHelperFactory(CommonAccountsModule module,
      Provider<MyAccountDataGetter> myAccountDataGetterProvider) {
    this.module = module;
    this.myAccountDataGetterProvider = myAccountDataGetterProvider;
  }

  @Override
  public AccountDetailsHelper get() {
    // The provider is asked at call time, not at construction, so the dependency is resolved anew
    // for every build.
    return provideAccountDetailsHelper(module, myAccountDataGetterProvider.get());
  }

  public static CommonAccountsModule_ProvideAccountDetailsHelperFactory create(
      CommonAccountsModule module, Provider<MyAccountDataGetter> myAccountDataGetterProvider) {
    return new CommonAccountsModule_ProvideAccountDetailsHelperFactory(module, myAccountDataGetterProvider);
  }

  public static AccountDetailsHelper provideAccountDetailsHelper(CommonAccountsModule instance,
      MyAccountDataGetter myAccountDataGetter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountDetailsHelper(myAccountDataGetter));
  }
}
