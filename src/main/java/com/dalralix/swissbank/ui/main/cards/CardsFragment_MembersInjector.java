/*
 * A Dagger members injector that fills a CardsFragment after it has been constructed.
 * injectMembers first sets the two dialog getters declared on the base fragment through
 * BaseFragment_MembersInjector. It then writes the view binder, the Glide getter and the account
 * home processor straight into the fragment's fields. Each field is read from its provider once
 * per injectMembers call. The static inject methods can also set a single field without building
 * an injector.
 */
package com.dalralix.swissbank.ui.main.cards;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardsFragment_MembersInjector implements MembersInjector<CardsFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CardsFragmentVB> viewBinderProvider;

  public final Provider<GlideRequestsFromViewGetter> glideGetterProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public CardsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CardsFragmentVB> viewBinderProvider,
      Provider<GlideRequestsFromViewGetter> glideGetterProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.glideGetterProvider = glideGetterProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
  }

  // Takes the same arguments as the constructor and returns the injector typed as MembersInjector.
  public static MembersInjector<CardsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CardsFragmentVB> viewBinderProvider,
      Provider<GlideRequestsFromViewGetter> glideGetterProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    return new CardsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, glideGetterProvider, accountHomeProcessorProvider);
  }

  // The instance must already exist; this fills fields and never builds the fragment. Injecting
  // the same fragment twice overwrites each field with freshly provided values.
  @Override
  public void injectMembers(CardsFragment instance) {
    // The base-class fields are set first, through the base injector's static helpers, because
    // they are declared on the base fragment.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Getting the binder may build a CardsFragmentVB and, through it, a view model, so these
    // providers must be able to build one at this point.
    injectViewBinder(instance, viewBinderProvider.get());
    injectGlideGetter(instance, glideGetterProvider.get());
    injectAccountHomeProcessor(instance, accountHomeProcessorProvider.get());
  }

  // Writes the field directly, so viewBinder in CardsFragment must stay non-private and keep the
  // name recorded in the annotation.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.cards.CardsFragment.viewBinder")
  public static void injectViewBinder(CardsFragment instance, CardsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.cards.CardsFragment.glideGetter")
  public static void injectGlideGetter(CardsFragment instance, GlideRequestsFromViewGetter glideGetter) {
    instance.glideGetter = glideGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.cards.CardsFragment.accountHomeProcessor")
  public static void injectAccountHomeProcessor(CardsFragment instance,
      AccountHomeProcessor accountHomeProcessor) {
    instance.accountHomeProcessor = accountHomeProcessor;
  }
}
