/*
 * Injects the done fragment's fields after the fragment has been created. It first sets the two
 * dialog getters declared on the base fragment, then the fragment's own viewBinder. The base
 * fields are written through BaseFragment_MembersInjector's static helpers. Every injectMembers
 * call pulls values from the three providers afresh.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done;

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
public final class SendFundsToPhoneDoneFragment_MembersInjector implements MembersInjector<SendFundsToPhoneDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<SendFundsToPhoneDoneFragmentVB> viewBinderProvider;

  public SendFundsToPhoneDoneFragment_MembersInjector(Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider, Provider<SendFundsToPhoneDoneFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<SendFundsToPhoneDoneFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<SendFundsToPhoneDoneFragmentVB> viewBinderProvider) {
    return new SendFundsToPhoneDoneFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(SendFundsToPhoneDoneFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * This is static and writes the field directly, so viewBinder must be at least package-visible
   * on the fragment. A null argument is stored as is, because no check is made here.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragment.viewBinder")
  public static void injectViewBinder(SendFundsToPhoneDoneFragment instance,
      SendFundsToPhoneDoneFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
