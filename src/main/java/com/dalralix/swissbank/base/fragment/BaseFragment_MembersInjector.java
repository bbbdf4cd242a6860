/*
 * Sets the two dialog-getter fields of any BaseFragment from Dagger providers. injectMembers calls
 * get on each provider once per call and passes the value to the matching static setter. The
 * setters are public and static so that subclass injectors, such as
 * SimpleWebViewFragment_MembersInjector, can fill the inherited fields without creating this
 * injector. Args and ViewState are only carried through, so one injector shape fits every
 * BaseFragment parameterisation.
 */
package com.dalralix.swissbank.base.fragment;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseFragment_MembersInjector<Args, ViewState> implements MembersInjector<BaseFragment<Args, ViewState>> {
  /**
   * Read on every injectMembers call, so whether fragments share one error-dialog getter depends
   * on the provider passed in, not on this class.
   */
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public BaseFragment_MembersInjector(Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
  }

  /**
   * Only forwards to the constructor and returns the injector as its interface type.
   */
  public static <Args, ViewState> MembersInjector<BaseFragment<Args, ViewState>> create(Provider<SimpleErrorDialogGetter> errorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider) {
    return new BaseFragment_MembersInjector<Args, ViewState>(errorDialogGetterProvider, confirmDialogGetterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<Args, ViewState> instance) {
    // The error getter is set before the confirm getter; both setters only assign, so neither
    // field depends on the other being set first.
    injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
  }

  /**
   * Writes the field directly, so BaseFragment must keep it visible to this package; the
   * annotation records which field is targeted.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.base.fragment.BaseFragment.simpleErrorDialogGetter")
  public static <Args, ViewState> void injectSimpleErrorDialogGetter(BaseFragment<Args, ViewState> instance, SimpleErrorDialogGetter simpleErrorDialogGetter) {
    instance.simpleErrorDialogGetter = simpleErrorDialogGetter;
  }

  /**
   * Same pattern as the error setter: a plain assignment with no null check, storing the argument
   * as given.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.base.fragment.BaseFragment.simpleConfirmDialogGetter")
  public static <Args, ViewState> void injectSimpleConfirmDialogGetter(BaseFragment<Args, ViewState> instance, SimpleConfirmDialogGetter simpleConfirmDialogGetter) {
    instance.simpleConfirmDialogGetter = simpleConfirmDialogGetter;
  }
}
