package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.AddressBookPhoneResolver;
import com.dalralix.swissbank.common.FlagResIdResolver;
import com.dalralix.swissbank.common.RegionCodeResolver;
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponseParser;
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponseParser;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterHeaderModel;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterItemModel;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentVM;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.CurrencyAccountsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.InvestmentsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.SavingsAccountsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.TradingAccountsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentModule_ProvideExchangeDoneHelperFactory;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentVB;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragmentVM;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneHelper;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeAdapterGetter;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeAdapterItemGetter;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentModule;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVBFactory;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVMFactory;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentVB;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentVM;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeRecyclerViewModule;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragmentVB;
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneHelper;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragment;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentModule;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentVM;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragment;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentArgs;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentModule;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentVM;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Root of the object graph. App-wide providers live as fields here, and each nested fragment
 * component keeps a reference back to this instance and reads those fields directly. Every
 * fragment component therefore shares the same app-level bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Points at this object so that nested components and this class reach app-level providers the
   * same way, through appComponent.
   */
  public final DaggerAppComponent appComponent = this;

  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacksProvider;

  public Provider<ExceptionService> exceptionServiceProvider;

  public Provider<ProcessDeathHandler> processDeathHandlerProvider;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacksProvider;

  public Provider<ApiExceptionStore> apiExceptionStoreProvider;

  public Provider<ApiErrorStore> apiErrorStoreProvider;

  public Provider<Application> applicationProvider;

  public Provider<Context> contextProvider;

  public Provider<AppContextExecutor> appContextExecutorProvider;

  public Provider<ApiBaseUrlGetter> apiBaseUrlGetterProvider;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

  public Provider<MoneyHistoryResponseParser> moneyHistoryResponseParserProvider;

  public Provider<MoneyHistoryOperationResponseParser> moneyHistoryOperationResponseParserProvider;

  public Provider<MoneyTransferResponseParser> moneyTransferResponseParserProvider;

  public Provider<DorroRelTradeResponseParser> dorroRelTradeResponseParserProvider;

  public Provider<DorroRelDeactivateResponseParser> dorroRelDeactivateResponseParserProvider;

  public Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParserProvider;

  public Provider<UserSession> userSessionProvider;

  public Provider<ApiClient> apiClientProvider;

  public Provider<SendLastContacts> sendLastContactsProvider;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public Provider<FlagResIdResolver> flagResIdResolverProvider;

  public Provider<AddressBookPhoneResolver> addressBookPhoneResolverProvider;

  public Provider<RegionCodeResolver> regionCodeResolverProvider;

  public Provider<UserRegionPhoneCodeGetter> userRegionPhoneCodeGetterProvider;

  public static final class SelectClarificationTypeFragmentComponentImpl
      implements SelectClarificationTypeFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<SelectClarificationTypeFragment> fragmentProvider;

    public Provider<SelectClarificationTypeFragmentVM> provideSelectClarificationTypeFragmentVMProvider;

    public Provider<SelectClarificationTypeFragmentVB> provideSelectClarificationTypeFragmentVBProvider;

    public Provider<SelectClarificationTypeAdapterGetter> provideSelectClarificationTypeAdapterGetterProvider;

    public Provider<SelectClarificationTypeAdapterViewHolderGetter> provideSelectClarificationTypeAdapterViewHolderGetterProvider;

    public Provider<SelectClarificationTypeAdapterItemGetter> provideSelectClarificationTypeAdapterItemGetterProvider;

    /**
     * Builds the providers for one fragment instance. Each DoubleCheck wrapper caches the first
     * value it returns, so the VM, VB and adapter helpers are created at most once per component
     * and shared by everything inside it. Another fragment instance needs a new component to get
     * new objects.
     */
    public SelectClarificationTypeFragmentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        SelectClarificationTypeFragmentModule selectClarificationTypeFragmentModuleParam,
        SelectClarificationTypeRecyclerViewModule selectClarificationTypeRecyclerViewModuleParam,
        SelectClarificationTypeFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponentImpl = controllerComponentImpl;
      this.mainActivityComponentImpl = mainActivityComponentImpl;
      // Wraps the given fragment so factories can ask for it like any other binding.
      // InstanceFactory rejects a null fragment.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Must be assigned before the VB provider below. The VB factory captures this field's
      // current value when it is created, so reordering would hand it null. The raw cast lets the
      // fragment-typed provider go where the factory declares a different provider type; erasure
      // means nothing checks it at runtime.
      this.provideSelectClarificationTypeFragmentVMProvider =
          DoubleCheck.provider(
              SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVMFactory
                  .create(
                      selectClarificationTypeFragmentModuleParam,
                      controllerComponentImpl.activityProvider,
                      (Provider) fragmentProvider,
                      appComponent.exceptionServiceProvider,
                      appComponent.apiExceptionProcessorProvider,
                      mainActivityComponentImpl.selectedClarificationTypeStoreProvider));
      // Receives the same cached VM provider, so the view binder and any other holder of the VM
      // see one VM instance.
      this.provideSelectClarificationTypeFragmentVBProvider =
          DoubleCheck.provider(
              SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVBFactory
                  .create(
                      selectClarificationTypeFragmentModuleParam,
                      (Provider) fragmentProvider,
                      provideSelectClarificationTypeFragmentVMProvider,
                      appComponent.exceptionServiceProvider));
      // The adapter getter and the view holder getter depend only on the recycler module. The item
      // getter does depend on the view holder getter, so that provider must be assigned first.
      this.provideSelectClarificationTypeAdapterGetterProvider =
          DoubleCheck.provider(
              SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterGetterFactory
                  .create(selectClarificationTypeRecyclerViewModuleParam));
      this.provideSelectClarificationTypeAdapterViewHolderGetterProvider =
          DoubleCheck.provider(
              SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterViewHolderGetterFactory
                  .create(selectClarificationTypeRecyclerViewModuleParam));
      // Reads the view holder getter provider assigned just above. Moving this earlier would pass
      // null.
      this.provideSelectClarificationTypeAdapterItemGetterProvider =
          DoubleCheck.provider(
              SelectClarificationTypeRecyclerViewModule_ProvideSelectClarificationTypeAdapterItemGetterFactory
                  .create(
                      selectClarificationTypeRecyclerViewModuleParam,
                      provideSelectClarificationTypeAdapterViewHolderGetterProvider));
    }

    /**
     * Base-class fields are filled first, then the fragment's own fields. The get() calls are what
     * create the cached objects: the first inject builds the VB, and through it the VM. Later
     * injects of the same component reuse them.
     */
    @Override
    public void inject(SelectClarificationTypeFragment fragment) {
      // The error dialog getter comes from the app component and the confirm dialog getter from
      // the controller component, so their lifetimes follow those outer components, not this
      // fragment.
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      // Getting the VB here is what first creates the VM, because the VB provider pulls the VM
      // provider.
      SelectClarificationTypeFragment_MembersInjector.injectViewBinder(
          fragment, provideSelectClarificationTypeFragmentVBProvider.get());
      SelectClarificationTypeFragment_MembersInjector.injectExceptionService(
          fragment, appComponent.exceptionServiceProvider.get());
      SelectClarificationTypeFragment_MembersInjector.injectLayoutManagerGetter(
          fragment, controllerComponentImpl.verticalLinearLayoutManagerGetterProvider.get());
      SelectClarificationTypeFragment_MembersInjector.injectAdapterGetter(
          fragment, provideSelectClarificationTypeAdapterGetterProvider.get());
      SelectClarificationTypeFragment_MembersInjector.injectAdapterItemGetter(
          fragment, provideSelectClarificationTypeAdapterItemGetterProvider.get());
    }
  }

  /**
   * Same layout as the money variant, but the VM depends on the coins processor rather than the
   * account and currency stores. The view binder takes Unit as its argument type.
   */
  public static final class SendCoinsToPhoneFragmentComponentImpl
      implements SendCoinsToPhoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<SendCoinsToPhoneFragment> fragmentProvider;

    public Provider<SendFundsToPhoneHelper> provideSendFundsToPhoneHelperProvider;

    public Provider<SendCoinsToPhoneFragmentVM> provideSendCoinsToPhoneFragmentVMProvider;

    /**
     * Unit as the type argument means this view binder is built with no arguments of its own.
     */
    public Provider<SendFundsToPhoneFragmentVB<Unit>> provideSendCoinsToPhoneFragmentVBProvider;

    public SendCoinsToPhoneFragmentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        SendCoinsToPhoneFragmentModule sendCoinsToPhoneFragmentModuleParam,
        SendCoinsToPhoneFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponentImpl = controllerComponentImpl;
      this.mainActivityComponentImpl = mainActivityComponentImpl;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The helper is cached per component and must exist before the VM provider, which captures
      // it.
      this.provideSendFundsToPhoneHelperProvider =
          DoubleCheck.provider(
              SendCoinsToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory.create(
                  sendCoinsToPhoneFragmentModuleParam));
      // Assigned after the helper and before the VB. Both neighbours depend on this order because
      // each factory captures the provider fields as they stand when create runs.
      this.provideSendCoinsToPhoneFragmentVMProvider =
          DoubleCheck.provider(
              SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVMFactory.create(
                  sendCoinsToPhoneFragmentModuleParam,
                  controllerComponentImpl.activityProvider,
                  (Provider) fragmentProvider,
                  appComponent.exceptionServiceProvider,
                  appComponent.apiExceptionProcessorProvider,
                  appComponent.appContextExecutorProvider,
                  appComponent.userSessionProvider,
                  appComponent.apiClientProvider,
                  mainActivityComponentImpl.confirmedDestinationPhoneStoreProvider,
                  mainActivityComponentImpl.selectedClarificationTypeStoreProvider,
                  mainActivityComponentImpl.coinsProcessorProvider,
                  mainActivityComponentImpl.commonHelperProvider,
                  provideSendFundsToPhoneHelperProvider,
                  appComponent.phoneNumberUtilProvider,
                  appComponent.addressBookPhoneResolverProvider));
      // Shares the cached VM created above, so the VB and the VM stay paired for this fragment.
      this.provideSendCoinsToPhoneFragmentVBProvider =
          DoubleCheck.provider(
              SendCoinsToPhoneFragmentModule_ProvideSendCoinsToPhoneFragmentVBFactory.create(
                  sendCoinsToPhoneFragmentModuleParam,
                  (Provider) fragmentProvider,
                  provideSendCoinsToPhoneFragmentVMProvider,
                  appComponent.exceptionServiceProvider));
    }

    /**
     * SendFundsToPhoneFragment_MembersInjector is shared with the money variant. Keep both inject
     * methods setting the same fields, or one fragment will be left with an unset member.
     */
    @Override
    public void inject(SendCoinsToPhoneFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectViewBinder(
          fragment, provideSendCoinsToPhoneFragmentVBProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectGlideRequestsFromViewGetter(
          fragment, controllerComponentImpl.glideRequestsFromViewGetterProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectRegionCodeResolver(
          fragment, appComponent.regionCodeResolverProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectFlagResIdResolver(
          fragment, appComponent.flagResIdResolverProvider.get());
      // Not taken from a provider. The module method is called directly on every inject, and
      // nothing here caches its result.
      SendFundsToPhoneFragment_MembersInjector.injectTextWatcherWrapper(
          fragment,
          ControllerModule_ProvideTextWatcherWrapperFactory.provideTextWatcherWrapper(
              controllerComponentImpl.controllerModule));
      SendFundsToPhoneFragment_MembersInjector.injectPhoneTextWatcherGetter(
          fragment, controllerComponentImpl.phoneNumberEditTextTextWatcherGetterProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectUserRegionPhoneCodeGetter(
          fragment, appComponent.userRegionPhoneCodeGetterProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectCommonAccountsHelper(
          fragment, mainActivityComponentImpl.commonAccountsHelperProvider.get());
    }
  }

  /**
   * Mirrors the coins component. The VM additionally depends on the selected account, selected
   * currency, account home processor and last contacts, so it can send from a chosen account.
   */
  public static final class SendMoneyToPhoneFragmentComponentImpl
      implements SendMoneyToPhoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<SendMoneyToPhoneFragment> fragmentProvider;

    public Provider<SendFundsToPhoneHelper> provideSendFundsToPhoneHelperProvider;

    public Provider<SendMoneyToPhoneFragmentVM> provideSendMoneyToPhoneFragmentVMProvider;

    /**
     * The view binder is typed with SendMoneyToPhoneFragmentArgs, unlike the coins variant's Unit.
     * The shared SendFundsToPhoneFragment_MembersInjector accepts both.
     */
    public Provider<SendFundsToPhoneFragmentVB<SendMoneyToPhoneFragmentArgs>>
        provideSendMoneyToPhoneFragmentVBProvider;

    public SendMoneyToPhoneFragmentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        SendMoneyToPhoneFragmentModule sendMoneyToPhoneFragmentModuleParam,
        SendMoneyToPhoneFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponentImpl = controllerComponentImpl;
      this.mainActivityComponentImpl = mainActivityComponentImpl;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Each money fragment component gets its own cached helper. It is not shared with the coins
      // component, even though the type is the same.
      this.provideSendFundsToPhoneHelperProvider =
          DoubleCheck.provider(
              SendMoneyToPhoneFragmentModule_ProvideSendFundsToPhoneHelperFactory.create(
                  sendMoneyToPhoneFragmentModuleParam));
      // The argument order must match the factory's create signature exactly. Several arguments
      // are plain providers, so a swap between two of the same type would compile and still wire
      // the wrong store.
      this.provideSendMoneyToPhoneFragmentVMProvider =
          DoubleCheck.provider(
              SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVMFactory.create(
                  sendMoneyToPhoneFragmentModuleParam,
                  controllerComponentImpl.activityProvider,
                  (Provider) fragmentProvider,
                  appComponent.exceptionServiceProvider,
                  appComponent.apiExceptionProcessorProvider,
                  appComponent.appContextExecutorProvider,
                  appComponent.userSessionProvider,
                  appComponent.apiClientProvider,
                  mainActivityComponentImpl.confirmedDestinationPhoneStoreProvider,
                  mainActivityComponentImpl.selectedClarificationTypeStoreProvider,
                  mainActivityComponentImpl.selectedAccountStoreProvider,
                  mainActivityComponentImpl.selectedCurrencyStoreProvider,
                  mainActivityComponentImpl.accountHomeProcessorProvider,
                  mainActivityComponentImpl.commonHelperProvider,
                  provideSendFundsToPhoneHelperProvider,
                  appComponent.phoneNumberUtilProvider,
                  appComponent.addressBookPhoneResolverProvider,
                  appComponent.sendLastContactsProvider));
      this.provideSendMoneyToPhoneFragmentVBProvider =
          DoubleCheck.provider(
              SendMoneyToPhoneFragmentModule_ProvideSendMoneyToPhoneFragmentVBFactory.create(
                  sendMoneyToPhoneFragmentModuleParam,
                  (Provider) fragmentProvider,
                  provideSendMoneyToPhoneFragmentVMProvider,
                  appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(SendMoneyToPhoneFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectViewBinder(
          fragment, provideSendMoneyToPhoneFragmentVBProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectGlideRequestsFromViewGetter(
          fragment, controllerComponentImpl.glideRequestsFromViewGetterProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectRegionCodeResolver(
          fragment, appComponent.regionCodeResolverProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectFlagResIdResolver(
          fragment, appComponent.flagResIdResolverProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectTextWatcherWrapper(
          fragment,
          ControllerModule_ProvideTextWatcherWrapperFactory.provideTextWatcherWrapper(
              controllerComponentImpl.controllerModule));
      SendFundsToPhoneFragment_MembersInjector.injectPhoneTextWatcherGetter(
          fragment, controllerComponentImpl.phoneNumberEditTextTextWatcherGetterProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectUserRegionPhoneCodeGetter(
          fragment, appComponent.userRegionPhoneCodeGetterProvider.get());
      SendFundsToPhoneFragment_MembersInjector.injectCommonAccountsHelper(
          fragment, mainActivityComponentImpl.commonAccountsHelperProvider.get());
    }
  }

  /**
   * Smallest of the fragment components. Its helper and VM are cached per component, and inject
   * only adds the view binder to the base fields.
   */
  public static final class ExchangeDoneFragmentComponentImpl
      implements ExchangeDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<ExchangeDoneFragment> fragmentProvider;

    public Provider<ExchangeDoneHelper> provideExchangeDoneHelperProvider;

    public Provider<ExchangeDoneFragmentVM> provideExchangeDoneFragmentVMProvider;

    public Provider<ExchangeDoneFragmentVB> provideExchangeDoneFragmentVBProvider;

    public ExchangeDoneFragmentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        ExchangeDoneFragmentModule exchangeDoneFragmentModuleParam,
        ExchangeDoneFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponentImpl = controllerComponentImpl;
      this.mainActivityComponentImpl = mainActivityComponentImpl;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideExchangeDoneHelperProvider =
          DoubleCheck.provider(
              ExchangeDoneFragmentModule_ProvideExchangeDoneHelperFactory.create(
                  exchangeDoneFragmentModuleParam));
      // Uses the helper provider assigned just above. That assignment must stay earlier in the
      // constructor.
      this.provideExchangeDoneFragmentVMProvider =
          DoubleCheck.provider(
              ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVMFactory.create(
                  exchangeDoneFragmentModuleParam,
                  controllerComponentImpl.activityProvider,
                  (Provider) fragmentProvider,
                  appComponent.exceptionServiceProvider,
                  appComponent.apiExceptionProcessorProvider,
                  mainActivityComponentImpl.commonHelperProvider,
                  provideExchangeDoneHelperProvider));
      this.provideExchangeDoneFragmentVBProvider =
          DoubleCheck.provider(
              ExchangeDoneFragmentModule_ProvideExchangeDoneFragmentVBFactory.create(
                  exchangeDoneFragmentModuleParam,
                  (Provider) fragmentProvider,
                  provideExchangeDoneFragmentVMProvider,
                  appComponent.exceptionServiceProvider));
    }

    /**
     * Unlike the send fragments, nothing besides the base dialogs and the view binder is injected.
     * Getting the VB is what first creates the helper and the VM.
     */
    @Override
    public void inject(ExchangeDoneFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      ExchangeDoneFragment_MembersInjector.injectViewBinder(
          fragment, provideExchangeDoneFragmentVBProvider.get());
    }
  }

  /**
   * Resolvers exist for currency, savings, trading and investment accounts. Their output feeds an
   * items getter that groups items under headers.
   */
  public static final class SelectAccountFragmentComponentImpl
      implements SelectAccountFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<SelectAccountFragment> fragmentProvider;

    public Provider<CurrencyAccountsSelectableAccountsResolver>
        currencyAccountsSelectableAccountsResolverProvider;

    public Provider<SavingsAccountsSelectableAccountsResolver>
        savingsAccountsSelectableAccountsResolverProvider;

    public Provider<TradingAccountsSelectableAccountsResolver>
        tradingAccountsSelectableAccountsResolverProvider;

    public Provider<InvestmentsSelectableAccountsResolver>
        investmentsSelectableAccountsResolverProvider;

    /**
     * Produces a map from each header to its list of item models, built from
     * SelectAccountFragmentArguments.
     */
    public Provider<
            SimpleItemsGetter<
                Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>,
                SelectAccountFragmentArguments>>
        selectAccountItemsGetterProvider;

    public Provider<SelectAccountFragmentVM> provideSelectAccountFragmentVMProvider;

    /**
     * The map type uses wildcards, so it also accepts maps whose lists hold subtypes of
     * SelectAccountAdapterItemModel. The items getter's exact map type fits here.
     */
    public Provider<
            SimpleSelectItemFragmentVB<
                SelectAccountAdapterItemModel,
                Map<SelectAccountAdapterHeaderModel, ? extends List<? extends SelectAccountAdapterItemModel>>,
                SelectAccountFragmentArguments>>
        provideSelectItemFragmentVBProvider;

    /**
     * View holder getter for item rows.
     */
    public Provider<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel>>
        provideSelectItemAdapterViewHolderGetterProvider;

    /**
     * View holder getter for header rows. The trailing 2 only separates it from the item-row field
     * above: both come from a binding of the same name with a different type argument.
     */
    public Provider<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel>>
        provideSelectItemAdapterViewHolderGetterProvider2;
  }
}
