package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponseParser;
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountAdapterGetter;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountAdapterItemGetter;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountCurrenciesGetter;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragment;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentComponent;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentModule;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentModule_ProvideAddSavingsAccountCurrenciesGetterFactory;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVBFactory;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentModule_ProvideAddSavingsAccountHelperFactory;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentVB;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentVM;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountHelper;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountRecyclerViewModule;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountRecyclerViewModule_ProvideAddSavingsAccountAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVBFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVMFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentVM;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVBFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVMFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentVM;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVBFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVMFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentVM;
import com.dalralix.swissbank.ui.main.savingsaccounts.NavigatorImpl;
import com.dalralix.swissbank.ui.main.savingsaccounts.NavigatorImpl_Factory;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingAccountsView;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingAccountsView_Factory;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsAdapterGetter;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsAdapterHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentModule;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentModule_ProvideSavingsAccountsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentModule_ProvideSavingsAccountsHelperFactory;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentVB;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentVM;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsHelper;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Root of the object graph. The nested fragment components below read these Provider fields when
 * they are constructed. A field that is still null at that moment is captured as null, and the
 * error only shows up on the first get().
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference, so the root can be handed to nested components the same way
   * controllerComponent and mainActivityComponent are.
   */
  public final DaggerAppComponent appComponent = this;

  public Provider<App> appProvider;

  public Provider<IAppInjector> appInjectorProvider;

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

  public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetterProvider;

  public Provider<ApiSignatureGetter> apiSignatureGetterProvider;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

  public Provider<CreateAccountResponseParser> createAccountResponseParserProvider;

  public Provider<MoneyExchangeResponseParser> moneyExchangeResponseParserProvider;

  public Provider<MoneyTransferResponseParser> moneyTransferResponseParserProvider;

  public Provider<MoneySendResponseParser> moneySendResponseParserProvider;

  public Provider<PrepaidCardMoneyDepositResponseParser> prepaidCardMoneyDepositResponseParserProvider;

  public Provider<UserSession> userSessionProvider;

  public Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public Provider<AccountHomeStore> accountHomeStoreProvider;

  public Provider<ApiClient> apiClientProvider;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider;

  /**
   * Graph for one SavingsSendInternalFragment. It holds that fragment and memoizes the view model
   * and binder, so repeated inject calls on the same component reuse one view model and one
   * binder.
   */
  public static final class SavingsSendInternalFragmentComponentImpl implements SavingsSendInternalFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<SavingsSendInternalFragment> fragment;

    public Provider<SavingsSendInternalFragmentVM> viewModel;

    public Provider<ExchangeFragmentVB<Unit>> viewBinder;

    /**
     * The order of assignments matters. Each factory reads the Provider references passed to it at
     * create time. So fragment must be set before viewModel, and viewModel before viewBinder.
     * Swapping them hands a null Provider to the later factory.
     */
    public SavingsSendInternalFragmentComponentImpl(DaggerAppComponent appComponent, 
        ControllerComponentImpl controllerComponent, 
        MainActivityComponentImpl mainActivityComponent, 
        SavingsSendInternalFragmentModule savingsSendInternalFragmentModuleParam, 
        SavingsSendInternalFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;


      // Wraps the given fragment, and get() always returns that same object. The component keeps
      // the fragment reachable for as long as the component itself is reachable.
      this.fragment = InstanceFactory.create(fragmentParam);
      // DoubleCheck builds the view model on the first get() and returns the same instance
      // afterwards, also when called from several threads. Activity-level inputs come from
      // controllerComponent, the four savings stores from mainActivityComponent, and the services
      // from the root.
      this.viewModel = DoubleCheck.provider(SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVMFactory.create(savingsSendInternalFragmentModuleParam, controllerComponent.activityProvider, this.fragment, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, appComponent.appContextExecutorProvider, appComponent.apiClientProvider, appComponent.userSessionProvider, mainActivityComponent.savingsTransferStoreProvider, mainActivityComponent.savingsAccountsStoreProvider, mainActivityComponent.savingsSendStoreProvider, mainActivityComponent.savingsDepositStoreProvider));
      // Takes the memoized viewModel provider, so the binder and every other consumer in this
      // component share one view model.
      this.viewBinder = DoubleCheck.provider(SavingsSendInternalFragmentModule_ProvideSavingsSendInternalFragmentVBFactory.create(savingsSendInternalFragmentModuleParam, this.fragment, viewModel, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(SavingsSendInternalFragment instance) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetterProvider.get());
      // The first viewBinder.get() builds both the view model and the binder. Later inject calls
      // on the same component get the same pair.
      ExchangeFragment_MembersInjector.injectViewBinder(instance, viewBinder.get());
    }
  }

  /**
   * Same shape as SavingsSendInternalFragmentComponentImpl, using the exchange module. The view
   * model takes the same dependency list, and the binder type is the same
   * ExchangeFragmentVB<Unit>.
   */
  public static final class SavingsExchangeFragmentComponentImpl implements SavingsExchangeFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<SavingsExchangeFragment> fragment;

    public Provider<SavingsExchangeFragmentVM> viewModel;

    public Provider<ExchangeFragmentVB<Unit>> viewBinder;

    /**
     * Same ordering rule: fragment, then viewModel, then viewBinder. Each factory captures the
     * Provider references it is given.
     */
    public SavingsExchangeFragmentComponentImpl(DaggerAppComponent appComponent, 
        ControllerComponentImpl controllerComponent, 
        MainActivityComponentImpl mainActivityComponent, 
        SavingsExchangeFragmentModule savingsExchangeFragmentModuleParam, 
        SavingsExchangeFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;


      this.fragment = InstanceFactory.create(fragmentParam);
      // Reads the same four store providers from mainActivityComponent as the send and deposit
      // screens.
      this.viewModel = DoubleCheck.provider(SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVMFactory.create(savingsExchangeFragmentModuleParam, controllerComponent.activityProvider, this.fragment, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, appComponent.appContextExecutorProvider, appComponent.apiClientProvider, appComponent.userSessionProvider, mainActivityComponent.savingsTransferStoreProvider, mainActivityComponent.savingsAccountsStoreProvider, mainActivityComponent.savingsSendStoreProvider, mainActivityComponent.savingsDepositStoreProvider));
      this.viewBinder = DoubleCheck.provider(SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVBFactory.create(savingsExchangeFragmentModuleParam, this.fragment, viewModel, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(SavingsExchangeFragment instance) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetterProvider.get());
      // Triggers creation of the memoized view model and binder on the first inject.
      ExchangeFragment_MembersInjector.injectViewBinder(instance, viewBinder.get());
    }
  }

  /**
   * Same shape as the send and exchange components, using the deposit module.
   */
  public static final class SavingsDepositInternalFragmentComponentImpl implements SavingsDepositInternalFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<SavingsDepositInternalFragment> fragment;

    public Provider<SavingsDepositInternalFragmentVM> viewModel;

    public Provider<ExchangeFragmentVB<Unit>> viewBinder;

    /**
     * Same ordering rule: fragment, then viewModel, then viewBinder.
     */
    public SavingsDepositInternalFragmentComponentImpl(DaggerAppComponent appComponent, 
        ControllerComponentImpl controllerComponent, 
        MainActivityComponentImpl mainActivityComponent, 
        SavingsDepositInternalFragmentModule savingsDepositInternalFragmentModuleParam, 
        SavingsDepositInternalFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;


      this.fragment = InstanceFactory.create(fragmentParam);
      this.viewModel = DoubleCheck.provider(SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVMFactory.create(savingsDepositInternalFragmentModuleParam, controllerComponent.activityProvider, this.fragment, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, appComponent.appContextExecutorProvider, appComponent.apiClientProvider, appComponent.userSessionProvider, mainActivityComponent.savingsTransferStoreProvider, mainActivityComponent.savingsAccountsStoreProvider, mainActivityComponent.savingsSendStoreProvider, mainActivityComponent.savingsDepositStoreProvider));
      this.viewBinder = DoubleCheck.provider(SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVBFactory.create(savingsDepositInternalFragmentModuleParam, this.fragment, viewModel, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(SavingsDepositInternalFragment instance) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetterProvider.get());
      // Triggers creation of the memoized view model and binder on the first inject.
      ExchangeFragment_MembersInjector.injectViewBinder(instance, viewBinder.get());
    }
  }

  /**
   * Graph for AddSavingsAccountFragment. Besides the view model and binder, it memoizes the
   * currency list source, a helper and the recycler view pieces.
   */
  public static final class AddSavingsAccountFragmentComponentImpl implements AddSavingsAccountFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<AddSavingsAccountFragment> fragment;

    public Provider<AddSavingsAccountCurrenciesGetter> currenciesGetter;

    public Provider<AddSavingsAccountHelper> helper;

    public Provider<AddSavingsAccountFragmentVM> viewModel;

    public Provider<AddSavingsAccountFragmentVB> viewBinder;

    public Provider<AddSavingsAccountAdapterGetter> adapterGetter;

    public Provider<AddSavingsAccountAdapterViewHolderGetter> viewHolderGetter;

    public Provider<AddSavingsAccountAdapterItemGetter> itemGetter;

    /**
     * Ordering: currenciesGetter and helper must be assigned before viewModel takes them, and
     * viewHolderGetter before itemGetter. adapterGetter and viewHolderGetter depend only on
     * controllerComponent and the recycler module, so their place relative to viewModel does not
     * matter.
     */
    public AddSavingsAccountFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        AddSavingsAccountFragmentModule addSavingsAccountFragmentModuleParam, 
        AddSavingsAccountRecyclerViewModule addSavingsAccountRecyclerViewModuleParam, 
        AddSavingsAccountFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;


      this.fragment = InstanceFactory.create(fragmentParam);
      // Built from the savings currencies store and the exchange rates held by
      // mainActivityComponent. It is memoized, so the view model and any later consumer see the
      // same getter.
      this.currenciesGetter = DoubleCheck.provider(AddSavingsAccountFragmentModule_ProvideAddSavingsAccountCurrenciesGetterFactory.create(addSavingsAccountFragmentModuleParam, mainActivityComponent.savingsCurrenciesStoreProvider, mainActivityComponent.savingsExchangeRatesProvider));
      // Depends on nothing but the module.
      this.helper = DoubleCheck.provider(AddSavingsAccountFragmentModule_ProvideAddSavingsAccountHelperFactory.create(addSavingsAccountFragmentModuleParam));
      // Unlike the exchange screens, this view model takes systemOptionsStore and accountHomeStore
      // from the root rather than the savings stores.
      this.viewModel = DoubleCheck.provider(AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVMFactory.create(addSavingsAccountFragmentModuleParam, controllerComponent.activityProvider, this.fragment, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, appComponent.appContextExecutorProvider, appComponent.apiClientProvider, appComponent.systemOptionsStoreProvider, appComponent.accountHomeStoreProvider, appComponent.userSessionProvider, currenciesGetter, helper));
      this.viewBinder = DoubleCheck.provider(AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVBFactory.create(addSavingsAccountFragmentModuleParam, this.fragment, viewModel, appComponent.exceptionServiceProvider));
      // Uses the stable string id getter from controllerComponent.
      this.adapterGetter = DoubleCheck.provider(AddSavingsAccountRecyclerViewModule_ProvideAddSavingsAccountAdapterGetterFactory.create(addSavingsAccountRecyclerViewModuleParam, controllerComponent.stableStringIdGetter));
      this.viewHolderGetter = DoubleCheck.provider(AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory.create(addSavingsAccountRecyclerViewModuleParam, controllerComponent.glideRequestsFromViewGetter));
      // Receives the memoized viewHolderGetter, so item creation always goes through one view
      // holder getter instance.
      this.itemGetter = DoubleCheck.provider(AddSavingsAccountRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory.create(addSavingsAccountRecyclerViewModuleParam, viewHolderGetter));
    }

    /**
     * Base fragment members come first, then the fragment's own. Each memoized get() returns the
     * instance built on the first call.
     */
    @Override
    public void inject(AddSavingsAccountFragment instance) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetterProvider.get());
      // The first call here builds currenciesGetter, helper and viewModel on the way to the
      // binder.
      AddSavingsAccountFragment_MembersInjector.injectViewBinder(instance, viewBinder.get());
      AddSavingsAccountFragment_MembersInjector.injectExceptionService(instance, appComponent.exceptionServiceProvider.get());
      AddSavingsAccountFragment_MembersInjector.injectAdapterGetter(instance, adapterGetter.get());
      AddSavingsAccountFragment_MembersInjector.injectLayoutManagerGetter(instance, controllerComponent.verticalLinearLayoutManagerGetter.get());
      AddSavingsAccountFragment_MembersInjector.injectAdapterItemGetter(instance, itemGetter.get());
    }
  }

  /**
   * Graph for SavingsAccountsFragment. Here the navigator, accounts view and binder come from
   * class factories rather than module methods, so none of them takes the module parameter.
   */
  public static final class SavingsAccountsFragmentComponentImpl implements SavingsAccountsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<SavingsAccountsFragment> fragment;

    public Provider<SavingsAccountsHelper> helper;

    public Provider<SavingsAccountsFragmentVM> viewModel;

    public Provider<NavigatorImpl> navigator;

    public Provider<SavingAccountsView> accountsView;

    public Provider<SavingsAccountsFragmentVB> viewBinder;

    public Provider<SavingsAccountsAdapterGetter> accountsAdapterGetter;

    public Provider<SavingsAccountsAdapterViewHolderGetter> viewHolderGetter;

    public Provider<SavingsAccountsAdapterItemGetter> accountsAdapterItemGetter;

    public Provider<SavingsAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetter;

    public Provider<SavingsAccountsAdapterHeaderItemGetter> accountsAdapterHeaderItemGetter;

    /**
     * Ordering: helper before viewModel; fragment, viewModel, navigator and accountsView before
     * viewBinder; viewHolderGetter before accountsAdapterItemGetter; headerViewHolderGetter before
     * accountsAdapterHeaderItemGetter.
     */
    public SavingsAccountsFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SavingsAccountsFragmentModule savingsAccountsFragmentModuleParam, 
        SavingsAccountsRecyclerViewModule savingsAccountsRecyclerViewModuleParam, 
        SavingsAccountsFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;


      this.fragment = InstanceFactory.create(fragmentParam);
      // Reads savingsAccountsSourceProvider from mainActivityComponent.
      this.helper = DoubleCheck.provider(SavingsAccountsFragmentModule_ProvideSavingsAccountsHelperFactory.create(savingsAccountsFragmentModuleParam, mainActivityComponent.savingsAccountsSourceProvider));
      // This view model takes payGatewayFormUrlProcessor and the helper, and of the savings stores
      // only savingsAccountsStore.
      this.viewModel = DoubleCheck.provider(SavingsAccountsFragmentModule_ProvideSavingsAccountsFragmentVMFactory.create(savingsAccountsFragmentModuleParam, controllerComponent.activityProvider, this.fragment, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, helper, mainActivityComponent.savingsAccountsStoreProvider, appComponent.payGatewayFormUrlProcessorProvider, appComponent.userSessionProvider));
      // Takes the fragment provider, so navigation acts on the same fragment this component was
      // created with.
      this.navigator = DoubleCheck.provider(NavigatorImpl_Factory.create(fragment));
      // Has no dependencies. DoubleCheck makes it a single instance per component, which matters
      // because both viewBinder and viewHolderGetter take it.
      this.accountsView = DoubleCheck.provider(SavingAccountsView_Factory.create());
      // Both navigator and accountsView must already be assigned here.
      this.viewBinder = DoubleCheck.provider(SavingsAccountsFragmentVB_Factory.create(fragment, viewModel, appComponent.exceptionServiceProvider, navigator, accountsView));
      this.accountsAdapterGetter = DoubleCheck.provider(SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterGetterFactory.create(savingsAccountsRecyclerViewModuleParam, controllerComponent.stableStringIdGetter));
      // Gets the same accountsView provider as viewBinder, so the row holders and the binder work
      // with one SavingAccountsView.
      this.viewHolderGetter = DoubleCheck.provider(SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterViewHolderGetterFactory.create(savingsAccountsRecyclerViewModuleParam, controllerComponent.glideRequestsFromViewGetter, accountsView));
      // Wraps the memoized viewHolderGetter, so account rows are all created through one getter.
      this.accountsAdapterItemGetter = DoubleCheck.provider(SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterItemGetterFactory.create(savingsAccountsRecyclerViewModuleParam, viewHolderGetter));
      // Depends on nothing but the recycler module.
      this.headerViewHolderGetter = DoubleCheck.provider(SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderViewHolderGetterFactory.create(savingsAccountsRecyclerViewModuleParam));
      // Must follow headerViewHolderGetter, which it captures.
      this.accountsAdapterHeaderItemGetter = DoubleCheck.provider(SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderItemGetterFactory.create(savingsAccountsRecyclerViewModuleParam, headerViewHolderGetter));
    }
  }
}
