/*
 * Fills the top-up fragment's five injected fields on an existing instance. injectMembers sets the
 * two dialog getters declared on the base fragment through BaseFragment_MembersInjector, then this
 * fragment's viewBinder, exceptionService and glideRequestsFromViewGetter. Each value is fetched
 * from its provider just before it is assigned. The binder factory in this package can serve the
 * binder provider, and that factory needs a view model, so one injection pass can also build the
 * view model and its dependencies.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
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
public final class PrepaidCardTopUpFragment_MembersInjector implements MembersInjector<PrepaidCardTopUpFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<PrepaidCardTopUpFragmentVB> viewBinderProvider;

  /**
   * Injected straight into the fragment, apart from the exception service given to the binder and
   * view model factories. Whether these are the same object depends on how ExceptionService is
   * bound.
   */
  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public PrepaidCardTopUpFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<PrepaidCardTopUpFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  public static MembersInjector<PrepaidCardTopUpFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<PrepaidCardTopUpFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new PrepaidCardTopUpFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, glideRequestsFromViewGetterProvider);
  }

  /**
   * The order is fixed: base fields, then viewBinder, then the two remaining own fields. If
   * viewBinderProvider.get() throws, exceptionService and glideRequestsFromViewGetter stay unset.
   */
  @Override
  public void injectMembers(PrepaidCardTopUpFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
  }

  /**
   * This direct field write, and the two below, need each target field to be non-private and
   * reachable from this package.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragment.viewBinder")
  public static void injectViewBinder(PrepaidCardTopUpFragment instance,
      PrepaidCardTopUpFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragment.exceptionService")
  public static void injectExceptionService(PrepaidCardTopUpFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  /**
   * InjectedFieldSignature records the fully qualified field this method writes. If the field is
   * renamed on the fragment, this method must be changed to match or the assignment stops
   * compiling.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragment.glideRequestsFromViewGetter")
  public static void injectGlideRequestsFromViewGetter(PrepaidCardTopUpFragment instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }
}
