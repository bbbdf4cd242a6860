/*
 * Builds the AddPrepaidCardFragmentVM by passing nineteen dependencies to
 * AddPrepaidCardFragmentModule.provideAddPrepaidCardFragmentVM: the activity and fragment, error
 * handling through ExceptionService and ApiExceptionProcessor, the API client and user session,
 * system options, six selection stores for account, currency, payment system, shipment type,
 * delivery address and delivery name, SimpleProcessor and AccountHomeProcessor, two helpers and
 * two item getters. The module is stored directly while every other dependency is kept as a
 * Provider, so nothing is resolved when the factory is built. get reads all nineteen providers and
 * forwards them to the static provideAddPrepaidCardFragmentVM, which calls the module and checks
 * the result for null.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem;
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.SimpleProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.addprepaidcard.AddPrepaidCardCurrenciesGetter;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddressStore;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.SelectedCardDeliveryNameStore;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemItemsGetter;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.add.PerAddPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVMFactory implements Factory<AddPrepaidCardFragmentVM> {
  /**
   * Only the module is not wrapped in a Provider; it is the object whose method constructs the
   * view model.
   */
  public final AddPrepaidCardFragmentModule module;

  /**
   * Activity and fragment are the first two values fetched on each get call.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<AddPrepaidCardFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Second error-handling dependency besides ExceptionService; both are passed through unchanged.
   */
  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  /**
   * Three providers share the SimpleSelectedItemStore type and differ only in the type argument
   * (SelectedAccount, CardPaymentSystem, CardShipmentType), so the compiler rejects a swap between
   * them even though they sit close together in every argument list.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider;

  /**
   * Currency selection has its own SelectedCurrencyStore type instead of the generic
   * SimpleSelectedItemStore.
   */
  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  public final Provider<SimpleSelectedItemStore<CardPaymentSystem>> cardPaymentSystemStoreProvider;

  public final Provider<SimpleSelectedItemStore<CardShipmentType>> cardShipmentTypeStoreProvider;

  /**
   * The delivery address and delivery name stores are not adjacent in the argument lists: the name
   * store comes last, after the payment-system items getter.
   */
  public final Provider<SelectedCardDeliveryAddressStore> selectedCardDeliveryAddressStoreProvider;

  /**
   * SimpleProcessor and AccountHomeProcessor are passed through as they are; the module's
   * simpleItemsGetter also takes an AccountHomeProcessor to build the payment-system items getter.
   */
  public final Provider<SimpleProcessor> simpleProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * The helper, the payment-system items getter and this view model are all types the module also
   * provides through separate factories in this package, each marked with the same
   * PerAddPrepaidCardFragment scope metadata.
   */
  public final Provider<AddPrepaidCardHelper> addPrepaidCardHelperProvider;

  public final Provider<AddPrepaidCardCurrenciesGetter> currenciesGetterProvider;

  public final Provider<AddPrepaidCardSelectPaymentSystemItemsGetter> selectPaymentSystemItemsGetterProvider;

  public final Provider<SelectedCardDeliveryNameStore> selectedCardDeliveryNameStoreProvider;

  /**
   * Twenty parameters, stored one to one in the fields; the order here must match create and the
   * call in get, with the module first and the delivery name store last.
   */
  public AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVMFactory(
      AddPrepaidCardFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AddPrepaidCardFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SimpleSelectedItemStore<CardPaymentSystem>> cardPaymentSystemStoreProvider,
      Provider<SimpleSelectedItemStore<CardShipmentType>> cardShipmentTypeStoreProvider,
      Provider<SelectedCardDeliveryAddressStore> selectedCardDeliveryAddressStoreProvider,
      Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<AddPrepaidCardHelper> addPrepaidCardHelperProvider,
      Provider<AddPrepaidCardCurrenciesGetter> currenciesGetterProvider,
      Provider<AddPrepaidCardSelectPaymentSystemItemsGetter> selectPaymentSystemItemsGetterProvider,
      Provider<SelectedCardDeliveryNameStore> selectedCardDeliveryNameStoreProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.selectedAccountStoreProvider = selectedAccountStoreProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.cardPaymentSystemStoreProvider = cardPaymentSystemStoreProvider;
    this.cardShipmentTypeStoreProvider = cardShipmentTypeStoreProvider;
    this.selectedCardDeliveryAddressStoreProvider = selectedCardDeliveryAddressStoreProvider;
    this.simpleProcessorProvider = simpleProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.addPrepaidCardHelperProvider = addPrepaidCardHelperProvider;
    this.currenciesGetterProvider = currenciesGetterProvider;
    this.selectPaymentSystemItemsGetterProvider = selectPaymentSystemItemsGetterProvider;
    this.selectedCardDeliveryNameStoreProvider = selectedCardDeliveryNameStoreProvider;
  }

  @Override
  public AddPrepaidCardFragmentVM get() {
    // Java evaluates the arguments left to right, so on each call the nineteen providers are asked
    // in declaration order, activity first and delivery name store last; an exception from one
    // provider stops the rest from being asked, and no view model is built. Nothing is cached, so
    // every call asks the module again.
    return provideAddPrepaidCardFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), systemOptionsStoreProvider.get(), selectedAccountStoreProvider.get(), selectedCurrencyStoreProvider.get(), cardPaymentSystemStoreProvider.get(), cardShipmentTypeStoreProvider.get(), selectedCardDeliveryAddressStoreProvider.get(), simpleProcessorProvider.get(), accountHomeProcessorProvider.get(), commonHelperProvider.get(), addPrepaidCardHelperProvider.get(), currenciesGetterProvider.get(), selectPaymentSystemItemsGetterProvider.get(), selectedCardDeliveryNameStoreProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; it keeps all twenty arguments without
   * calling any provider.
   */
  public static AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVMFactory create(
      AddPrepaidCardFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AddPrepaidCardFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SimpleSelectedItemStore<CardPaymentSystem>> cardPaymentSystemStoreProvider,
      Provider<SimpleSelectedItemStore<CardShipmentType>> cardShipmentTypeStoreProvider,
      Provider<SelectedCardDeliveryAddressStore> selectedCardDeliveryAddressStoreProvider,
      Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<AddPrepaidCardHelper> addPrepaidCardHelperProvider,
      Provider<AddPrepaidCardCurrenciesGetter> currenciesGetterProvider,
      Provider<AddPrepaidCardSelectPaymentSystemItemsGetter> selectPaymentSystemItemsGetterProvider,
      Provider<SelectedCardDeliveryNameStore> selectedCardDeliveryNameStoreProvider) {
    return new AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, apiClientProvider, userSessionProvider, systemOptionsStoreProvider, selectedAccountStoreProvider, selectedCurrencyStoreProvider, cardPaymentSystemStoreProvider, cardShipmentTypeStoreProvider, selectedCardDeliveryAddressStoreProvider, simpleProcessorProvider, accountHomeProcessorProvider, commonHelperProvider, addPrepaidCardHelperProvider, currenciesGetterProvider, selectPaymentSystemItemsGetterProvider, selectedCardDeliveryNameStoreProvider);
  }

  /**
   * Takes resolved values rather than providers, so it can be called with instances already at
   * hand; the module is passed as instance, and the other nineteen values go to it in the same
   * order.
   */
  public static AddPrepaidCardFragmentVM provideAddPrepaidCardFragmentVM(
      AddPrepaidCardFragmentModule instance, FragmentActivity activity,
      AddPrepaidCardFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, ApiClient apiClient, UserSession userSession,
      SystemOptionsStore systemOptionsStore,
      SimpleSelectedItemStore<SelectedAccount> selectedAccountStore,
      SelectedCurrencyStore selectedCurrencyStore,
      SimpleSelectedItemStore<CardPaymentSystem> cardPaymentSystemStore,
      SimpleSelectedItemStore<CardShipmentType> cardShipmentTypeStore,
      SelectedCardDeliveryAddressStore selectedCardDeliveryAddressStore,
      SimpleProcessor simpleProcessor, AccountHomeProcessor accountHomeProcessor,
      CommonHelper commonHelper, AddPrepaidCardHelper addPrepaidCardHelper,
      AddPrepaidCardCurrenciesGetter currenciesGetter,
      AddPrepaidCardSelectPaymentSystemItemsGetter selectPaymentSystemItemsGetter,
      SelectedCardDeliveryNameStore selectedCardDeliveryNameStore) {
    // checkNotNullFromProvides raises NullPointerException when the module returns null, so get
    // either returns a non-null view model or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPrepaidCardFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, apiClient, userSession, systemOptionsStore, selectedAccountStore, selectedCurrencyStore, cardPaymentSystemStore, cardShipmentTypeStore, selectedCardDeliveryAddressStore, simpleProcessor, accountHomeProcessor, commonHelper, addPrepaidCardHelper, currenciesGetter, selectPaymentSystemItemsGetter, selectedCardDeliveryNameStore));
  }
}
