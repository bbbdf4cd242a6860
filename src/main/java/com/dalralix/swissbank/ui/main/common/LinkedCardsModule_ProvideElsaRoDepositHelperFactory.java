/*
 * Connects LinkedCardsModule.provideElsaRoDepositHelper to a Factory the component can call. The
 * constructor or create stores the module and the dialog-getter provider. get() fetches a
 * SimpleEditTextDialogGetter and passes it to the static provideElsaRoDepositHelper, which calls
 * the module and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.app.SimpleEditTextDialogGetter;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies ElsaRoDepositHelper from LinkedCardsModule, given a SimpleEditTextDialogGetter. No
 * caching happens here, so each get() calls both the dialog getter provider and the module method.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class LinkedCardsModule_ProvideElsaRoDepositHelperFactory implements Factory<ElsaRoDepositHelper> {
  /**
   * The module is fixed at construction, and every get() calls this same object.
   */
  public final LinkedCardsModule module;

  public final Provider<SimpleEditTextDialogGetter> simpleEditTextDialogGetterProvider;

  public LinkedCardsModule_ProvideElsaRoDepositHelperFactory(LinkedCardsModule module,
      Provider<SimpleEditTextDialogGetter> simpleEditTextDialogGetterProvider) {
    this.module = module;
    this.simpleEditTextDialogGetterProvider = simpleEditTextDialogGetterProvider;
  }

  @Override
  public ElsaRoDepositHelper get() {
    // The dialog getter is fetched before the module is called. If the provider throws, the module
    // method is never reached.
    return provideElsaRoDepositHelper(module, simpleEditTextDialogGetterProvider.get());
  }

  public static LinkedCardsModule_ProvideElsaRoDepositHelperFactory create(
      LinkedCardsModule module,
      Provider<SimpleEditTextDialogGetter> simpleEditTextDialogGetterProvider) {
    return new LinkedCardsModule_ProvideElsaRoDepositHelperFactory(module, simpleEditTextDialogGetterProvider);
  }

  /**
   * This method is static, so a caller that already holds a dialog getter can obtain the helper
   * without building a factory. A null result from the module throws a NullPointerException
   * instead of being returned.
   */
  public static ElsaRoDepositHelper provideElsaRoDepositHelper(LinkedCardsModule instance,
      SimpleEditTextDialogGetter simpleEditTextDialogGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideElsaRoDepositHelper(simpleEditTextDialogGetter));
  }
}
