/*
 * Supplies the RxViewBinder for the scope named PerRegisterBlockchainWithdrawalAddressFragment by
 * delegating to the module's no-argument provide method, so the module alone decides which binder
 * is built. With no providers to resolve, get() differs from the static method only in supplying
 * the stored module.
 */
package com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress;

import com.dalralix.swissbank.base.viewmodel.RxViewBinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.PerRegisterBlockchainWithdrawalAddressFragment")
@QualifierMetadata
@DaggerGenerated
public final class RegisterBlockchainWithdrawalAddressFragmentModule_ProvideRegisterBlockchainWithdrawalAddressFragmentVBFactory implements Factory<RxViewBinder> {
  public final RegisterBlockchainWithdrawalAddressFragmentModule module;

  public RegisterBlockchainWithdrawalAddressFragmentModule_ProvideRegisterBlockchainWithdrawalAddressFragmentVBFactory(
      RegisterBlockchainWithdrawalAddressFragmentModule module) {
    this.module = module;
  }

  @Override
  public RxViewBinder get() {
    return provideRegisterBlockchainWithdrawalAddressFragmentVB(module);
  }

  public static RegisterBlockchainWithdrawalAddressFragmentModule_ProvideRegisterBlockchainWithdrawalAddressFragmentVBFactory create(
      RegisterBlockchainWithdrawalAddressFragmentModule module) {
    return new RegisterBlockchainWithdrawalAddressFragmentModule_ProvideRegisterBlockchainWithdrawalAddressFragmentVBFactory(module);
  }

  public static RxViewBinder provideRegisterBlockchainWithdrawalAddressFragmentVB(
      RegisterBlockchainWithdrawalAddressFragmentModule instance) {
    // A null from the module method raises a NullPointerException here instead of being injected
    // as the binder.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterBlockchainWithdrawalAddressFragmentVB());
  }
}
