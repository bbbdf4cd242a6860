/*
 * Fills the dependency fields of an ElsaRoSelectCurrencyFragment, a subclass of
 * SelectCurrencyFragment, using Dagger members injection. It holds providers for both inherited
 * and own fields. The two base fragment fields are set through BaseFragment_MembersInjector and
 * the four SelectCurrencyFragment fields through that class's static inject methods; only
 * viewBinder is set by a method here. Reusing the parent injectors keeps the field writes for each
 * class in one place, so this injector never assigns inherited fields itself.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.CurrencyAdapterGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.CurrencyAdapterItemGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No qualifier is listed because viewBinder, the only field this subclass declares, is
 * unqualified; the qualified layout manager field belongs to the parent.
 */
@QualifierMetadata
@DaggerGenerated
public final class ElsaRoSelectCurrencyFragment_MembersInjector implements MembersInjector<ElsaRoSelectCurrencyFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider;

  /**
   * Must supply the verticalLayoutManager-qualified binding, because the parent's
   * injectLayoutManagerGetter writes it into a field that carries that Named qualifier.
   */
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider;

  /**
   * Provider for the only field this injector sets itself.
   */
  public final Provider<ElsaRoSelectCurrencyFragmentVB> viewBinderProvider;

  public ElsaRoSelectCurrencyFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider,
      Provider<ElsaRoSelectCurrencyFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.currencyAdapterGetterProvider = currencyAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.currencyAdapterItemGetterProvider = currencyAdapterItemGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<ElsaRoSelectCurrencyFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider,
      Provider<ElsaRoSelectCurrencyFragmentVB> viewBinderProvider) {
    return new ElsaRoSelectCurrencyFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, exceptionServiceProvider, currencyAdapterGetterProvider, layoutManagerGetterProvider, currencyAdapterItemGetterProvider, viewBinderProvider);
  }

  /**
   * Sets base class fields first, then SelectCurrencyFragment's, and viewBinder last, resolving
   * each provider just before its write. The VB is therefore requested only after every inherited
   * field is set; if any earlier provider throws, viewBinder stays unset.
   */
  @Override
  public void injectMembers(ElsaRoSelectCurrencyFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The fragment is passed where a SelectCurrencyFragment is expected, so these calls reach the
    // parent's fields without this class needing direct access to them.
    SelectCurrencyFragment_MembersInjector.injectExceptionService(instance, exceptionServiceProvider.get());
    SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterGetter(instance, currencyAdapterGetterProvider.get());
    SelectCurrencyFragment_MembersInjector.injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterItemGetter(instance, currencyAdapterItemGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * Assigns viewBinder directly, so the field must be visible to this package; like the parent's
   * static injectors, it is public and static, so an injector for a further subclass can call it.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragment.viewBinder")
  public static void injectViewBinder(ElsaRoSelectCurrencyFragment instance,
      ElsaRoSelectCurrencyFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
