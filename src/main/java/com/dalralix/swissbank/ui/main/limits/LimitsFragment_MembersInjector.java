/*
 * Fills the injectable fields of a LimitsFragment after it has been created. injectMembers first
 * sets the two dialog getters declared on the base fragment through BaseFragment_MembersInjector.
 * It then writes the fragment's own view binder, exception service, adapter getter, layout manager
 * getter and adapter item getter by direct field assignment. Each static inject method sets one
 * field and can be called on its own. Every provider is queried once per injectMembers call.
 */
package com.dalralix.swissbank.ui.main.limits;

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

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class LimitsFragment_MembersInjector implements MembersInjector<LimitsFragment> {
  // This and the confirm dialog provider feed fields owned by the base fragment, not by
  // LimitsFragment itself.
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<LimitsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<LimitAdapterGetter> getLimitsAdapterProvider;

  // Must be bound under the verticalLayoutManager name, matching the qualifier on
  // injectLayoutManagerGetter.
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<LimitAdapterItemGetter> limitAdapterItemGetterProvider;

  public LimitsFragment_MembersInjector(Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<LimitsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<LimitAdapterGetter> getLimitsAdapterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<LimitAdapterItemGetter> limitAdapterItemGetterProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.getLimitsAdapterProvider = getLimitsAdapterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.limitAdapterItemGetterProvider = limitAdapterItemGetterProvider;
  }

  public static MembersInjector<LimitsFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<LimitsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<LimitAdapterGetter> getLimitsAdapterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<LimitAdapterItemGetter> limitAdapterItemGetterProvider) {
    return new LimitsFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, getLimitsAdapterProvider, layoutManagerGetterProvider, limitAdapterItemGetterProvider);
  }

  @Override
  public void injectMembers(LimitsFragment instance) {
    // Base class fields are set before subclass fields. Each provider's get() runs at its own
    // step, so an exception part way through leaves the later fields unset.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectGetLimitsAdapter(instance, getLimitsAdapterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectLimitAdapterItemGetter(instance, limitAdapterItemGetterProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.limits.LimitsFragment.viewBinder")
  public static void injectViewBinder(LimitsFragment instance, LimitsFragmentVB viewBinder) {
    // Plain assignment works only because the target field is not private and is visible from this
    // package.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.limits.LimitsFragment.exceptionService")
  public static void injectExceptionService(LimitsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.limits.LimitsFragment.getLimitsAdapter")
  public static void injectGetLimitsAdapter(LimitsFragment instance,
      LimitAdapterGetter getLimitsAdapter) {
    instance.getLimitsAdapter = getLimitsAdapter;
  }

  // The Named qualifier picks the vertical layout manager getter among bindings of the same type.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.limits.LimitsFragment.layoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectLayoutManagerGetter(LimitsFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.limits.LimitsFragment.limitAdapterItemGetter")
  public static void injectLimitAdapterItemGetter(LimitsFragment instance,
      LimitAdapterItemGetter limitAdapterItemGetter) {
    instance.limitAdapterItemGetter = limitAdapterItemGetter;
  }
}
