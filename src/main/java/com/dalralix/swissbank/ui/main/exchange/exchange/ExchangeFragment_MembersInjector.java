/*
 * Performs field injection for ExchangeFragment with any argument type ARGS. It sets the dialog
 * getters inherited from the base fragment through BaseFragment_MembersInjector, then the
 * fragment's viewBinder. Because the class is generic, one class serves every ExchangeFragment
 * variant. The binder provider must yield ExchangeFragmentVB with the same ARGS, as the currency
 * module's binder factory does for CurrencyExchangeFragmentArgs.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExchangeFragment_MembersInjector<ARGS> implements MembersInjector<ExchangeFragment<ARGS>> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ExchangeFragmentVB<ARGS>> viewBinderProvider;

  public ExchangeFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExchangeFragmentVB<ARGS>> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  /**
   * The type argument is inferred from the binder provider passed in. Passing a provider of
   * ExchangeFragmentVB<CurrencyExchangeFragmentArgs> yields an injector for
   * ExchangeFragment<CurrencyExchangeFragmentArgs>.
   */
  public static <ARGS> MembersInjector<ExchangeFragment<ARGS>> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExchangeFragmentVB<ARGS>> viewBinderProvider) {
    return new ExchangeFragment_MembersInjector<ARGS>(
        simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(ExchangeFragment<ARGS> instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
        instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
        instance, simpleConfirmDialogGetterProvider.get());
    // All three providers are resolved on every injectMembers call, so injecting the same fragment
    // twice replaces each field with a newly resolved value.
    injectViewBinder(instance, viewBinderProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment.viewBinder")
  public static <ARGS> void injectViewBinder(
      ExchangeFragment<ARGS> instance, ExchangeFragmentVB<ARGS> viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
