/*
 * Fills the injected fields of an EditProfileFragment that already exists, rather than
 * constructing one. injectMembers first sets the two dialog getters through
 * BaseFragment_MembersInjector, then the fragment's own view binder, selected-country store and
 * exception service, each taken from its provider at that moment. The static inject methods each
 * write one field and can be called alone. Because injectMembers resolves every provider on each
 * call, injecting the same fragment twice replaces all five fields with whatever the providers
 * return then.
 */
package com.dalralix.swissbank.ui.main.editprofile;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<EditProfileFragmentVB> viewBinderProvider;

  public final Provider<SimpleSelectedItemStore<CountryData>> selectedCountryDataStoreProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public EditProfileFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<EditProfileFragmentVB> viewBinderProvider,
      Provider<SimpleSelectedItemStore<CountryData>> selectedCountryDataStoreProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.selectedCountryDataStoreProvider = selectedCountryDataStoreProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<EditProfileFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<EditProfileFragmentVB> viewBinderProvider,
      Provider<SimpleSelectedItemStore<CountryData>> selectedCountryDataStoreProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new EditProfileFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, selectedCountryDataStoreProvider, exceptionServiceProvider);
  }

  /**
   * Base-class fields are written before the subclass's own. Every field is set by plain
   * assignment, so no value is checked for null first.
   */
  @Override
  public void injectMembers(EditProfileFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectSelectedCountryDataStore(instance, selectedCountryDataStoreProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.editprofile.EditProfileFragment.viewBinder")
  public static void injectViewBinder(EditProfileFragment instance, EditProfileFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.editprofile.EditProfileFragment.selectedCountryDataStore")
  public static void injectSelectedCountryDataStore(EditProfileFragment instance,
      SimpleSelectedItemStore<CountryData> selectedCountryDataStore) {
    instance.selectedCountryDataStore = selectedCountryDataStore;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.editprofile.EditProfileFragment.exceptionService")
  public static void injectExceptionService(EditProfileFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }
}
