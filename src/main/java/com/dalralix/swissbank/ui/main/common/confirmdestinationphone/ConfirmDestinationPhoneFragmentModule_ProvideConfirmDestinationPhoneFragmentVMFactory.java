/*
 * Supplies the confirm-destination-phone view model by resolving eleven dependencies and handing
 * them, with the module, to the module's provideConfirmDestinationPhoneFragmentVM. The
 * dependencies span the hosting activity and fragment, error handling, two selected-item stores,
 * address-book lookup, phone-number resolution, the user's country and the getter for the phone
 * text watcher. get() resolves every provider and calls the static helper, which calls the module
 * and turns a null result into a NullPointerException. The factory keeps nothing it builds, so
 * each get() returns whatever the module produces from a fresh set of resolved arguments.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.common.AddressBookHelper;
import com.dalralix.swissbank.common.AddressBookPhoneResolver;
import com.dalralix.swissbank.common.RawFullPhoneNumberResolver;
import com.dalralix.swissbank.common.UserCountryDataGetter;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcherGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded scope is the same per-fragment scope as on the view-binder factory; this class does
 * not act on it itself.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.common.confirmdestinationphone.PerConfirmDestinationPhoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVMFactory implements Factory<ConfirmDestinationPhoneFragmentVM> {
  /**
   * Module that builds the view model; it is called only from the static helper.
   */
  public final ConfirmDestinationPhoneFragmentModule module;

  /**
   * The activity and fragment are resolved through providers like the other inputs, so both must
   * be bound in the graph when get() runs.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ConfirmDestinationPhoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Two stores of the same generic class differ only by type argument: this one holds CountryData,
   * the next holds ConfirmedDestinationPhone. They are separate bindings keyed by that argument.
   */
  public final Provider<SimpleSelectedItemStore<CountryData>> countryStoreProvider;

  public final Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> confirmedPhoneStoreProvider;

  public final Provider<AddressBookHelper> addressBookHelperProvider;

  public final Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider;

  public final Provider<RawFullPhoneNumberResolver> rawFullPhoneNumberResolverProvider;

  public final Provider<UserCountryDataGetter> userCountryDataGetterProvider;

  public final Provider<EnterPhonePhoneTextWatcherGetter> enterPhonePhoneTextWatcherGetterProvider;

  /**
   * Holds the module and eleven providers without calling any of them, so constructing the factory
   * has no effect on the graph.
   */
  public ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVMFactory(
      ConfirmDestinationPhoneFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<ConfirmDestinationPhoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleSelectedItemStore<CountryData>> countryStoreProvider,
      Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> confirmedPhoneStoreProvider,
      Provider<AddressBookHelper> addressBookHelperProvider,
      Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider,
      Provider<RawFullPhoneNumberResolver> rawFullPhoneNumberResolverProvider,
      Provider<UserCountryDataGetter> userCountryDataGetterProvider,
      Provider<EnterPhonePhoneTextWatcherGetter> enterPhonePhoneTextWatcherGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.countryStoreProvider = countryStoreProvider;
    this.confirmedPhoneStoreProvider = confirmedPhoneStoreProvider;
    this.addressBookHelperProvider = addressBookHelperProvider;
    this.addressBookPhoneResolverProvider = addressBookPhoneResolverProvider;
    this.rawFullPhoneNumberResolverProvider = rawFullPhoneNumberResolverProvider;
    this.userCountryDataGetterProvider = userCountryDataGetterProvider;
    this.enterPhonePhoneTextWatcherGetterProvider = enterPhonePhoneTextWatcherGetterProvider;
  }

  /**
   * Arguments are evaluated left to right, so the eleven providers are asked in constructor order,
   * activity first and text-watcher getter last. If any throws, the later ones are skipped and no
   * view model is built.
   */
  @Override
  public ConfirmDestinationPhoneFragmentVM get() {
    return provideConfirmDestinationPhoneFragmentVM(
        module,
        activityProvider.get(), 
        fragmentProvider.get(), 
        exceptionServiceProvider.get(), 
        apiExceptionProcessorProvider.get(), 
        countryStoreProvider.get(), 
        confirmedPhoneStoreProvider.get(), 
        addressBookHelperProvider.get(), 
        addressBookPhoneResolverProvider.get(), 
        rawFullPhoneNumberResolverProvider.get(), 
        userCountryDataGetterProvider.get(), 
        enterPhonePhoneTextWatcherGetterProvider.get());
  }

  /**
   * Only stores the same twelve arguments in a new factory; no provider is resolved until get().
   */
  public static ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVMFactory create(
      ConfirmDestinationPhoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ConfirmDestinationPhoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleSelectedItemStore<CountryData>> countryStoreProvider,
      Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> confirmedPhoneStoreProvider,
      Provider<AddressBookHelper> addressBookHelperProvider,
      Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider,
      Provider<RawFullPhoneNumberResolver> rawFullPhoneNumberResolverProvider,
      Provider<UserCountryDataGetter> userCountryDataGetterProvider,
      Provider<EnterPhonePhoneTextWatcherGetter> enterPhonePhoneTextWatcherGetterProvider) {
    return new ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, countryStoreProvider, confirmedPhoneStoreProvider, addressBookHelperProvider, addressBookPhoneResolverProvider, rawFullPhoneNumberResolverProvider, userCountryDataGetterProvider, enterPhonePhoneTextWatcherGetterProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies; it does the same module call
   * and null check as get().
   */
  public static ConfirmDestinationPhoneFragmentVM provideConfirmDestinationPhoneFragmentVM(
      ConfirmDestinationPhoneFragmentModule instance, FragmentActivity activity,
      ConfirmDestinationPhoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SimpleSelectedItemStore<CountryData> countryStore,
      SimpleSelectedItemStore<ConfirmedDestinationPhone> confirmedPhoneStore,
      AddressBookHelper addressBookHelper, AddressBookPhoneResolver addressBookPhoneResolver,
      RawFullPhoneNumberResolver rawFullPhoneNumberResolver,
      UserCountryDataGetter userCountryDataGetter,
      EnterPhonePhoneTextWatcherGetter enterPhonePhoneTextWatcherGetter) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException, with a message about
    // returning null from a provides method, so a null view model never leaves this factory.
    return Preconditions.checkNotNullFromProvides(
        instance.provideConfirmDestinationPhoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, countryStore, confirmedPhoneStore, addressBookHelper, addressBookPhoneResolver, rawFullPhoneNumberResolver, userCountryDataGetter, enterPhonePhoneTextWatcherGetter));
  }
}
