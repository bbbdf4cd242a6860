/*
 * Builds the EnterPhoneFragmentVM from nine collaborators. They are the hosting activity, the
 * fragment, an ExceptionService, an ApiExceptionProcessor, a store holding the selected
 * CountryData, a server-type definer, a full-phone-number resolver, a getter for the primary
 * locale's country data and a getter for the phone text watcher. Each collaborator comes from its
 * own provider. get() resolves all of them and passes them through the static
 * provideEnterPhoneFragmentVM to EnterPhoneFragmentModule. A null result is rejected on the way
 * back.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.common.RawFullPhoneNumberResolver;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.login.PaymentsApiServerTypeDefiner;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.util.PrimaryLocaleCountryDataGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.enterphone.PerEnterPhoneFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVMFactory implements Factory<EnterPhoneFragmentVM> {
  // Module whose provideEnterPhoneFragmentVM performs the construction; this class only gathers
  // its arguments.
  public final EnterPhoneFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<EnterPhoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  // The generic argument is part of the requested type, so only a binding for a
  // SimpleSelectedItemStore of CountryData satisfies this provider, not a store of another item
  // type.
  public final Provider<SimpleSelectedItemStore<CountryData>> countryStoreProvider;

  public final Provider<PaymentsApiServerTypeDefiner> serverTypeDefinerProvider;

  public final Provider<RawFullPhoneNumberResolver> phoneNumberResolverProvider;

  public final Provider<PrimaryLocaleCountryDataGetter> localeCountryDataGetterProvider;

  public final Provider<EnterPhonePhoneTextWatcherGetter> textWatcherGetterProvider;

  // Only stores the providers; nothing is resolved until get(), so building this factory does not
  // yet create the activity, the fragment or any other dependency.
  public EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVMFactory(
      EnterPhoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<EnterPhoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleSelectedItemStore<CountryData>> countryStoreProvider,
      Provider<PaymentsApiServerTypeDefiner> serverTypeDefinerProvider,
      Provider<RawFullPhoneNumberResolver> phoneNumberResolverProvider,
      Provider<PrimaryLocaleCountryDataGetter> localeCountryDataGetterProvider,
      Provider<EnterPhonePhoneTextWatcherGetter> textWatcherGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.countryStoreProvider = countryStoreProvider;
    this.serverTypeDefinerProvider = serverTypeDefinerProvider;
    this.phoneNumberResolverProvider = phoneNumberResolverProvider;
    this.localeCountryDataGetterProvider = localeCountryDataGetterProvider;
    this.textWatcherGetterProvider = textWatcherGetterProvider;
  }

  @Override
  public EnterPhoneFragmentVM get() {
    // Each call resolves all nine providers afresh, left to right in parameter order, and builds a
    // new view model through the module. If a provider throws, the later providers are not asked
    // and the module is never reached.
    return provideEnterPhoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), countryStoreProvider.get(), serverTypeDefinerProvider.get(), phoneNumberResolverProvider.get(), localeCountryDataGetterProvider.get(), textWatcherGetterProvider.get());
  }

  // Same effect as calling the constructor with identical arguments.
  public static EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVMFactory create(
      EnterPhoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<EnterPhoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleSelectedItemStore<CountryData>> countryStoreProvider,
      Provider<PaymentsApiServerTypeDefiner> serverTypeDefinerProvider,
      Provider<RawFullPhoneNumberResolver> phoneNumberResolverProvider,
      Provider<PrimaryLocaleCountryDataGetter> localeCountryDataGetterProvider,
      Provider<EnterPhonePhoneTextWatcherGetter> textWatcherGetterProvider) {
    return new EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, countryStoreProvider, serverTypeDefinerProvider, phoneNumberResolverProvider, localeCountryDataGetterProvider, textWatcherGetterProvider);
  }

  // Usable without a factory instance when every argument is already at hand; the argument order
  // matches the module method exactly.
  public static EnterPhoneFragmentVM provideEnterPhoneFragmentVM(EnterPhoneFragmentModule instance,
      FragmentActivity activity, EnterPhoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SimpleSelectedItemStore<CountryData> countryStore,
      PaymentsApiServerTypeDefiner serverTypeDefiner,
      RawFullPhoneNumberResolver phoneNumberResolver,
      PrimaryLocaleCountryDataGetter localeCountryDataGetter,
      EnterPhonePhoneTextWatcherGetter textWatcherGetter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never yields a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideEnterPhoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, countryStore, serverTypeDefiner, phoneNumberResolver, localeCountryDataGetter, textWatcherGetter));
  }
}
