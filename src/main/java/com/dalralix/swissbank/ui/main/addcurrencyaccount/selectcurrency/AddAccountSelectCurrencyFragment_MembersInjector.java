/*
 * Fills the injectable fields of an AddAccountSelectCurrencyFragment after the fragment object
 * exists, drawing each value from its own provider. injectMembers first sets the two dialog
 * getters through BaseFragment_MembersInjector, then four fields through
 * SelectCurrencyFragment_MembersInjector, and last the screen's own viewBinder through
 * injectViewBinder. Resolving the view binder provider builds the binder, so this one call can set
 * off construction of the screen's view model and its stores as well.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency;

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

@QualifierMetadata
@DaggerGenerated
public final class AddAccountSelectCurrencyFragment_MembersInjector implements MembersInjector<AddAccountSelectCurrencyFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider;

  /**
   * The only provider whose target field belongs to this fragment class itself; the other six
   * reach their fields through other classes' injectors.
   */
  public final Provider<AddAccountSelectCurrencyFragmentVB> viewBinderProvider;

  public AddAccountSelectCurrencyFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider,
      Provider<AddAccountSelectCurrencyFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.currencyAdapterGetterProvider = currencyAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.currencyAdapterItemGetterProvider = currencyAdapterItemGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<AddAccountSelectCurrencyFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider,
      Provider<AddAccountSelectCurrencyFragmentVB> viewBinderProvider) {
    return new AddAccountSelectCurrencyFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, exceptionServiceProvider, currencyAdapterGetterProvider, layoutManagerGetterProvider, currencyAdapterItemGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(AddAccountSelectCurrencyFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // These four calls pass this fragment to the shared select-currency injector, which sets the
    // exception service, the currency adapter getter, the layout manager getter and the item
    // getter.
    SelectCurrencyFragment_MembersInjector.injectExceptionService(instance, exceptionServiceProvider.get());
    SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterGetter(instance, currencyAdapterGetterProvider.get());
    SelectCurrencyFragment_MembersInjector.injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterItemGetter(instance, currencyAdapterItemGetterProvider.get());
    // Set last, and it is the only value assigned by this class's own static method rather than by
    // another injector.
    injectViewBinder(instance, viewBinderProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragment.viewBinder")
  public static void injectViewBinder(AddAccountSelectCurrencyFragment instance,
      AddAccountSelectCurrencyFragmentVB viewBinder) {
    // The field is written directly, so viewBinder must stay non-private and in this package. The
    // signature annotation names the field this method fills.
    instance.viewBinder = viewBinder;
  }
}
