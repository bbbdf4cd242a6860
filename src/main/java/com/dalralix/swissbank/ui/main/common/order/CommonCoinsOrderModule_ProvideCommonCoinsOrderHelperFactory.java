/*
 * Supplies a CommonCoinsOrderHelper from CommonCoinsOrderModule, feeding the module method a
 * CommonCoinsHelper and a PhoneNumberUtil taken from two providers. create() only stores the
 * module and the providers, and nothing is resolved until get(). get() pulls both dependencies and
 * passes them on through the static provide method. The factory holds no instance, so every get()
 * call asks the module again.
 */
package com.dalralix.swissbank.ui.main.common.order;

import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;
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
public final class CommonCoinsOrderModule_ProvideCommonCoinsOrderHelperFactory implements Factory<CommonCoinsOrderHelper> {
  public final CommonCoinsOrderModule module;

  public final Provider<CommonCoinsHelper> coinsHelperProvider;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public CommonCoinsOrderModule_ProvideCommonCoinsOrderHelperFactory(CommonCoinsOrderModule module,
      Provider<CommonCoinsHelper> coinsHelperProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.module = module;
    this.coinsHelperProvider = coinsHelperProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public CommonCoinsOrderHelper get() {
    // Java evaluates arguments left to right, so the coins helper provider is queried before the
    // phone number provider. An exception from the first means the second is never called and no
    // helper is built.
    return provideCommonCoinsOrderHelper(module, coinsHelperProvider.get(), phoneNumberUtilProvider.get());
  }

  public static CommonCoinsOrderModule_ProvideCommonCoinsOrderHelperFactory create(
      CommonCoinsOrderModule module, Provider<CommonCoinsHelper> coinsHelperProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new CommonCoinsOrderModule_ProvideCommonCoinsOrderHelperFactory(module, coinsHelperProvider, phoneNumberUtilProvider);
  }

  public static CommonCoinsOrderHelper provideCommonCoinsOrderHelper(CommonCoinsOrderModule instance,
      CommonCoinsHelper coinsHelper, PhoneNumberUtil phoneNumberUtil) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonCoinsOrderHelper(coinsHelper, phoneNumberUtil));
  }
}
