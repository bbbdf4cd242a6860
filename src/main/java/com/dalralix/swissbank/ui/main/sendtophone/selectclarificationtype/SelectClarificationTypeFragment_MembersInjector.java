/*
 * Dagger members injector that fills the injectable fields of a SelectClarificationTypeFragment
 * after the fragment exists. injectMembers first sets the two dialog getters declared on the base
 * fragment through BaseFragment_MembersInjector. It then sets the view binder, exception service,
 * vertical layout manager getter, adapter getter and adapter item getter through the static inject
 * helpers. Each helper assigns one field directly, so those fields must be reachable from this
 * package. Every injectMembers call pulls new values from all seven providers and overwrites
 * whatever the fields held.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype;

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

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectClarificationTypeFragment_MembersInjector implements MembersInjector<SelectClarificationTypeFragment> {
  // There are seven providers, one per injected field, and they stay unresolved until
  // injectMembers runs.
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<SelectClarificationTypeFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<SelectClarificationTypeAdapterGetter> adapterGetterProvider;

  public final Provider<SelectClarificationTypeAdapterItemGetter> adapterItemGetterProvider;

  public SelectClarificationTypeFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<SelectClarificationTypeFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<SelectClarificationTypeAdapterGetter> adapterGetterProvider,
      Provider<SelectClarificationTypeAdapterItemGetter> adapterItemGetterProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.adapterGetterProvider = adapterGetterProvider;
    this.adapterItemGetterProvider = adapterItemGetterProvider;
  }

  // Returns a new injector on each call. No provider is resolved here and no fragment is touched.
  public static MembersInjector<SelectClarificationTypeFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<SelectClarificationTypeFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<SelectClarificationTypeAdapterGetter> adapterGetterProvider,
      Provider<SelectClarificationTypeAdapterItemGetter> adapterItemGetterProvider) {
    return new SelectClarificationTypeFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, layoutManagerGetterProvider, adapterGetterProvider, adapterItemGetterProvider);
  }

  @Override
  public void injectMembers(SelectClarificationTypeFragment instance) {
    // Base-class fields are set first, before the fragment's own fields. A provider that throws
    // partway leaves all later fields unset.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectAdapterGetter(instance, adapterGetterProvider.get());
    injectAdapterItemGetter(instance, adapterItemGetterProvider.get());
  }

  // Static so a single field can be injected on its own. InjectedFieldSignature records which
  // fragment field the method writes.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment.viewBinder")
  public static void injectViewBinder(SelectClarificationTypeFragment instance,
      SelectClarificationTypeFragmentVB viewBinder) {
    // Plain assignment with no null check, so a null provider value leaves the field null.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment.exceptionService")
  public static void injectExceptionService(SelectClarificationTypeFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  // The Named("verticalLayoutManager") qualifier selects which LinearLayoutManagerGetter binding
  // is supplied. A binding with a different name would not satisfy this injection point.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment.layoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectLayoutManagerGetter(SelectClarificationTypeFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment.adapterGetter")
  public static void injectAdapterGetter(SelectClarificationTypeFragment instance,
      SelectClarificationTypeAdapterGetter adapterGetter) {
    instance.adapterGetter = adapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment.adapterItemGetter")
  public static void injectAdapterItemGetter(SelectClarificationTypeFragment instance,
      SelectClarificationTypeAdapterItemGetter adapterItemGetter) {
    instance.adapterItemGetter = adapterItemGetter;
  }
}
