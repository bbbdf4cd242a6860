/*
 * Dagger factory that builds SendMoneyToPhoneFragmentVM from the module and seventeen providers,
 * covering the activity, the fragment, error handling, the session, the API client, the selection
 * stores, helpers, phone utilities and recent contacts. The constructor and create only store the
 * providers. Each get() resolves every provider once, in declaration order, and passes the values
 * unchanged to the static provide method, which forwards them to the module and rejects a null
 * view model. No instance is kept, so repeated get() calls go back to the providers and the
 * module.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.common.AddressBookPhoneResolver;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts;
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
 * The scope named here is recorded as metadata only; this class does no scoping itself.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.send.money.PerSendMoneyToPhoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVMFactory implements Factory<SendMoneyToPhoneFragmentVM> {
  /**
   * Module whose provideSendMoneyToPhoneFragmentVM does the real construction; it is final and
   * never replaced.
   */
  public final SendMoneyToPhoneFragmentModule module;

  /**
   * Supplies the FragmentActivity, the first value handed to the module; it is resolved only
   * inside get().
   */
  public final Provider<FragmentActivity> activityProvider;

  /**
   * Supplies the fragment, the second value handed to the module.
   */
  public final Provider<SendMoneyToPhoneFragment> fragmentProvider;

  /**
   * Supplies the ExceptionService, the third value handed to the module.
   */
  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Supplies the ApiExceptionProcessor, passed directly after the ExceptionService.
   */
  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Supplies the AppContextExecutor, the module's fifth argument.
   */
  public final Provider<AppContextExecutor> executorProvider;

  /**
   * Supplies the UserSession, sixth in the argument list.
   */
  public final Provider<UserSession> sessionProvider;

  /**
   * Supplies the ApiClient, passed right before the confirmed-destination store.
   */
  public final Provider<ApiClient> apiProvider;

  /**
   * Has the same raw type as selectedAccountStoreProvider, and only the type argument tells the
   * two apart. The compiler checks that argument, but erasure removes it at runtime, so a mix-up
   * through raw types would go unnoticed until the store is used.
   */
  public final Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> confirmedDestinationStoreProvider;

  /**
   * Supplies the clarification type store, which sits between the two SimpleSelectedItemStore
   * arguments in every parameter list.
   */
  public final Provider<SelectedClarificationTypeStore> clarificationTypeStoreProvider;

  /**
   * Counterpart of confirmedDestinationStoreProvider; the same type-argument caution applies.
   */
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider;

  /**
   * Supplies the SelectedCurrencyStore, passed after the selected-account store.
   */
  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  /**
   * Supplies the AccountHomeProcessor.
   */
  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  /**
   * Supplies the CommonHelper.
   */
  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * Supplies the SendFundsToPhoneHelper handed to the module; this factory asks it once per get().
   */
  public final Provider<SendFundsToPhoneHelper> sendFundsToPhoneHelperProvider;

  /**
   * Supplies the libphonenumber PhoneNumberUtil.
   */
  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  /**
   * Supplies the AddressBookPhoneResolver, second to last in the order.
   */
  public final Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider;

  /**
   * Last provider, both in the parameter lists and in the order get() resolves them.
   */
  public final Provider<SendLastContacts> sendLastContactsProvider;

  public SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVMFactory(
      SendMoneyToPhoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SendMoneyToPhoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> executorProvider, Provider<UserSession> sessionProvider,
      Provider<ApiClient> apiProvider,
      Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> confirmedDestinationStoreProvider,
      Provider<SelectedClarificationTypeStore> clarificationTypeStoreProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<SendFundsToPhoneHelper> sendFundsToPhoneHelperProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider,
      Provider<SendLastContacts> sendLastContactsProvider) {
    // Only assignments happen here; no provider is called, so building the factory creates none of
    // the objects it will supply.
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.executorProvider = executorProvider;
    this.sessionProvider = sessionProvider;
    this.apiProvider = apiProvider;
    this.confirmedDestinationStoreProvider = confirmedDestinationStoreProvider;
    this.clarificationTypeStoreProvider = clarificationTypeStoreProvider;
    this.selectedAccountStoreProvider = selectedAccountStoreProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.sendFundsToPhoneHelperProvider = sendFundsToPhoneHelperProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.addressBookPhoneResolverProvider = addressBookPhoneResolverProvider;
    this.sendLastContactsProvider = sendLastContactsProvider;
  }

  @Override
  public SendMoneyToPhoneFragmentVM get() {
    // Java evaluates these arguments left to right, so the providers are asked from activity
    // through sendLastContacts. If one throws, the later ones are never asked and no view model is
    // created. Calling get() twice asks each provider twice.
    return provideSendMoneyToPhoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), executorProvider.get(), sessionProvider.get(), apiProvider.get(), confirmedDestinationStoreProvider.get(), clarificationTypeStoreProvider.get(), selectedAccountStoreProvider.get(), selectedCurrencyStoreProvider.get(), accountHomeProcessorProvider.get(), commonHelperProvider.get(), sendFundsToPhoneHelperProvider.get(), phoneNumberUtilProvider.get(), addressBookPhoneResolverProvider.get(), sendLastContactsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seventeen providers in the same order.
   */
  public static SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVMFactory create(
      SendMoneyToPhoneFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<SendMoneyToPhoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> executorProvider, Provider<UserSession> sessionProvider,
      Provider<ApiClient> apiProvider,
      Provider<SimpleSelectedItemStore<ConfirmedDestinationPhone>> confirmedDestinationStoreProvider,
      Provider<SelectedClarificationTypeStore> clarificationTypeStoreProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<SendFundsToPhoneHelper> sendFundsToPhoneHelperProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider,
      Provider<SendLastContacts> sendLastContactsProvider) {
    return new SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, executorProvider, sessionProvider, apiProvider, confirmedDestinationStoreProvider, clarificationTypeStoreProvider, selectedAccountStoreProvider, selectedCurrencyStoreProvider, accountHomeProcessorProvider, commonHelperProvider, sendFundsToPhoneHelperProvider, phoneNumberUtilProvider, addressBookPhoneResolverProvider, sendLastContactsProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding concrete objects can build the
   * view model without providers.
   */
  public static SendMoneyToPhoneFragmentVM provideSendMoneyToPhoneFragmentVM(
      SendMoneyToPhoneFragmentModule instance, FragmentActivity activity,
      SendMoneyToPhoneFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor executor,
      UserSession session, ApiClient api,
      SimpleSelectedItemStore<ConfirmedDestinationPhone> confirmedDestinationStore,
      SelectedClarificationTypeStore clarificationTypeStore,
      SimpleSelectedItemStore<SelectedAccount> selectedAccountStore,
      SelectedCurrencyStore selectedCurrencyStore, AccountHomeProcessor accountHomeProcessor,
      CommonHelper commonHelper, SendFundsToPhoneHelper sendFundsToPhoneHelper,
      PhoneNumberUtil phoneNumberUtil, AddressBookPhoneResolver addressBookPhoneResolver,
      SendLastContacts sendLastContacts) {
    // The module receives the same values in the same order, minus the module itself; a null
    // return causes a NullPointerException instead of a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSendMoneyToPhoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, executor, session, api, confirmedDestinationStore, clarificationTypeStore, selectedAccountStore, selectedCurrencyStore, accountHomeProcessor, commonHelper, sendFundsToPhoneHelper, phoneNumberUtil, addressBookPhoneResolver, sendLastContacts));
  }
}
