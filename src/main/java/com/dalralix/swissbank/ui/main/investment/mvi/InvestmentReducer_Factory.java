/*
 * Builds InvestmentReducer objects around a CommonOperationDetailsHelper, the reducer's only
 * constructor dependency. The helper provider is stored at construction and read on every get().
 * newInstance() lets a caller supply a helper directly, with no provider involved.
 */
package com.dalralix.swissbank.ui.main.investment.mvi;

import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentReducer_Factory implements Factory<InvestmentReducer> {
  // The field is final and set once. A null provider passed to the constructor surfaces only as a
  // NullPointerException inside get().
  public final Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider;

  public InvestmentReducer_Factory(
      Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider) {
    this.commonOperationDetailsHelperProvider = commonOperationDetailsHelperProvider;
  }

  @Override
  public InvestmentReducer get() {
    return newInstance(commonOperationDetailsHelperProvider.get());
  }

  public static InvestmentReducer_Factory create(
      Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider) {
    return new InvestmentReducer_Factory(commonOperationDetailsHelperProvider);
  }

  public static InvestmentReducer newInstance(
      CommonOperationDetailsHelper commonOperationDetailsHelper) {
    return new InvestmentReducer(commonOperationDetailsHelper);
  }
}
