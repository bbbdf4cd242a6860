/*
 * Builds a CommonHistoryHelper by calling its constructor with a CommonOperationDetailsHelper.
 * That helper comes from the held provider in get(), or is passed straight to newInstance. No
 * module is involved and no null check is made, since a constructor cannot yield null.
 */
package com.dalralix.swissbank.ui.main.common.history;

import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no scope is recorded and every get() creates a new
 * CommonHistoryHelper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonHistoryHelper_Factory implements Factory<CommonHistoryHelper> {
  public final Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider;

  public CommonHistoryHelper_Factory(
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    this.operationDetailsHelperProvider = operationDetailsHelperProvider;
  }

  @Override
  public CommonHistoryHelper get() {
    // The provider is read on each call, so each new helper receives whatever instance
    // operationDetailsHelperProvider returns at that moment.
    return newInstance(operationDetailsHelperProvider.get());
  }

  public static CommonHistoryHelper_Factory create(
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    return new CommonHistoryHelper_Factory(operationDetailsHelperProvider);
  }

  public static CommonHistoryHelper newInstance(
      CommonOperationDetailsHelper operationDetailsHelper) {
    return new CommonHistoryHelper(operationDetailsHelper);
  }
}
