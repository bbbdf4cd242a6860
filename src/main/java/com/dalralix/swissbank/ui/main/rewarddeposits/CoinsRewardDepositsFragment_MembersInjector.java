/*
 * Fills the injectable fields of a CoinsRewardDepositsFragment. injectMembers first sets the two
 * dialog getters through the base fragment's injector, then the view binder, exception service,
 * adapter getter, vertical layout manager getter and adapter item getter, taking each one fresh
 * from its provider. Each static inject method writes exactly one field and can be called on its
 * own, without the full set of providers. The fields are assigned directly, so they must stay
 * visible from this package.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({
    "javax.inject.Named"
})
public final class CoinsRewardDepositsFragment_MembersInjector implements MembersInjector<CoinsRewardDepositsFragment> {
  // These two providers serve fields the base fragment declares; they are handed to
  // BaseFragment_MembersInjector and are not written by this class.
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CoinsRewardDepositsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CoinsRewardDepositsAdapterGetter> adapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<CoinsRewardDepositsAdapterItemGetter> adapterItemGetterProvider;

  public CoinsRewardDepositsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsRewardDepositsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CoinsRewardDepositsAdapterGetter> adapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CoinsRewardDepositsAdapterItemGetter> adapterItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.adapterGetterProvider = adapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.adapterItemGetterProvider = adapterItemGetterProvider;
  }

  public static MembersInjector<CoinsRewardDepositsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsRewardDepositsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CoinsRewardDepositsAdapterGetter> adapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CoinsRewardDepositsAdapterItemGetter> adapterItemGetterProvider) {
    return new CoinsRewardDepositsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, adapterGetterProvider, layoutManagerGetterProvider, adapterItemGetterProvider);
  }

  @Override
  public void injectMembers(CoinsRewardDepositsFragment instance) {
    // Fields inherited from the base fragment are set through its own injector, which owns them,
    // before any field this fragment declares.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Each provider's get() runs at injection time, so the view binder is built when the fragment
    // is injected, not when the fragment first uses it.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectCoinsRewardDepositsAdapterGetter(instance, adapterGetterProvider.get());
    injectAccountRVLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectDepositsAdapterItemGetter(instance, adapterItemGetterProvider.get());
  }

  // The InjectedFieldSignature names the fragment field this method writes. Like every inject
  // method here, it overwrites the field's current value without a null check, so passing null
  // clears the field.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragment.viewBinder")
  public static void injectViewBinder(CoinsRewardDepositsFragment instance,
      CoinsRewardDepositsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragment.exceptionService")
  public static void injectExceptionService(CoinsRewardDepositsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragment.coinsRewardDepositsAdapterGetter")
  public static void injectCoinsRewardDepositsAdapterGetter(CoinsRewardDepositsFragment instance,
      CoinsRewardDepositsAdapterGetter coinsRewardDepositsAdapterGetter) {
    instance.coinsRewardDepositsAdapterGetter = coinsRewardDepositsAdapterGetter;
  }

  // The Named qualifier ties this field to the verticalLayoutManager binding; a
  // LinearLayoutManagerGetter bound under any other name, or with no qualifier, does not satisfy
  // it.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragment.accountRVLayoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectAccountRVLayoutManagerGetter(CoinsRewardDepositsFragment instance,
      LinearLayoutManagerGetter accountRVLayoutManagerGetter) {
    instance.accountRVLayoutManagerGetter = accountRVLayoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragment.depositsAdapterItemGetter")
  public static void injectDepositsAdapterItemGetter(CoinsRewardDepositsFragment instance,
      CoinsRewardDepositsAdapterItemGetter depositsAdapterItemGetter) {
    instance.depositsAdapterItemGetter = depositsAdapterItemGetter;
  }
}
