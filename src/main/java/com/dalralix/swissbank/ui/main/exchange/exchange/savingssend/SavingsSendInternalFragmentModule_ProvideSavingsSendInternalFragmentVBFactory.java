/*
 * Dagger factory that supplies the ExchangeFragmentVB<Unit> for SavingsSendInternalFragment
 * through SavingsSendInternalFragmentModule. It stores the module and three providers; get()
 * resolves the fragment, the view model and the ExceptionService and hands them to the static
 * provide method. That method calls the module and refuses a null result, and create builds the
 * factory from providers that generated component code already holds.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.PerSavingsSendInternalFragment")
@QualifierMetadata
@DaggerGenerated
public final class SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVBFactory implements Factory<ExchangeFragmentVB<Unit>> {
  public final SavingsSendInternalFragmentModule module;

  public final Provider<SavingsSendInternalFragment> fragmentProvider;

  public final Provider<SavingsSendInternalFragmentVM> vmProvider;

  public final Provider<ExceptionService> serviceProvider;

  /**
   * Only references are stored here, so building the factory creates none of the three
   * dependencies.
   */
  public SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVBFactory(
      SavingsSendInternalFragmentModule module,
      Provider<SavingsSendInternalFragment> fragmentProvider,
      Provider<SavingsSendInternalFragmentVM> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ExchangeFragmentVB<Unit> get() {
    // No result is kept between calls, so each get() asks all three providers again, in argument
    // order: fragment, view model, service.
    return provideSavingsSendInternalFragmentVB(module, fragmentProvider.get(), vmProvider.get(), serviceProvider.get());
  }

  public static SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVBFactory create(
      SavingsSendInternalFragmentModule module,
      Provider<SavingsSendInternalFragment> fragmentProvider,
      Provider<SavingsSendInternalFragmentVM> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    return new SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVBFactory(module, fragmentProvider, vmProvider, serviceProvider);
  }

  public static ExchangeFragmentVB<Unit> provideSavingsSendInternalFragmentVB(
      SavingsSendInternalFragmentModule instance, SavingsSendInternalFragment fragment,
      SavingsSendInternalFragmentVM vm, ExceptionService service) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsSendInternalFragmentVB(fragment, vm, service));
  }
}
