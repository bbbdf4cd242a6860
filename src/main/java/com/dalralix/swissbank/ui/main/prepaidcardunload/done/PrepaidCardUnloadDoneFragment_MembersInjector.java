/*
 * Fills the injectable fields of a PrepaidCardUnloadDoneFragment once the fragment instance
 * already exists. injectMembers first sets the two dialog getters through the base fragment's
 * injector, then assigns the screen's view binder. The view binder provider in turn resolves a
 * view model and an exception service. Fields are assigned directly, so the fragment must declare
 * them accessible from this package.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done;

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
public final class PrepaidCardUnloadDoneFragment_MembersInjector implements MembersInjector<PrepaidCardUnloadDoneFragment> {
  /**
   * Each provider is stored unresolved and is called anew on every injectMembers call, so a
   * fragment that is injected twice may receive new instances.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<PrepaidCardUnloadDoneFragmentVB> viewBinderProvider;

  public PrepaidCardUnloadDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<PrepaidCardUnloadDoneFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<PrepaidCardUnloadDoneFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<PrepaidCardUnloadDoneFragmentVB> viewBinderProvider) {
    return new PrepaidCardUnloadDoneFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(PrepaidCardUnloadDoneFragment instance) {
    // The two base-class fields are set through BaseFragment_MembersInjector before the fragment's
    // own field, so they are already present by the time the view binder is fetched.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Fetching the view binder runs its factory, which pulls the fragment, the view model and the
    // ExceptionService from their providers at this moment.
    injectViewBinder(instance, viewBinderProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragment.viewBinder")
  public static void injectViewBinder(PrepaidCardUnloadDoneFragment instance,
      PrepaidCardUnloadDoneFragmentVB viewBinder) {
    // A plain field write with no null check; whatever the provider returned, even null, ends up
    // in viewBinder.
    instance.viewBinder = viewBinder;
  }
}
