/*
 * Fills the done fragment's injected fields on an existing instance. injectMembers first sets the
 * two dialog getters declared on the base fragment through BaseFragment_MembersInjector, then
 * assigns this fragment's own viewBinder. Each value is fetched from its provider at the moment it
 * is assigned. The binder comes from viewBinderProvider, which the binder factory in this package
 * can serve.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done;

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
public final class PrepaidCardTopUpDoneFragment_MembersInjector implements MembersInjector<PrepaidCardTopUpDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<PrepaidCardTopUpDoneFragmentVB> viewBinderProvider;

  public PrepaidCardTopUpDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<PrepaidCardTopUpDoneFragmentVB> viewBinderProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<PrepaidCardTopUpDoneFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<PrepaidCardTopUpDoneFragmentVB> viewBinderProvider) {
    return new PrepaidCardTopUpDoneFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider);
  }

  /**
   * Base-class fields are set before the subclass field. If viewBinderProvider.get() throws, the
   * fragment keeps its two dialog getters but gets no binder.
   */
  @Override
  public void injectMembers(PrepaidCardTopUpDoneFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * The field is assigned directly, so viewBinder must stay visible within this package; making it
   * private would stop this method from compiling.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragment.viewBinder")
  public static void injectViewBinder(PrepaidCardTopUpDoneFragment instance,
      PrepaidCardTopUpDoneFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
