/*
 * Fills the injected fields of the blocked-account fragment after the fragment exists.
 * injectMembers takes one error-dialog getter, one confirm-dialog getter and one view binder from
 * their providers and writes them into the instance. The two dialog getters belong to the base
 * fragment and are set through its own injector, and then the fragment's own view binder is
 * assigned.
 */
package com.dalralix.swissbank.ui.login.accountblocked;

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
public final class AccountBlockedFragment_MembersInjector implements MembersInjector<AccountBlockedFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<AccountBlockedFragmentVB> viewBinderProvider;

  public AccountBlockedFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<AccountBlockedFragmentVB> viewBinderProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<AccountBlockedFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<AccountBlockedFragmentVB> viewBinderProvider) {
    return new AccountBlockedFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(AccountBlockedFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    // The view binder provider is only asked at this point, so the binder is obtained during
    // injection of the fragment, after the base fields are set.
    injectViewBinder(instance, viewBinderProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.accountblocked.AccountBlockedFragment.viewBinder")
  public static void injectViewBinder(AccountBlockedFragment instance,
      AccountBlockedFragmentVB viewBinder) {
    // This is a direct field write, so viewBinder must be visible from this package; no null check
    // happens here, and whatever the provider returned is stored.
    instance.viewBinder = viewBinder;
  }
}
