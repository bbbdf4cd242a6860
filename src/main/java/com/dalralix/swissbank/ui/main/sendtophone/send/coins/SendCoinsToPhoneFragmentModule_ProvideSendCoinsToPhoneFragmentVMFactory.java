/*
 * Creates the coins send-to-phone view model by resolving fourteen dependencies and passing them,
 * with the module, to SendCoinsToPhoneFragmentModule.provideSendCoinsToPhoneFragmentVM. The
 * dependencies cover the host activity and fragment, error handling, an executor, the user
 * session, the payments ApiClient, two selection stores, the coins processor, shared helpers,
 * libphonenumber's PhoneNumberUtil and an address-book phone resolver. get() gathers every value
 * first and then makes one module call. The static create and provide methods let the same wiring
 * be built or invoked without holding a factory, and the result is null-checked before it is
 * returned.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.common.AddressBookPhoneResolver;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectedClarificationTypeStore;
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneHelper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded as metadata only. This class caches nothing, so each get() returns
 * whatever the module builds from the values the providers supply at that moment.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.send.coins.PerSendCoinsToPhoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVMFactory implements Factory<SendCoinsToPhoneFragmentVM> {
  public final SendCoinsToPhoneFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SendCoinsToPhoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<ApiClient> apiClientProvider;

  /**
   * The full generic type SimpleSelectedItemStore<ConfirmedDestinationPhone> is part of the
   * binding key. A store bound under a different type argument, or under the raw type, would not
   * satisfy this provider.
   */
  public final Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> confirmedDestinationPhoneStoreProvider;

  public final Provider<SelectedClarificationTypeStore> selectedClarificationTypeStoreProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<SendFundsToPhoneHelper> sendFundsToPhoneHelperProvider;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public final Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider;

  /**
   * Stores the module and the fourteen providers without resolving any of them. Every parameter
   * has a distinct type, so putting two providers in the wrong order fails to compile instead of
   * silently wiring the wrong dependency.
   */
  public SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVMFactory(
      SendCoinsToPhoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SendCoinsToPhoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<UserSession> userSessionProvider, Provider<ApiClient> apiClientProvider,
      Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> confirmedDestinationPhoneStoreProvider,
      Provider<SelectedClarificationTypeStore> selectedClarificationTypeStoreProvider,
      Provider<CoinsProcessor> coinsProcessorProvider, Provider<CommonHelper> commonHelperProvider,
      Provider<SendFundsToPhoneHelper> sendFundsToPhoneHelperProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.userSessionProvider = userSessionProvider;
    this.apiClientProvider = apiClientProvider;
    this.confirmedDestinationPhoneStoreProvider = confirmedDestinationPhoneStoreProvider;
    this.selectedClarificationTypeStoreProvider = selectedClarificationTypeStoreProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.sendFundsToPhoneHelperProvider = sendFundsToPhoneHelperProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.addressBookPhoneResolverProvider = addressBookPhoneResolverProvider;
  }

  /**
   * Resolves all fourteen providers left to right before the module runs. If any of them throws,
   * the module method is never called and no view model is created.
   */
  @Override
  public SendCoinsToPhoneFragmentVM get() {
    return provideSendCoinsToPhoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), userSessionProvider.get(), apiClientProvider.get(), confirmedDestinationPhoneStoreProvider.get(), selectedClarificationTypeStoreProvider.get(), coinsProcessorProvider.get(), commonHelperProvider.get(), sendFundsToPhoneHelperProvider.get(), phoneNumberUtilProvider.get(), addressBookPhoneResolverProvider.get());
  }

  /**
   * Mirrors the constructor so callers can build the factory without using new. It does no
   * checking of the providers it receives.
   */
  public static SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVMFactory create(
      SendCoinsToPhoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SendCoinsToPhoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<UserSession> userSessionProvider, Provider<ApiClient> apiClientProvider,
      Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> confirmedDestinationPhoneStoreProvider,
      Provider<SelectedClarificationTypeStore> selectedClarificationTypeStoreProvider,
      Provider<CoinsProcessor> coinsProcessorProvider, Provider<CommonHelper> commonHelperProvider,
      Provider<SendFundsToPhoneHelper> sendFundsToPhoneHelperProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider) {
    return new SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, userSessionProvider, apiClientProvider, confirmedDestinationPhoneStoreProvider, selectedClarificationTypeStoreProvider, coinsProcessorProvider, commonHelperProvider, sendFundsToPhoneHelperProvider, phoneNumberUtilProvider, addressBookPhoneResolverProvider);
  }

  /**
   * Static form used by get(). It takes values that are already resolved, so it works without any
   * Provider objects.
   */
  public static SendCoinsToPhoneFragmentVM provideSendCoinsToPhoneFragmentVM(
      SendCoinsToPhoneFragmentModule module, FragmentActivity activity,
      SendCoinsToPhoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      UserSession userSession, ApiClient apiClient,
      SimpleSelectedItemStore<ConfirmedDestinationPhone> confirmedDestinationPhoneStore,
      SelectedClarificationTypeStore selectedClarificationTypeStore,
      CoinsProcessor coinsProcessor, CommonHelper commonHelper,
      SendFundsToPhoneHelper sendFundsToPhoneHelper, PhoneNumberUtil phoneNumberUtil,
      AddressBookPhoneResolver addressBookPhoneResolver) {
    // Delegates entirely to the module. A null return becomes an exception here, so callers of
    // get() never receive a null view model.
    return Preconditions.checkNotNullFromProvides(module.provideSendCoinsToPhoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, userSession, apiClient, confirmedDestinationPhoneStore, selectedClarificationTypeStore, coinsProcessor, commonHelper, sendFundsToPhoneHelper, phoneNumberUtil, addressBookPhoneResolver));
  }
}
