/*
 * Builds a CommonOperationDetailsHelper by calling its constructor with a PhoneNumberUtil taken
 * from a provider. The empty scope annotation marks the binding as unscoped, and get() keeps
 * nothing, so each call constructs a new helper.
 */
package com.dalralix.swissbank.ui.main.common.operationdetails;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonOperationDetailsHelper_Factory implements Factory<CommonOperationDetailsHelper> {
  /**
   * The PhoneNumberUtil is held as a provider rather than as a value, so it is fetched only when
   * get() runs, not when the factory is built.
   */
  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public CommonOperationDetailsHelper_Factory(Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public CommonOperationDetailsHelper get() {
    return newInstance(phoneNumberUtilProvider.get());
  }

  public static CommonOperationDetailsHelper_Factory create(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new CommonOperationDetailsHelper_Factory(phoneNumberUtilProvider);
  }

  public static CommonOperationDetailsHelper newInstance(PhoneNumberUtil phoneNumberUtil) {
    return new CommonOperationDetailsHelper(phoneNumberUtil);
  }
}
