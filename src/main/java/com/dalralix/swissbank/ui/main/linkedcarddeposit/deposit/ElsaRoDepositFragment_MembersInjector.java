/*
 * Writes dependencies into a deposit fragment that already exists, using six providers.
 * injectMembers runs the two base fragment setters first. It then runs this class's setters for
 * the view binder, exception service, Glide requests getter and helper, fetching one value from
 * each provider per call. The static setters write the fragment's fields directly and can be used
 * one at a time to set a single dependency. The only step beyond the activate screen's injector is
 * the helper, which is set last.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit;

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

/**
 * Fills the deposit fragment's fields. The dialog getters belong to the base fragment. The view
 * binder, exception service, Glide requests getter and elsaRoDepositHelper belong to
 * ElsaRoDepositFragment.
 */
@QualifierMetadata({})
@DaggerGenerated
public final class ElsaRoDepositFragment_MembersInjector implements MembersInjector<ElsaRoDepositFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<ElsaRoDepositFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  // The sixth provider, read last in injectMembers; it supplies the instance written to the
  // fragment's elsaRoDepositHelper field.
  public final Provider<ElsaRoDepositHelper> elsaRoDepositHelperProvider;

  // Takes the providers in the same order that injectMembers uses them.
  public ElsaRoDepositFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<ElsaRoDepositFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<ElsaRoDepositHelper> elsaRoDepositHelperProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
    this.elsaRoDepositHelperProvider = elsaRoDepositHelperProvider;
  }

  // Returns the interface type, so the caller sees only MembersInjector<ElsaRoDepositFragment>.
  public static MembersInjector<ElsaRoDepositFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<ElsaRoDepositFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<ElsaRoDepositHelper> elsaRoDepositHelperProvider) {
    return new ElsaRoDepositFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, glideRequestsFromViewGetterProvider, elsaRoDepositHelperProvider);
  }

  @Override
  public void injectMembers(ElsaRoDepositFragment instance) {
    // The base fragment setters run first, so the dialog getters are already in place when the
    // subclass fields are written.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    // The view binder comes before the exception service; each provider's get runs once per
    // injectMembers call.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
    // The helper is written last; if any earlier provider throws, this field is left unset.
    injectElsaRoDepositHelper(instance, elsaRoDepositHelperProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragment.exceptionService")
  public static void injectExceptionService(ElsaRoDepositFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragment.glideRequestsFromViewGetter")
  public static void injectGlideRequestsFromViewGetter(ElsaRoDepositFragment instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }

  // Direct field write with no null check; pass the helper instance the fragment should use.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragment.elsaRoDepositHelper")
  public static void injectElsaRoDepositHelper(ElsaRoDepositFragment instance,
      ElsaRoDepositHelper elsaRoDepositHelper) {
    instance.elsaRoDepositHelper = elsaRoDepositHelper;
  }

  // Assigns viewBinder as received; the order relative to the other setters matters only inside
  // injectMembers.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragment.viewBinder")
  public static void injectViewBinder(ElsaRoDepositFragment instance,
      ElsaRoDepositFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
