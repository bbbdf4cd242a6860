package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponseParser;
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponseParser;
import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFeeResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentComponent;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentModule;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVBFactory;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVMFactory;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalHelperFactory;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentVB;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentVM;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalHelper;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentArguments;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVBFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVMFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentVM;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVBFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVMFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentVB;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragmentVM;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerCustomTabFallbackGetter;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerCustomTabModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabFallbackGetterFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabsIntentGetterFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerOpenCustomTabGetterFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerCustomTabModule_ProvideCustomTabsHelperFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerCustomTabsIntentGetter;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerOpenCustomTabGetter;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentArguments;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVBFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVMFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentVM;
import com.dalralix.swissbank.ui.main.investments.InvestmentsAdapterGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsAdapterHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsChartAdapterGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsChartAdapterItemGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsChartAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragment;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentComponent;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentVB;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentVM;
import com.dalralix.swissbank.ui.main.investments.InvestmentsHelper;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

/**
 * Root Dagger component. The Provider fields below are app-wide and are read directly by the
 * nested fragment component constructors. Each of those constructors copies the field's current
 * value into a factory, so every field it reads must already be assigned before any nested
 * component is built. A field still null at that moment stays null inside the factory.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Refers to this same instance. Nested components receive it and reach app-level providers
   * through it.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * App-level providers start here. They are shared by every fragment component created from this
   * instance.
   */
  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacksProvider;

  public Provider<ExceptionService> exceptionServiceProvider;

  public Provider<ProcessDeathHandler> processDeathHandlerProvider;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacksProvider;

  public Provider<ApiExceptionStore> apiExceptionStoreProvider;

  public Provider<ApiErrorStore> apiErrorStoreProvider;

  public Provider<Application> application;

  public Provider<Context> contextProvider;

  public Provider<AppContextExecutor> appContextExecutorProvider;

  public Provider<ApiBaseUrlGetter> apiBaseUrlGetterProvider;

  public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetterProvider;

  public Provider<ApiSignatureGetter> apiSignatureGetterProvider;

  public Provider<AuthRequestForOtherMethodsGetter>
      authRequestForOtherMethodsGetterProvider;

  public Provider<RegisterPushTokenResponseParser>
      registerPushTokenResponseParserProvider;

  public Provider<MoneyTransferResponseParser> moneyTransferResponseParserProvider;

  public Provider<MoneySendResponseParser> moneySendResponseParserProvider;

  public Provider<PrepaidCardMoneyDepositResponseParser>
      prepaidCardMoneyDepositResponseParserProvider;

  public Provider<AccountSettingsResponseParser> accountSettingsResponseParserProvider;

  public Provider<InvestmentDetailsResponseParser>
      investmentDetailsResponseParserProvider;

  public Provider<InvestmentDeliveryFeeResponseParser>
      investmentDeliveryFeeResponseParserProvider;

  public Provider<UserSession> userSessionProvider;

  public Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public Provider<ApiClient> apiClientProvider;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Graph for one BuyInvestmentDisclaimerFragment. Every binding here is wrapped in DoubleCheck,
   * so each is built at most once per component instance. The view model, the view binder and the
   * custom-tab objects are therefore single within one fragment's graph, but not across fragments.
   */
  public static final class BuyInvestmentDisclaimerFragmentComponentImpl
      implements BuyInvestmentDisclaimerFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public Provider<BuyInvestmentDisclaimerFragment> fragmentProvider;

    public Provider<BuyInvestmentDisclaimerFragmentVM>
        provideBuyInvestmentDisclaimerFragmentVMProvider;

    public Provider<BuyInvestmentDisclaimerFragmentVB>
        provideBuyInvestmentDisclaimerFragmentVBProvider;

    public Provider<CustomTabsHelper> provideCustomTabsHelperProvider;

    public Provider<BuyInvestmentDisclaimerCustomTabsIntentGetter>
        provideBuyInvestmentDisclaimerCustomTabsIntentGetterProvider;

    public Provider<BuyInvestmentDisclaimerCustomTabFallbackGetter>
        provideBuyInvestmentDisclaimerCustomTabFallbackGetterProvider;

    public Provider<BuyInvestmentDisclaimerOpenCustomTabGetter>
        provideBuyInvestmentDisclaimerOpenCustomTabGetterProvider;

    /**
     * The MainActivityComponentImpl argument is accepted but not kept. Everything this graph needs
     * comes from the app and controller components and the two modules.
     */
    public BuyInvestmentDisclaimerFragmentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        BuyInvestmentDisclaimerFragmentModule buyInvestmentDisclaimerFragmentModuleParam,
        BuyInvestmentDisclaimerCustomTabModule buyInvestmentDisclaimerCustomTabModuleParam,
        BuyInvestmentDisclaimerFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponentImpl = controllerComponentImpl;
      // Wraps the exact fragment object passed in, so every binding below sees that instance.
      // Dagger's InstanceFactory rejects null, so a null fragment fails here rather than later.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The view model depends on the fragment provider, so this line must come after
      // fragmentProvider is assigned. DoubleCheck caches the first VM built, and the view binder
      // and later get() calls then share that same VM.
      this.provideBuyInvestmentDisclaimerFragmentVMProvider =
          DoubleCheck.provider(
              BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVMFactory.create(
                  buyInvestmentDisclaimerFragmentModuleParam,
                  controllerComponentImpl.controllerProvider,
                  fragmentProvider,
                  appComponent.exceptionServiceProvider,
                  appComponent.apiExceptionProcessorProvider,
                  appComponent.systemOptionsStoreProvider));
      // Must follow the VM assignment. The VM provider is passed by value, so moving this line
      // above would hand the factory a null provider.
      this.provideBuyInvestmentDisclaimerFragmentVBProvider =
          DoubleCheck.provider(
              BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVBFactory.create(
                  buyInvestmentDisclaimerFragmentModuleParam,
                  fragmentProvider,
                  provideBuyInvestmentDisclaimerFragmentVMProvider,
                  appComponent.exceptionServiceProvider));
      // Depends only on the module, so its position relative to the other providers does not
      // matter.
      this.provideCustomTabsHelperProvider =
          DoubleCheck.provider(
              BuyInvestmentDisclaimerCustomTabModule_ProvideCustomTabsHelperFactory.create(
                  buyInvestmentDisclaimerCustomTabModuleParam));
      // Uses the controller component's activity provider. The intent getter is therefore tied to
      // the activity of that controller component, not to the fragment.
      this.provideBuyInvestmentDisclaimerCustomTabsIntentGetterProvider =
          DoubleCheck.provider(
              BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabsIntentGetterFactory.create(
                  buyInvestmentDisclaimerCustomTabModuleParam,
                  controllerComponentImpl.activityProvider));
      this.provideBuyInvestmentDisclaimerCustomTabFallbackGetterProvider =
          DoubleCheck.provider(
              BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabFallbackGetterFactory.create(
                  buyInvestmentDisclaimerCustomTabModuleParam,
                  controllerComponentImpl.activityProvider,
                  appComponent.exceptionServiceProvider));
      // Combines the intent getter and the fallback getter, so it must be assigned after both of
      // them. Reordering would pass null providers into the factory.
      this.provideBuyInvestmentDisclaimerOpenCustomTabGetterProvider =
          DoubleCheck.provider(
              BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerOpenCustomTabGetterFactory.create(
                  buyInvestmentDisclaimerCustomTabModuleParam,
                  controllerComponentImpl.activityProvider,
                  provideBuyInvestmentDisclaimerCustomTabsIntentGetterProvider,
                  provideBuyInvestmentDisclaimerCustomTabFallbackGetterProvider));
    }

    /**
     * Supertype members from BaseFragment are injected before the fragment's own members. Calling
     * get() on a DoubleCheck provider builds the object on first use, so fetching the view binder
     * here also creates the view model. The view binder and view model were built around the
     * fragment given to the constructor, not around this argument. They only match when both are
     * the same instance.
     */
    @Override
    public void inject(BuyInvestmentDisclaimerFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      BuyInvestmentDisclaimerFragment_MembersInjector.injectViewBinder(
          fragment, provideBuyInvestmentDisclaimerFragmentVBProvider.get());
      BuyInvestmentDisclaimerFragment_MembersInjector.injectCustomTabsHelper(
          fragment, provideCustomTabsHelperProvider.get());
      BuyInvestmentDisclaimerFragment_MembersInjector.injectOpenCustomTabGetter(
          fragment, provideBuyInvestmentDisclaimerOpenCustomTabGetterProvider.get());
    }
  }

  /**
   * Graph for one BlockchainWithdrawalFragment. Unlike the disclaimer graph, it also keeps the
   * MainActivityComponentImpl, because the view model and the custom-tab getter draw on providers
   * held there.
   */
  public static final class BlockchainWithdrawalFragmentComponentImpl
      implements BlockchainWithdrawalFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<BlockchainWithdrawalFragment> fragmentProvider;

    public Provider<BlockchainWithdrawalHelper> provideBlockchainWithdrawalHelperProvider;

    public Provider<BlockchainWithdrawalFragmentVM> provideBlockchainWithdrawalFragmentVMProvider;

    public Provider<BlockchainWithdrawalFragmentVB> provideBlockchainWithdrawalFragmentVBProvider;

    public BlockchainWithdrawalFragmentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        BlockchainWithdrawalFragmentModule blockchainWithdrawalFragmentModuleParam,
        BlockchainWithdrawalFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponentImpl = controllerComponentImpl;
      this.mainActivityComponentImpl = mainActivityComponentImpl;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Needs only the module. It is assigned ahead of the VM because the VM factory receives this
      // provider as its last argument.
      this.provideBlockchainWithdrawalHelperProvider =
          DoubleCheck.provider(
              BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalHelperFactory.create(
                  blockchainWithdrawalFragmentModuleParam));
      // Repositories and the navigator come from the enclosing activity component. All fragment
      // components created under one MainActivityComponentImpl are therefore handed the same
      // provider objects. App-level services come through appComponent.
      this.provideBlockchainWithdrawalFragmentVMProvider =
          DoubleCheck.provider(
              BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVMFactory.create(
                  blockchainWithdrawalFragmentModuleParam,
                  controllerComponentImpl.controllerProvider,
                  fragmentProvider,
                  appComponent.exceptionServiceProvider,
                  appComponent.apiExceptionProcessorProvider,
                  appComponent.appContextExecutorProvider,
                  appComponent.apiClientProvider,
                  appComponent.userSessionProvider,
                  mainActivityComponentImpl.moneyTransferRepositoryProvider,
                  mainActivityComponentImpl.accountsRepositoryProvider,
                  mainActivityComponentImpl.accountSettingsRepositoryProvider,
                  mainActivityComponentImpl.walletsRepositoryProvider,
                  mainActivityComponentImpl.mainNavigatorProvider,
                  provideBlockchainWithdrawalHelperProvider));
      // Must follow the VM assignment for the same reason as in the other graphs. The VM provider
      // is captured when this line runs.
      this.provideBlockchainWithdrawalFragmentVBProvider =
          DoubleCheck.provider(
              BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVBFactory.create(
                  blockchainWithdrawalFragmentModuleParam,
                  fragmentProvider,
                  provideBlockchainWithdrawalFragmentVMProvider,
                  appComponent.exceptionServiceProvider));
    }

    /**
     * Same injection order as the other fragments: BaseFragment members first, then this
     * fragment's own members. Fetching the view binder forces the cached view model to be created
     * too.
     */
    @Override
    public void inject(BlockchainWithdrawalFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      BlockchainWithdrawalFragment_MembersInjector.injectViewBinder(
          fragment, provideBlockchainWithdrawalFragmentVBProvider.get());
      BlockchainWithdrawalFragment_MembersInjector.injectExceptionService(
          fragment, appComponent.exceptionServiceProvider.get());
      BlockchainWithdrawalFragment_MembersInjector.injectGlideRequestsFromViewGetter(
          fragment, controllerComponentImpl.glideRequestsFromViewGetterProvider.get());
      BlockchainWithdrawalFragment_MembersInjector.injectFormattedTextCreatorFactory(
          fragment, controllerComponentImpl.formattedTextCreatorFactoryProvider.get());
      // Calls the module method directly on every inject. No DoubleCheck caches the helper here,
      // unlike the disclaimer graph, where it is cached per component.
      BlockchainWithdrawalFragment_MembersInjector.injectCustomTabsHelper(
          fragment,
          WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory.provideCustomTabsHelper(
              mainActivityComponentImpl.walletUrlCustomTabModule));
      // Provided by the activity component, so the wallet-URL getter is shared at that level, not
      // created per fragment.
      BlockchainWithdrawalFragment_MembersInjector.injectWalletUrlOpenCustomTabGetter(
          fragment, mainActivityComponentImpl.walletUrlOpenCustomTabGetterProvider.get());
    }
  }

  /**
   * Graph for one SellInvestmentFragment. It follows the same construction order as the buy graph:
   * fragment, then VM, then VB.
   */
  public static final class SellInvestmentFragmentComponentImpl
      implements SellInvestmentFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<SellInvestmentFragment> fragmentProvider;

    public Provider<SellInvestmentFragmentVM> provideSellInvestmentFragmentVMProvider;

    /**
     * The view binder is the generic ExchangeFragmentVB typed by the sell fragment's arguments
     * class. It is injected through the ExchangeFragment injector, not through a sell-specific
     * one.
     */
    public Provider<ExchangeFragmentVB<SellInvestmentFragmentArguments>>
        provideSellInvestmentFragmentVBProvider;

    public SellInvestmentFragmentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        SellInvestmentFragmentModule sellInvestmentFragmentModuleParam,
        SellInvestmentFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponentImpl = controllerComponentImpl;
      this.mainActivityComponentImpl = mainActivityComponentImpl;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Compared with the buy graph, this VM has no investment delivery fee repository. Otherwise
      // it receives the same dependencies, in the same order.
      this.provideSellInvestmentFragmentVMProvider =
          DoubleCheck.provider(
              SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVMFactory.create(
                  sellInvestmentFragmentModuleParam,
                  controllerComponentImpl.controllerProvider,
                  fragmentProvider,
                  appComponent.exceptionServiceProvider,
                  appComponent.apiExceptionProcessorProvider,
                  appComponent.appContextExecutorProvider,
                  appComponent.apiClientProvider,
                  appComponent.userSessionProvider,
                  mainActivityComponentImpl.moneyTransferRepositoryProvider,
                  mainActivityComponentImpl.accountsRepositoryProvider,
                  mainActivityComponentImpl.moneySendRepositoryProvider,
                  mainActivityComponentImpl.moneyDepositRepositoryProvider,
                  mainActivityComponentImpl.mainNavigatorProvider));
      // Must come after the VM assignment, because the VM provider is captured by value.
      this.provideSellInvestmentFragmentVBProvider =
          DoubleCheck.provider(
              SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVBFactory.create(
                  sellInvestmentFragmentModuleParam,
                  fragmentProvider,
                  provideSellInvestmentFragmentVMProvider,
                  appComponent.exceptionServiceProvider));
    }

    /**
     * Only the BaseFragment dialogs and the view binder are injected. The view model is reached
     * only through the view binder, which builds it on the first get().
     */
    @Override
    public void inject(SellInvestmentFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      ExchangeFragment_MembersInjector.injectViewBinder(
          fragment, provideSellInvestmentFragmentVBProvider.get());
    }
  }

  /**
   * Graph for one BuyInvestmentFragment. It mirrors the sell graph but adds the investment
   * delivery fee repository to the view model's dependencies.
   */
  public static final class BuyInvestmentFragmentComponentImpl
      implements BuyInvestmentFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<BuyInvestmentFragment> fragmentProvider;

    public Provider<BuyInvestmentFragmentVM> provideBuyInvestmentFragmentVMProvider;

    public Provider<ExchangeFragmentVB<BuyInvestmentFragmentArguments>>
        provideBuyInvestmentFragmentVBProvider;

    public BuyInvestmentFragmentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        BuyInvestmentFragmentModule buyInvestmentFragmentModuleParam,
        BuyInvestmentFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponentImpl = controllerComponentImpl;
      this.mainActivityComponentImpl = mainActivityComponentImpl;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Argument order matches the factory's parameter list. The delivery-fee repository sits
      // between the accounts and money-send repositories.
      this.provideBuyInvestmentFragmentVMProvider =
          DoubleCheck.provider(
              BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVMFactory.create(
                  buyInvestmentFragmentModuleParam,
                  controllerComponentImpl.controllerProvider,
                  fragmentProvider,
                  appComponent.exceptionServiceProvider,
                  appComponent.apiExceptionProcessorProvider,
                  appComponent.appContextExecutorProvider,
                  appComponent.apiClientProvider,
                  appComponent.userSessionProvider,
                  mainActivityComponentImpl.moneyTransferRepositoryProvider,
                  mainActivityComponentImpl.accountsRepositoryProvider,
                  mainActivityComponentImpl.investmentDeliveryFeeRepositoryProvider,
                  mainActivityComponentImpl.moneySendRepositoryProvider,
                  mainActivityComponentImpl.moneyDepositRepositoryProvider,
                  mainActivityComponentImpl.mainNavigatorProvider));
      // Must follow the VM assignment. Assigned earlier, it would capture a null VM provider.
      this.provideBuyInvestmentFragmentVBProvider =
          DoubleCheck.provider(
              BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVBFactory.create(
                  buyInvestmentFragmentModuleParam,
                  fragmentProvider,
                  provideBuyInvestmentFragmentVMProvider,
                  appComponent.exceptionServiceProvider));
    }

    /**
     * The view binder goes through ExchangeFragment_MembersInjector with the buy arguments type.
     * Fetching it also creates the cached view model.
     */
    @Override
    public void inject(BuyInvestmentFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      ExchangeFragment_MembersInjector.injectViewBinder(
          fragment, provideBuyInvestmentFragmentVBProvider.get());
    }
  }

  public static final class InvestmentsFragmentComponentImpl
      implements InvestmentsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<InvestmentsFragment> fragmentProvider;

    public Provider<InvestmentsHelper> investmentsHelperProvider;

    public Provider<InvestmentsFragmentVM> investmentsFragmentVMProvider;

    public Provider<InvestmentsFragmentVB> investmentsFragmentVBProvider;

    public Provider<InvestmentsAdapterGetter> investmentsAdapterGetterProvider;

    public Provider<InvestmentsAdapterViewHolderGetter>
        investmentsAdapterViewHolderGetterProvider;

    public Provider<InvestmentsAdapterItemGetter> investmentsAdapterItemGetterProvider;

    public Provider<InvestmentsAdapterHeaderViewHolderGetter>
        investmentsAdapterHeaderViewHolderGetterProvider;

    public Provider<InvestmentsAdapterHeaderItemGetter>
        investmentsAdapterHeaderItemGetterProvider;

    public Provider<InvestmentsChartAdapterGetter> investmentsChartAdapterGetterProvider;

    public Provider<InvestmentsChartAdapterViewHolderGetter>
        investmentsChartAdapterViewHolderGetterProvider;

    public Provider<InvestmentsChartAdapterItemGetter>
        investmentsChartAdapterItemGetterProvider;
  }
}
