/*
 * Supplies a CommonOperationDetailsHelper through CommonOperationDetailsModule's provide method
 * rather than a constructor. get() resolves the PhoneNumberUtil and hands it, with the stored
 * module, to the static provide method, which calls the module and rejects a null result. The
 * scope annotation names PerMainActivity, but this class keeps no instance, so any reuse within
 * that scope has to come from whatever wraps the factory.
 */
package com.dalralix.swissbank.ui.main.common.operationdetails;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonOperationDetailsModule_ProvideCommonOperationDetailsHelperFactory implements Factory<CommonOperationDetailsHelper> {
  public final CommonOperationDetailsModule module;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public CommonOperationDetailsModule_ProvideCommonOperationDetailsHelperFactory(
      CommonOperationDetailsModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.module = module;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public CommonOperationDetailsHelper get() {
    return provideCommonOperationDetailsHelper(module, phoneNumberUtilProvider.get());
  }

  public static CommonOperationDetailsModule_ProvideCommonOperationDetailsHelperFactory create(
      CommonOperationDetailsModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new CommonOperationDetailsModule_ProvideCommonOperationDetailsHelperFactory(module, phoneNumberUtilProvider);
  }

  public static CommonOperationDetailsHelper provideCommonOperationDetailsHelper(
      CommonOperationDetailsModule instance, PhoneNumberUtil phoneNumberUtil) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null helper never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonOperationDetailsHelper(phoneNumberUtil));
  }
}
