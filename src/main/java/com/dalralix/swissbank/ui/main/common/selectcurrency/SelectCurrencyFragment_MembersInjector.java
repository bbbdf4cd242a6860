/*
 * Fills the dependency fields of a SelectCurrencyFragment after the fragment exists, using Dagger
 * members injection. The six providers arrive at construction, either directly or through create,
 * and are read only inside injectMembers, which asks each one for a value and writes it into the
 * fragment. Two values go to fields owned by the base fragment through
 * BaseFragment_MembersInjector. The other four go through the static inject methods here, which
 * ElsaRoSelectCurrencyFragment_MembersInjector also calls for its subclass.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.HasRequestId;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier is listed because the layout manager getter field is qualified; the other
 * injected fields carry no qualifier.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SelectCurrencyFragment_MembersInjector<Args extends HasRequestId> implements MembersInjector<SelectCurrencyFragment<Args>> {
  /**
   * This value goes to the base fragment's injector, not to a field declared on
   * SelectCurrencyFragment itself.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider;

  /**
   * Must supply the binding qualified as verticalLayoutManager, matching the Named annotation on
   * injectLayoutManagerGetter; an unqualified LinearLayoutManagerGetter binding is a separate key.
   */
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider;

  public SelectCurrencyFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider, Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider, Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.currencyAdapterGetterProvider = currencyAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.currencyAdapterItemGetterProvider = currencyAdapterItemGetterProvider;
  }

  /**
   * Does the same as the constructor; Args is inferred at the call site, so one injector class
   * serves any fragment argument type that implements HasRequestId.
   */
  public static <Args extends HasRequestId> MembersInjector<SelectCurrencyFragment<Args>> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider, Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider, Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider) {
    return new SelectCurrencyFragment_MembersInjector<>(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, exceptionServiceProvider, currencyAdapterGetterProvider, layoutManagerGetterProvider, currencyAdapterItemGetterProvider);
  }

  /**
   * Each provider is asked once per call, in the order written, so base class fields are set
   * first. If a provider's get throws, the fields assigned before it stay set and the rest keep
   * their previous values.
   */
  @Override
  public void injectMembers(SelectCurrencyFragment<Args> instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectCurrencyAdapterGetter(instance, currencyAdapterGetterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectCurrencyAdapterItemGetter(instance, currencyAdapterItemGetterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; because the method
   * is static, subclass injectors can set inherited fields without owning an injector instance.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment.exceptionService")
  public static <Args extends HasRequestId> void injectExceptionService(
      SelectCurrencyFragment<Args> instance, ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment.currencyAdapterGetter")
  public static <Args extends HasRequestId> void injectCurrencyAdapterGetter(
      SelectCurrencyFragment<Args> instance, CurrencyAdapterGetter currencyAdapterGetter) {
    instance.currencyAdapterGetter = currencyAdapterGetter;
  }

  /**
   * The Named annotation records the qualifier of the target field; the argument is expected to
   * come from the verticalLayoutManager binding.
   */
  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment.layoutManagerGetter")
  public static <Args extends HasRequestId> void injectLayoutManagerGetter(
      SelectCurrencyFragment<Args> instance, LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment.currencyAdapterItemGetter")
  public static <Args extends HasRequestId> void injectCurrencyAdapterItemGetter(
      SelectCurrencyFragment<Args> instance, CurrencyAdapterItemGetter currencyAdapterItemGetter) {
    instance.currencyAdapterItemGetter = currencyAdapterItemGetter;
  }
}
