/*
 * Fills the injectable fields of an existing ElsaRoWithdrawalFragment. injectMembers first sets
 * the two dialog getters through BaseFragment_MembersInjector, then assigns the view binder,
 * ExceptionService and Glide request getter directly on the fragment. Each provider is asked once
 * per injectMembers call, and the static inject methods allow setting one field at a time.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElsaRoWithdrawalFragment_MembersInjector implements MembersInjector<ElsaRoWithdrawalFragment> {
  // The two dialog getter providers feed fields that BaseFragment_MembersInjector sets, not this
  // class.
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  // Resolved on each injectMembers call, so every injection of a fragment gets whatever binder
  // this provider returns at that moment.
  public final Provider<ElsaRoWithdrawalFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public ElsaRoWithdrawalFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ElsaRoWithdrawalFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  // Returns the injector as the MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<ElsaRoWithdrawalFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ElsaRoWithdrawalFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new ElsaRoWithdrawalFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, glideRequestsFromViewGetterProvider);
  }

  @Override
  public void injectMembers(ElsaRoWithdrawalFragment instance) {
    // The two dialog getters are set before this fragment's own fields, in the same order as the
    // providers are declared.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The view binder is resolved before the exception service and Glide getter; providers are
    // called one at a time, so a failure in one leaves the later fields unset.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
  }

  // The annotation records the fully qualified target field; the field must be visible from this
  // class for the direct assignment below to compile.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragment.viewBinder")
  public static void injectViewBinder(ElsaRoWithdrawalFragment instance,
      ElsaRoWithdrawalFragmentVB viewBinder) {
    // Plain field assignment with no null check: a null binder from the provider is stored as is.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragment.exceptionService")
  public static void injectExceptionService(ElsaRoWithdrawalFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragment.glideRequestsFromViewGetter")
  public static void injectGlideRequestsFromViewGetter(ElsaRoWithdrawalFragment instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }
}
