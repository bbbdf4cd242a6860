/*
 * Produces the AddSavingsAccountFragmentVB by asking the module's
 * provideAddSavingsAccountFragmentVB for it, passing the fragment, its view model and the
 * ExceptionService taken from providers. TermsFragmentVB_Factory calls the binder constructor
 * itself; here construction is left to the module, and the result goes through a null check. Each
 * get() fetches the three inputs again and asks the module again.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addsavingsaccount.PerAddSavingsAccountFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVBFactory implements Factory<AddSavingsAccountFragmentVB> {
  public final AddSavingsAccountFragmentModule module;

  public final Provider<AddSavingsAccountFragment> fragmentProvider;

  public final Provider<AddSavingsAccountFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVBFactory(
      AddSavingsAccountFragmentModule module, Provider<AddSavingsAccountFragment> fragmentProvider,
      Provider<AddSavingsAccountFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AddSavingsAccountFragmentVB get() {
    // vmProvider is fetched before the binder is made, so any cost or failure of producing the
    // view model lands in this call.
    return provideAddSavingsAccountFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVBFactory create(
      AddSavingsAccountFragmentModule module, Provider<AddSavingsAccountFragment> fragmentProvider,
      Provider<AddSavingsAccountFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static AddSavingsAccountFragmentVB provideAddSavingsAccountFragmentVB(
      AddSavingsAccountFragmentModule instance, AddSavingsAccountFragment addSavingsAccountFragment,
      AddSavingsAccountFragmentVM addSavingsAccountFragmentVM,
      ExceptionService exceptionService) {
    // A null return from the module ends in a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideAddSavingsAccountFragmentVB(addSavingsAccountFragment, addSavingsAccountFragmentVM, exceptionService));
  }
}
