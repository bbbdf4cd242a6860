/*
 * Dagger factory that obtains ChangeNameFragmentVM from ChangeNameFragmentModule using the
 * activity, the fragment and the exception service. Each get resolves the three providers in that
 * order and passes them to the static provide method. That method calls the module's
 * provideTermsFragmentVM and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.changename.PerChangeNameFragment")
public final class ChangeNameFragmentModule_ProvideTermsFragmentVMFactory
    implements Factory<ChangeNameFragmentVM> {
  public final ChangeNameFragmentModule module;

  /**
   * Supplies the host activity that the module receives alongside the fragment.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ChangeNameFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public ChangeNameFragmentModule_ProvideTermsFragmentVMFactory(
      ChangeNameFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<ChangeNameFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangeNameFragmentVM get() {
    // The providers are queried on every call, so each get asks the module for a view model again.
    // Any reuse depends on the module or on the scope the factory is bound in.
    return provideTermsFragmentVM(
        module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get());
  }

  public static ChangeNameFragmentModule_ProvideTermsFragmentVMFactory create(
      ChangeNameFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<ChangeNameFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider) {
    return new ChangeNameFragmentModule_ProvideTermsFragmentVMFactory(
        module, activityProvider, fragmentProvider, serviceProvider);
  }

  public static ChangeNameFragmentVM provideTermsFragmentVM(
      ChangeNameFragmentModule module,
      FragmentActivity activity,
      ChangeNameFragment fragment,
      ExceptionService service) {
    // This fails with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideTermsFragmentVM(activity, fragment, service));
  }
}
