/*
 * Sets the four dependency fields of a CoinsCreateOrderDoneFragment. BaseFragment_MembersInjector
 * writes the two dialog getters first, then the static methods here write the view binder and the
 * text creator factory. The providers are kept from construction and queried once per
 * injectMembers call. The injector therefore holds no fragment state of its own.
 */
package com.dalralix.swissbank.ui.main.createorder.done;

import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CoinsCreateOrderDoneFragment_MembersInjector implements MembersInjector<CoinsCreateOrderDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CoinsCreateOrderDoneFragmentVB> viewBinderProvider;

  public final Provider<CurrencyAmountFormattedTextCreatorFactory> currencyAmountFormattedTextCreatorFactoryProvider;

  public CoinsCreateOrderDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsCreateOrderDoneFragmentVB> viewBinderProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> currencyAmountFormattedTextCreatorFactoryProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.currencyAmountFormattedTextCreatorFactoryProvider = currencyAmountFormattedTextCreatorFactoryProvider;
  }

  public static MembersInjector<CoinsCreateOrderDoneFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsCreateOrderDoneFragmentVB> viewBinderProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> currencyAmountFormattedTextCreatorFactoryProvider) {
    return new CoinsCreateOrderDoneFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, currencyAmountFormattedTextCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(CoinsCreateOrderDoneFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    // The provider is named after its type, currencyAmountFormattedTextCreatorFactoryProvider, but
    // its value goes into the field doneTextCreatorFactory. Renaming one does not rename the
    // other.
    injectDoneTextCreatorFactory(instance, currencyAmountFormattedTextCreatorFactoryProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field must be reachable from this package and
   * not private. The annotation string names the field and must match it.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragment.doneTextCreatorFactory")
  public static void injectDoneTextCreatorFactory(CoinsCreateOrderDoneFragment instance,
      CurrencyAmountFormattedTextCreatorFactory doneTextCreatorFactory) {
    instance.doneTextCreatorFactory = doneTextCreatorFactory;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragment.viewBinder")
  public static void injectViewBinder(CoinsCreateOrderDoneFragment instance,
      CoinsCreateOrderDoneFragmentVB viewBinder) {
    // Plain assignment with no null check; a null from viewBinderProvider is stored as is.
    instance.viewBinder = viewBinder;
  }
}
