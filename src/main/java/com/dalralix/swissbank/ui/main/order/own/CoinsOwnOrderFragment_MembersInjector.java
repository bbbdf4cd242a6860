/*
 * Fills the injectable fields of a coin own-order fragment from four providers. Two go into base
 * fragment fields through BaseFragment_MembersInjector, then the fragment's own view binder and
 * exception service are set. The static inject methods write fields directly, which requires those
 * fields to be reachable from this package. The steps in injectMembers run in a fixed order, base
 * fields first.
 */
package com.dalralix.swissbank.ui.main.order.own;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CoinsOwnOrderFragment_MembersInjector implements MembersInjector<CoinsOwnOrderFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  /**
   * Supplies the own-order view binder. Resolving it can cascade into building its view model and
   * that view model's dependencies.
   */
  public final Provider<CoinsOwnOrderFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsOwnOrderFragment_MembersInjector(Provider<SimpleErrorDialogGetter> provider, Provider<SimpleConfirmDialogGetter> provider2, Provider<CoinsOwnOrderFragmentVB> provider3, Provider<ExceptionService> provider4) {
    this.simpleErrorDialogGetterProvider = provider;
    this.simpleConfirmDialogGetterProvider = provider2;
    this.viewBinderProvider = provider3;
    this.exceptionServiceProvider = provider4;
  }

  public static MembersInjector<CoinsOwnOrderFragment> create(Provider<SimpleErrorDialogGetter> provider, Provider<SimpleConfirmDialogGetter> provider2, Provider<CoinsOwnOrderFragmentVB> provider3, Provider<ExceptionService> provider4) {
    return new CoinsOwnOrderFragment_MembersInjector(provider, provider2, provider3, provider4);
  }

  /**
   * The annotation names the exact target field, so this string must change with any rename of the
   * fragment field.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragment.exceptionService")
  public static void injectExceptionService(CoinsOwnOrderFragment instance, ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  /**
   * The assignment does no null check, so a null from the provider is stored as is.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragment.viewBinder")
  public static void injectViewBinder(CoinsOwnOrderFragment instance, CoinsOwnOrderFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @Override
  public void injectMembers(CoinsOwnOrderFragment instance) {
    // Base fragment fields are assigned before any screen-specific provider is queried. The order
    // of lookups is: error dialog getter, confirm dialog getter, view binder, exception service.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // If building the view binder throws, the exception service field stays unset, and the base
    // fields already assigned remain in place.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }
}
