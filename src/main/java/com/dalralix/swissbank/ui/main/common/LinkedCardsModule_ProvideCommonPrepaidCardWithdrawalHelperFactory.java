/*
 * Produces the CommonPrepaidCardWithdrawalHelper binding by calling
 * LinkedCardsModule.provideCommonPrepaidCardWithdrawalHelper, which takes no arguments. The only
 * state is the module instance given at construction.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.ui.main.common.cards.prepaid.CommonPrepaidCardWithdrawalHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class LinkedCardsModule_ProvideCommonPrepaidCardWithdrawalHelperFactory implements Factory<CommonPrepaidCardWithdrawalHelper> {
  public final LinkedCardsModule module;

  public LinkedCardsModule_ProvideCommonPrepaidCardWithdrawalHelperFactory(
      LinkedCardsModule module) {
    this.module = module;
  }

  /**
   * Each call invokes the module again, and nothing is cached here. Whether callers share one
   * helper depends on what the module method returns.
   */
  @Override
  public CommonPrepaidCardWithdrawalHelper get() {
    return provideCommonPrepaidCardWithdrawalHelper(module);
  }

  public static LinkedCardsModule_ProvideCommonPrepaidCardWithdrawalHelperFactory create(
      LinkedCardsModule module) {
    return new LinkedCardsModule_ProvideCommonPrepaidCardWithdrawalHelperFactory(module);
  }

  /**
   * This method is static, so it can be called with just a module instance. It throws a
   * NullPointerException when the module returns null.
   */
  public static CommonPrepaidCardWithdrawalHelper provideCommonPrepaidCardWithdrawalHelper(
      LinkedCardsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonPrepaidCardWithdrawalHelper());
  }
}
