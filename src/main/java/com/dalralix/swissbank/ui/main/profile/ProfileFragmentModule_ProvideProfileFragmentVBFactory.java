/*
 * Builds the profile fragment's view binder from three inputs: the fragment, its view model and
 * the exception service. get takes one value from each provider, in that order, and passes them to
 * the static provideProfileFragmentVB. That method calls ProfileFragmentModule and rejects a null
 * result. The static create and provide methods let callers build either the factory or the value
 * directly.
 */
package com.dalralix.swissbank.ui.main.profile;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.profile.PerProfileFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileFragmentModule_ProvideProfileFragmentVBFactory implements Factory<ProfileFragmentVB> {
  // The module whose provideProfileFragmentVB does the construction; every get call goes through
  // this same instance.
  public final ProfileFragmentModule module;

  public final Provider<ProfileFragment> fragmentProvider;

  public final Provider<ProfileFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ProfileFragmentModule_ProvideProfileFragmentVBFactory(ProfileFragmentModule module,
      Provider<ProfileFragment> fragmentProvider, Provider<ProfileFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ProfileFragmentVB get() {
    // Each call asks all three providers again and calls the module again. This class keeps no
    // instance between calls, even though ScopeMetadata names the PerProfileFragment scope.
    return provideProfileFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static ProfileFragmentModule_ProvideProfileFragmentVBFactory create(
      ProfileFragmentModule module, Provider<ProfileFragment> fragmentProvider,
      Provider<ProfileFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ProfileFragmentModule_ProvideProfileFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static ProfileFragmentVB provideProfileFragmentVB(ProfileFragmentModule instance,
      ProfileFragment fragment, ProfileFragmentVM vm, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing binder fails here and not later inside the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileFragmentVB(fragment, vm, exceptionService));
  }
}
