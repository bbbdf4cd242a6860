/*
 * Sets the injectable fields of a ShareLinkRequestMoneyFragment from four providers. injectMembers
 * first fills the base fragment's error and confirm dialog getters via
 * BaseFragment_MembersInjector, then this fragment's own viewBinder and exceptionService. The
 * static injectViewBinder and injectExceptionService write those fields directly and can be used
 * on their own.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink;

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
 * No qualifier is listed because none of the four fields carries one.
 */
@QualifierMetadata
@DaggerGenerated
public final class ShareLinkRequestMoneyFragment_MembersInjector implements MembersInjector<ShareLinkRequestMoneyFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  /**
   * Resolving the VB through its provider can also build the VM it wraps.
   */
  public final Provider<ShareLinkRequestMoneyFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ShareLinkRequestMoneyFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ShareLinkRequestMoneyFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  public static MembersInjector<ShareLinkRequestMoneyFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ShareLinkRequestMoneyFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ShareLinkRequestMoneyFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider);
  }

  @Override
  public void injectMembers(ShareLinkRequestMoneyFragment instance) {
    // Base-class fields are set first, then the subclass's own, so the dialog getters are already
    // present when viewBinder is assigned.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Each call reads every provider once, so injecting the same fragment again replaces all four
    // fields with fresh results.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragment.exceptionService")
  public static void injectExceptionService(ShareLinkRequestMoneyFragment instance,
      ExceptionService exceptionService) {
    // A plain field write, so exceptionService must be visible from this package; it cannot be
    // private.
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragment.viewBinder")
  public static void injectViewBinder(ShareLinkRequestMoneyFragment instance,
      ShareLinkRequestMoneyFragmentVB viewBinder) {
    // Stored as given; this method does no null check on the VB.
    instance.viewBinder = viewBinder;
  }
}
