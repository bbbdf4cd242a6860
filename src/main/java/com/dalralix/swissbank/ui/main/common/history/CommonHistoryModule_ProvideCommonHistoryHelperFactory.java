/*
 * Produces a CommonHistoryHelper through CommonHistoryModule.provideCommonHistoryHelper rather
 * than its constructor, feeding it a CommonOperationDetailsHelper. get() pulls that dependency
 * from the provider, then calls the static provideCommonHistoryHelper. That method passes it to
 * the module and fails with a NullPointerException if the module returns null.
 */
package com.dalralix.swissbank.ui.main.common.history;

import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerMainActivity is recorded as the scope, yet this class keeps no instance, so reuse within that
 * scope depends on whatever wraps the factory.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonHistoryModule_ProvideCommonHistoryHelperFactory implements Factory<CommonHistoryHelper> {
  public final CommonHistoryModule module;

  public final Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider;

  public CommonHistoryModule_ProvideCommonHistoryHelperFactory(CommonHistoryModule module,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    this.module = module;
    this.operationDetailsHelperProvider = operationDetailsHelperProvider;
  }

  @Override
  public CommonHistoryHelper get() {
    // The dependency is resolved before the module is invoked, so an exception from
    // operationDetailsHelperProvider.get() stops the call before the module runs.
    return provideCommonHistoryHelper(module, operationDetailsHelperProvider.get());
  }

  public static CommonHistoryModule_ProvideCommonHistoryHelperFactory create(
      CommonHistoryModule module,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    return new CommonHistoryModule_ProvideCommonHistoryHelperFactory(module, operationDetailsHelperProvider);
  }

  public static CommonHistoryHelper provideCommonHistoryHelper(CommonHistoryModule module,
      CommonOperationDetailsHelper operationDetailsHelper) {
    return Preconditions.checkNotNullFromProvides(module.provideCommonHistoryHelper(operationDetailsHelper));
  }
}
