/*
 * Supplies an RxViewBinder by delegating to DepositUrlFragmentModule.provideDepositUrlFragmentVB.
 * Callers can use get() on an instance bound to one module, or the static method with a module
 * passed in. A null result from the module is rejected with a NullPointerException rather than
 * handed on.
 */
package com.dalralix.swissbank.ui.main.common.depositurl;

import com.dalralix.swissbank.base.viewmodel.RxViewBinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope name is only recorded here, and this class holds no instance, so get() asks the module
 * again on every call.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.common.depositurl.PerDepositUrlFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositUrlFragmentModule_ProvideDepositUrlFragmentVBFactory implements Factory<RxViewBinder> {
  public final DepositUrlFragmentModule module;

  public DepositUrlFragmentModule_ProvideDepositUrlFragmentVBFactory(
      DepositUrlFragmentModule module) {
    this.module = module;
  }

  @Override
  public RxViewBinder get() {
    return provideDepositUrlFragmentVB(module);
  }

  public static DepositUrlFragmentModule_ProvideDepositUrlFragmentVBFactory create(
      DepositUrlFragmentModule module) {
    return new DepositUrlFragmentModule_ProvideDepositUrlFragmentVBFactory(module);
  }

  public static RxViewBinder provideDepositUrlFragmentVB(DepositUrlFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideDepositUrlFragmentVB());
  }
}
