/*
 * Creates EditProfileFragmentVB from the fragment, its view model and the exception service. get()
 * resolves the three providers in that order and hands them to newInstance, which calls the
 * constructor directly. No module is involved and no null check is made, because a constructor
 * cannot return null. Each get() yields a new view binder.
 */
package com.dalralix.swissbank.ui.main.editprofile;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.editprofile.PerEditProfileFragment")
@QualifierMetadata
@DaggerGenerated
public final class EditProfileFragmentVB_Factory implements Factory<EditProfileFragmentVB> {
  public final Provider<EditProfileFragment> fragmentProvider;

  public final Provider<EditProfileFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public EditProfileFragmentVB_Factory(Provider<EditProfileFragment> fragmentProvider,
      Provider<EditProfileFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public EditProfileFragmentVB get() {
    return newInstance(fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static EditProfileFragmentVB_Factory create(
      Provider<EditProfileFragment> fragmentProvider,
      Provider<EditProfileFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new EditProfileFragmentVB_Factory(fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * Usable without providers when the caller already has all three values; the arguments go to the
   * constructor unchanged.
   */
  public static EditProfileFragmentVB newInstance(EditProfileFragment fragment,
      EditProfileFragmentVM viewModel, ExceptionService exceptionService) {
    return new EditProfileFragmentVB(fragment, viewModel, exceptionService);
  }
}
