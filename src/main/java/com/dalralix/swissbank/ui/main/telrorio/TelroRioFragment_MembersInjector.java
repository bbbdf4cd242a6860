/*
 * Writes four dependencies into a TelroRioFragment instance. injectMembers reads each provider
 * once. It sets the two base-fragment fields through BaseFragment_MembersInjector first, then the
 * fragment's own viewBinder and exceptionService fields through the static inject methods, which
 * assign the fields directly. The viewBinder value has the TelroRioFragmentVB type built by the VB
 * factory.
 */
package com.dalralix.swissbank.ui.main.telrorio;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the field-injected members of TelroRioFragment. Two of them are inherited from the
 * base fragment and two are declared on the fragment itself.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelroRioFragment_MembersInjector implements MembersInjector<TelroRioFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<TelroRioFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  // Providers are stored as given. None is resolved until injectMembers runs, so each injection
  // reads them afresh.
  public TelroRioFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<TelroRioFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  public static MembersInjector<TelroRioFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<TelroRioFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new TelroRioFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider);
  }

  @Override
  public void injectMembers(TelroRioFragment instance) {
    // Base-class fields are set first, in the order the providers are declared. A provider that
    // throws stops injection, leaving the later fields unset.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // No null check: a null from a provider is stored as is.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }

  // The direct assignment needs the viewBinder field to be non-private and reachable from this
  // package. Renaming or hiding the field breaks compilation of this class.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.telrorio.TelroRioFragment.viewBinder")
  public static void injectViewBinder(TelroRioFragment instance,
      TelroRioFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.telrorio.TelroRioFragment.exceptionService")
  public static void injectExceptionService(TelroRioFragment instance,
      ExceptionService exceptionService) {
    // Same direct write as for viewBinder; the instance is the only state changed.
    instance.exceptionService = exceptionService;
  }
}
