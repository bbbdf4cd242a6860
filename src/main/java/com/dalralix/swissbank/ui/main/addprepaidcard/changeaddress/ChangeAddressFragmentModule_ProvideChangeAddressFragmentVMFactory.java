/*
 * Builds ChangeAddressFragmentVM by collecting nine dependencies and passing them to
 * ChangeAddressFragmentModule. These are the hosting activity, the fragment, error handling
 * (ExceptionService, ApiExceptionProcessor), the account-home processor, a ChangeAddressHelper,
 * and three selection stores: address change reason, card delivery address and country. The
 * constructor or create keeps the providers. Each get call resolves all nine, in the order of the
 * module method's parameters, and runs them through the static provide method, which rejects a
 * null result. No instance is cached, so every get builds a new view model from freshly provided
 * values.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.PerChangeAddressFragment")
public final class ChangeAddressFragmentModule_ProvideChangeAddressFragmentVMFactory
    implements Factory<ChangeAddressFragmentVM> {
  public final ChangeAddressFragmentModule module;

  /**
   * The hosting FragmentActivity is resolved at get time, so the activity must be available in the
   * graph when the view model is requested.
   */
  public final Provider<FragmentActivity> fragmentActivityProvider;

  public final Provider<ChangeAddressFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * This is kept separate from exceptionServiceProvider. The module receives both error-handling
   * collaborators side by side.
   */
  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  /**
   * ChangeAddressHelper is supplied by its own factory in this package, which takes no inputs.
   */
  public final Provider<ChangeAddressHelper> changeAddressHelperProvider;

  /**
   * The store holds the selected address change reason. It is typed on the network-layer
   * AddressChangeReason, the same type the selection-list factories in the sibling package work
   * with.
   */
  public final Provider<SimpleSelectedItemStore<com.dalralix.swissbank.network.paymentsservice.AddressChangeReason>>
      addressChangeReasonStoreProvider;

  /**
   * This store keeps the selected card delivery address. It is passed as is and not wrapped in
   * SimpleSelectedItemStore like the other two stores.
   */
  public final Provider<SelectedCardDeliveryAddressStore> selectedCardDeliveryAddressStoreProvider;

  /**
   * The country selection store. ChangeAddressFragment_MembersInjector also injects a
   * SimpleSelectedItemStore of CountryData into the fragment, so both may be backed by one
   * instance if the graph provides a single one.
   */
  public final Provider<SimpleSelectedItemStore<CountryData>> countryDataStoreProvider;

  public ChangeAddressFragmentModule_ProvideChangeAddressFragmentVMFactory(
      ChangeAddressFragmentModule module,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<ChangeAddressFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<ChangeAddressHelper> changeAddressHelperProvider,
      Provider<SimpleSelectedItemStore<com.dalralix.swissbank.network.paymentsservice.AddressChangeReason>> addressChangeReasonStoreProvider,
      Provider<SelectedCardDeliveryAddressStore> selectedCardDeliveryAddressStoreProvider,
      Provider<SimpleSelectedItemStore<CountryData>> countryDataStoreProvider) {
    this.module = module;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.changeAddressHelperProvider = changeAddressHelperProvider;
    this.addressChangeReasonStoreProvider = addressChangeReasonStoreProvider;
    this.selectedCardDeliveryAddressStoreProvider = selectedCardDeliveryAddressStoreProvider;
    this.countryDataStoreProvider = countryDataStoreProvider;
  }

  /**
   * This static path lets a caller that already holds all nine values build the view model without
   * using the providers. It applies the same null check as get.
   */
  public static ChangeAddressFragmentVM provideChangeAddressFragmentVM(
      ChangeAddressFragmentModule module,
      FragmentActivity fragmentActivity,
      ChangeAddressFragment fragment,
      ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      AccountHomeProcessor accountHomeProcessor,
      ChangeAddressHelper changeAddressHelper,
      SimpleSelectedItemStore<com.dalralix.swissbank.network.paymentsservice.AddressChangeReason> addressChangeReasonStore,
      SelectedCardDeliveryAddressStore selectedCardDeliveryAddressStore,
      SimpleSelectedItemStore<CountryData> countryDataStore) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // view model is always returned.
    return Preconditions.checkNotNullFromProvides(
        module.provideChangeAddressFragmentVM(
            fragmentActivity,
            fragment,
            exceptionService,
            apiExceptionProcessor,
            accountHomeProcessor,
            changeAddressHelper,
            addressChangeReasonStore,
            selectedCardDeliveryAddressStore,
            countryDataStore));
  }

  @Override
  public ChangeAddressFragmentVM get() {
    // Every provider is called once per get call, in parameter order. Any provider that builds its
    // value fresh therefore does so on each call.
    return provideChangeAddressFragmentVM(
        module,
        fragmentActivityProvider.get(),
        fragmentProvider.get(),
        exceptionServiceProvider.get(),
        apiExceptionProcessorProvider.get(),
        accountHomeProcessorProvider.get(),
        changeAddressHelperProvider.get(),
        addressChangeReasonStoreProvider.get(),
        selectedCardDeliveryAddressStoreProvider.get(),
        countryDataStoreProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments. Nothing is checked at creation,
   * so a null provider only fails when get dereferences it.
   */
  public static ChangeAddressFragmentModule_ProvideChangeAddressFragmentVMFactory create(
      ChangeAddressFragmentModule module,
      Provider<FragmentActivity> fragmentActivityProvider,
      Provider<ChangeAddressFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<ChangeAddressHelper> changeAddressHelperProvider,
      Provider<SimpleSelectedItemStore<com.dalralix.swissbank.network.paymentsservice.AddressChangeReason>> addressChangeReasonStoreProvider,
      Provider<SelectedCardDeliveryAddressStore> selectedCardDeliveryAddressStoreProvider,
      Provider<SimpleSelectedItemStore<CountryData>> countryDataStoreProvider) {
    return new ChangeAddressFragmentModule_ProvideChangeAddressFragmentVMFactory(module, fragmentActivityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, accountHomeProcessorProvider, changeAddressHelperProvider, addressChangeReasonStoreProvider, selectedCardDeliveryAddressStoreProvider, countryDataStoreProvider);
  }
}
