/*
 * Fills the injectable fields of an OpenNewAccountDoneFragment that already exists. injectMembers
 * first sets the two dialog getters through BaseFragment_MembersInjector's static helpers, then
 * sets viewBinder through injectViewBinder. It takes one value from each provider per call. create
 * only wraps the three providers. The fragment holds nothing from this injector until
 * injectMembers runs.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone;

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
public final class OpenNewAccountDoneFragment_MembersInjector implements MembersInjector<OpenNewAccountDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  /**
   * Source of the binder; it is fetched on each injectMembers call, so injecting the same fragment
   * twice asks the provider twice.
   */
  public final Provider<OpenNewAccountDoneFragmentVB> viewBinderProvider;

  public OpenNewAccountDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<OpenNewAccountDoneFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<OpenNewAccountDoneFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<OpenNewAccountDoneFragmentVB> viewBinderProvider) {
    return new OpenNewAccountDoneFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(OpenNewAccountDoneFragment instance) {
    // Base-class fields are set before the subclass's own field, through the base injector's
    // static helpers rather than direct assignment.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * Assigns the field directly, so viewBinder must be visible from this package; the annotation
   * records which field is targeted.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment.viewBinder")
  public static void injectViewBinder(OpenNewAccountDoneFragment instance,
      OpenNewAccountDoneFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
