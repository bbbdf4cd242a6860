/*
 * Fills the injectable fields of a coin order details fragment from four providers. Two go into
 * fields declared by the base fragment type, through BaseFragment_MembersInjector. The other two
 * are the fragment's own view binder and exception service. The static inject methods assign
 * fields directly, so those fields must be visible from this package. injectMembers runs the
 * base-class assignments first, then the screen-specific ones.
 */
package com.dalralix.swissbank.ui.main.order.details;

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
public final class CoinsOrderDetailsFragment_MembersInjector implements MembersInjector<CoinsOrderDetailsFragment> {
  /**
   * Provides the error-dialog getter stored into the base fragment field.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CoinsOrderDetailsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsOrderDetailsFragment_MembersInjector(Provider<SimpleErrorDialogGetter> provider, Provider<SimpleConfirmDialogGetter> provider2, Provider<CoinsOrderDetailsFragmentVB> provider3, Provider<ExceptionService> provider4) {
    this.simpleErrorDialogGetterProvider = provider;
    this.simpleConfirmDialogGetterProvider = provider2;
    this.viewBinderProvider = provider3;
    this.exceptionServiceProvider = provider4;
  }

  public static MembersInjector<CoinsOrderDetailsFragment> create(Provider<SimpleErrorDialogGetter> provider, Provider<SimpleConfirmDialogGetter> provider2, Provider<CoinsOrderDetailsFragmentVB> provider3, Provider<ExceptionService> provider4) {
    return new CoinsOrderDetailsFragment_MembersInjector(provider, provider2, provider3, provider4);
  }

  /**
   * The annotation names the exact field written, so renaming that field in the fragment requires
   * this signature to follow.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragment.exceptionService")
  public static void injectExceptionService(CoinsOrderDetailsFragment instance, ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragment.viewBinder")
  public static void injectViewBinder(CoinsOrderDetailsFragment instance, CoinsOrderDetailsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @Override
  public void injectMembers(CoinsOrderDetailsFragment instance) {
    // The base fragment fields are set before the view binder is requested. Provider lookups
    // happen in this order: error dialog getter, confirm dialog getter, view binder, exception
    // service.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Requesting the view binder here can, through its own factory, pull a view model and further
    // dependencies. Any failure there leaves exceptionService unassigned.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }
}
