package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.base.viewmodel.RxViewBinder;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment_MembersInjector;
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
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponseParser;
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponseParser;
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;
import com.dalralix.swissbank.network.webview.WebChromeClientGetter;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.MainActivityComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentModule_ProvideTermsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentVB;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentVM;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentModule_ProvideTermsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentVB;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentVM;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentComponent;
import com.dalralix.swissbank.ui.main.investment.InvestmentHelper;
import com.dalralix.swissbank.ui.main.investment.di.InvestmentComponent;
import com.dalralix.swissbank.ui.main.investment.jobs.GetAccountJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetCurrencyOptionsJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentDataJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentDetailsJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentTradesJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetSessionDataJob;
import com.dalralix.swissbank.ui.main.investment.jobs.RefreshDataJob;
import com.dalralix.swissbank.ui.main.investment.jobs.RegisterBlockchainWithdrawalAddressJob;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToBuyJob;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentActionsHandler;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentNavigator;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentStateToViewModelMapper;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentComponent;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentComponent;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentComponent;
import com.dalralix.swissbank.ui.main.p2p.P2pFragment;
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentComponent;
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentModule;
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentModule_ProvideP2pFragmentVMFactory;
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentVB;
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentVM;
import com.dalralix.swissbank.ui.main.p2p.P2pFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.p2p.P2pHelper;
import com.dalralix.swissbank.ui.main.p2p.P2pHelper_Factory;
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragment;
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragmentModule_ProvideSensitiveCardFragmentVBFactory;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentComponent;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentComponent;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentComponent;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentComponent;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragmentComponent;
import com.dalralix.swissbank.ui.main.send.SendFragmentComponent;
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentComponent;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentComponent;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentComponent;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/*
 * Generated wiring of the app's dependencies: the app-level provider fields and the component
 * implementations for the main activity, the sensitive card, P2P, change-name, terms and
 * investment screens.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Self-reference so nested classes and builders can pass the root component the same way they
  // pass the other parents.
  public final DaggerAppComponent appComponent = this;

  // These public, non-final fields are read directly by the nested component classes. A
  // constructor like P2pFragmentComponentImpl keeps the Provider object it saw, while inject()
  // methods read the field again on every call. Replacing a field after child components exist
  // gives inconsistent results between the two paths.
  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

  public Provider<ExceptionService> exceptionService;

  public Provider<ProcessDeathHandler> processDeathHandler;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacks;

  public Provider<ApiExceptionStore> apiExceptionStore;

  public Provider<ApiErrorStore> apiErrorStore;

  public Provider<Application> application;

  public Provider<Context> context;

  public Provider<AppContextExecutor> appContextExecutor;

  public Provider<ApiBaseUrlGetter> apiBaseUrlGetter;

  public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetter;

  public Provider<ApiSignatureGetter> apiSignatureGetter;

  public Provider<HttpOps> httpOps;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;

  public Provider<DorroRelResponseParser> dorroRelResponseParser;

  public Provider<CoinCommissionsResponseParser> coinCommissionsResponseParser;

  public Provider<UserSession> userSession;

  public Provider<SystemOptionsStore> systemOptionsStore;

  public Provider<ApiClient> apiClient;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;

  public Provider<SimpleWebViewHelper> simpleWebViewHelper;

  public Provider<PdfHandler> pdfHandler;

  public Provider<WebChromeClientGetter> webChromeClientGetter;

  // Activity-level component. It only creates fragment builders and passes itself, the controller
  // component and the root component to each, so child components can reach providers at every
  // level.
  public static final class MainActivityComponentImpl implements MainActivityComponent {
    /**
     * Self-reference handed to every fragment builder as the activity-level parent.
     */
    public final MainActivityComponentImpl mainActivityComponent = this;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    /**
     * Every builder method returns a new builder bound to the same three parent components. Each
     * fragment component built from it gets fresh memoised providers, while app, controller and
     * activity providers stay shared.
     */
    @Override
    public PrepaidCardUnloadFragmentComponent.Builder newPrepaidCardUnloadFragmentComponentBuilder(
        ) {
      return new PrepaidCardUnloadFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public PriorityMessageDialogFragmentComponent.Builder newPriorityMessageDialogFragmentComponentBuilder(
        ) {
      return new PriorityMessageDialogFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public ProfileFragmentComponent.Builder newProfileFragmentComponentBuilder(
        ) {
      return new ProfileFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public RegisterBlockchainWithdrawalAddressFragmentComponent.Builder newRegisterBlockchainWithdrawalAddressFragmentComponentBuilder(
        ) {
      return new RegisterBlockchainWithdrawalAddressFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public RegularMessageFragmentComponent.Builder newRegularMessageFragmentComponentBuilder(
        ) {
      return new RegularMessageFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public RequestMoneyFragmentComponent.Builder newRequestMoneyFragmentComponentBuilder(
        ) {
      return new RequestMoneyFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SavingsAccountsFragmentComponent.Builder newSavingsAccountsFragmentComponentBuilder(
        ) {
      return new SavingsAccountsFragmentBuilder(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SavingsDepositInternalFragmentComponent.Builder newSavingsDepositInternalFragmentComponentBuilder(
        ) {
      return new SavingsDepositInternalFragmentBuilder(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SavingsExchangeFragmentComponent.Builder newSavingsExchangeFragmentComponentBuilder(
        ) {
      return new SavingsExchangeFragmentBuilder(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SavingsSendInternalFragmentComponent.Builder newSavingsSendInternalFragmentComponentBuilder(
        ) {
      return new SavingsSendInternalFragmentBuilder(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SelectAccountFragmentComponent.Builder newSelectAccountFragmentComponentBuilder(
        ) {
      return new SelectAccountFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SelectAddressChangeReasonFragmentComponent.Builder newSelectAddressChangeReasonFragmentComponentBuilder(
        ) {
      return new SelectAddressChangeReasonFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SelectClarificationTypeFragmentComponent.Builder newSelectClarificationTypeFragmentComponentBuilder(
        ) {
      return new SelectClarificationTypeFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public ConfirmDestinationPhoneSelectCountryFragmentComponent.Builder newSelectCountryFragmentComponentBuilder(
        ) {
      return new ConfirmDestinationPhoneSelectCountryFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SelectCurrencyFragmentComponent.Builder newSelectCurrencyFragmentComponentBuilder(
        ) {
      return new SelectCurrencyFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SelectLanguageFragmentComponent.Builder newSelectLanguageFragmentComponentBuilder(
        ) {
      return new SelectLanguageFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SellInvestmentFragmentComponent.Builder newSellInvestmentFragmentComponentBuilder(
        ) {
      return new SellInvestmentFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SendCoinsToPhoneFragmentComponent.Builder newSendCoinsToPhoneFragmentComponentBuilder(
        ) {
      return new SendCoinsToPhoneFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SendFragmentComponent.Builder newSendFragmentComponentBuilder(
        ) {
      return new SendFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SendFundsToPhoneDoneFragmentComponent.Builder newSendFundsToPhoneDoneFragmentComponentBuilder(
        ) {
      return new SendFundsToPhoneDoneFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SendMoneyToPhoneFragmentComponent.Builder newSendMoneyToPhoneFragmentComponentBuilder(
        ) {
      return new SendMoneyToPhoneFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SendUrlFragmentComponent.Builder newSendUrlFragmentComponentBuilder(
        ) {
      return new SendUrlFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SensitiveCardFragmentComponent.Builder newSensitiveCardFragmentComponentBuilder(
        ) {
      return new SensitiveCardFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public ShareLinkRequestMoneyFragmentComponent.Builder newShareLinkRequestMoneyFragmentComponentBuilder(
        ) {
      return new ShareLinkRequestMoneyFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    /**
     * Unlike its neighbours, this name has no Builder suffix. It is fixed by the interface it
     * overrides.
     */
    @Override
    public StatementFragmentComponent.Builder newStatementFragmentComponent(
        ) {
      return new StatementFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public SuccessDoneFragmentComponent.Builder newSuccessDoneFragmentComponentBuilder(
        ) {
      return new SuccessDoneFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public TermsFragmentComponent.Builder newTermsFragmentComponentBuilder(
        ) {
      return new TermsFragmentBuilderImpl(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public TradingAccountsFragmentComponent.Builder newTradingAccountsFragmentComponentBuilder(
        ) {
      return new TradingAccountsFragmentBuilder(appComponent, controllerComponent, mainActivityComponent);
    }

    @Override
    public TradingInternalTransferFragmentComponent.Builder newTradingInternalTransferFragmentComponentBuilder(
        ) {
      return new TradingInternalTransferFragmentBuilder(appComponent, controllerComponent, mainActivityComponent);
    }
  }

  // Component for SensitiveCardFragment. It sets base-fragment and web view members, mostly from
  // app-level providers.
  public static final class SensitiveCardFragmentComponentImpl implements SensitiveCardFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<RxViewBinder> viewBinder;

    /**
     * Only the view binder is built per component here. Everything else comes from the app and
     * controller components at inject time.
     */
    public SensitiveCardFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SensitiveCardFragmentModule module, SensitiveCardFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      // The binder comes from the module alone, with no fragment or view model provider.
      // DoubleCheck gives every inject() on this component the same binder.
      this.viewBinder = DoubleCheck.provider(SensitiveCardFragmentModule_ProvideSensitiveCardFragmentVBFactory.create(module));
    }

    /**
     * Each get() runs when inject() is called, so every app-level and controller-level dependency
     * listed must be buildable by then. Base-class members are set before the web view members.
     */
    @Override
    public void inject(SensitiveCardFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      SimpleWebViewFragment_MembersInjector.injectSimpleWebViewHelper(fragment, appComponent.simpleWebViewHelper.get());
      SimpleWebViewFragment_MembersInjector.injectPdfHandler(fragment, appComponent.pdfHandler.get());
      SimpleWebViewFragment_MembersInjector.injectWebChromeClientGetter(fragment, appComponent.webChromeClientGetter.get());
      SimpleWebViewFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      SimpleWebViewFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
    }
  }

  // Component for P2pFragment. The fragment, view model, view binder and helper are memoised per
  // component instance.
  public static final class P2pFragmentComponentImpl implements P2pFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<P2pFragment> fragment;

    public Provider<P2pFragmentVM> viewModel;

    public Provider<P2pFragmentVB> viewBinder;

    public Provider<P2pHelper> p2pHelper;

    public P2pFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        P2pFragmentModule module, P2pFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      // Wrap the fragment before either factory is built. Each factory takes the Provider object
      // as it is at create time, so if this.fragment were still null here, the view model and view
      // binder would hold a null provider and fail only on first get(). Dagger's InstanceFactory
      // rejects a null fragment, so an injected fragment must never be null.
      this.fragment = InstanceFactory.create(fragment);
      // DoubleCheck memoises the first get(), thread-safely, so one view model exists per
      // component instance. The module method runs at most once however often inject() is called.
      this.viewModel = DoubleCheck.provider(P2pFragmentModule_ProvideP2pFragmentVMFactory.create(module,
          controllerComponent.fragmentVMDependencyProvider, this.fragment, appComponent.exceptionService));
      // The binder takes the memoised view model provider. It and anything else asking this
      // component for the view model therefore get one shared instance. A second fragment
      // component gets its own.
      this.viewBinder = DoubleCheck.provider(P2pFragmentVB_Factory.create(this.fragment, this.viewModel, appComponent.exceptionService));
      // Takes appComponent.app as a Provider, not a value. The App is fetched only when the helper
      // is first requested, and reassigning appComponent.app later is not seen by a component
      // already built.
      this.p2pHelper = DoubleCheck.provider(P2pHelper_Factory.create(appComponent.app));
    }

    @Override
    public void inject(P2pFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      P2pFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      P2pFragment_MembersInjector.injectP2pHelper(fragment, p2pHelper.get());
    }
  }

  // Component for ChangeNameFragment. It follows the P2P wiring and also reads the activity-level
  // name store.
  public static final class ChangeNameFragmentComponentImpl implements ChangeNameFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    /**
     * Kept only so inject() can reach the activity-level name store.
     */
    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<ChangeNameFragment> fragment;

    public Provider<ChangeNameFragmentVM> viewModel;

    public Provider<ChangeNameFragmentVB> viewBinder;

    public ChangeNameFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        ChangeNameFragmentModule module, ChangeNameFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      // Must stay ahead of the view model and view binder lines. Both factories take this.fragment
      // as it is at that moment, and a null field would be kept for good.
      this.fragment = InstanceFactory.create(fragment);
      this.viewModel = DoubleCheck.provider(ChangeNameFragmentModule_ProvideTermsFragmentVMFactory.create(module,
          controllerComponent.fragmentVMDependencyProvider, this.fragment, appComponent.exceptionService));
      this.viewBinder = DoubleCheck.provider(ChangeNameFragmentVB_Factory.create(this.fragment, this.viewModel, appComponent.exceptionService));
    }

    @Override
    public void inject(ChangeNameFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      ChangeNameFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      // The name store comes from the main activity component, not this fragment's. Every
      // change-name or other fragment component built from the same main activity component reads
      // it from the same provider.
      ChangeNameFragment_MembersInjector.injectNameStore(fragment, mainActivityComponent.selectedCardDeliveryNameStoreProvider.get());
      ChangeNameFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
    }
  }

  // Component for TermsFragment. Its view model draws on app, controller and activity-level
  // dependencies.
  public static final class TermsFragmentComponentImpl implements TermsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    /**
     * Needed for the activity-level terms dependency provider handed to the view model factory.
     */
    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<TermsFragment> fragment;

    public Provider<TermsFragmentVM> viewModel;

    public Provider<TermsFragmentVB> viewBinder;

    public TermsFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        TermsFragmentModule module, TermsFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      // Must be set before the view model and view binder factories below, which take this field's
      // current value and never read it again.
      this.fragment = InstanceFactory.create(fragment);
      // Besides the fragment-level dependency provider, the terms view model takes app-level
      // stores, the API client, the user session, the executor and the activity-level terms
      // dependency provider. All are passed as providers, so none is resolved until the view model
      // is first requested.
      this.viewModel = DoubleCheck.provider(TermsFragmentModule_ProvideTermsFragmentVMFactory.create(module,
          controllerComponent.fragmentVMDependencyProvider, this.fragment, appComponent.systemOptionsStore,
          mainActivityComponent.termsDependencyProvider, appComponent.apiClient, appComponent.userSession,
          appComponent.appContextExecutor, appComponent.exceptionService));
      this.viewBinder = DoubleCheck.provider(TermsFragmentVB_Factory.create(this.fragment, this.viewModel, appComponent.exceptionService));
    }

    @Override
    public void inject(TermsFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      TermsFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      TermsFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
    }
  }

  // Component for one InvestmentFragmentV2. It holds the fragment itself and a provider for it,
  // plus one provider per job, helper, mapper, navigator and actions handler.
  public static final class InvestmentComponentImpl implements InvestmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    /**
     * The raw instance, kept next to fragmentProvider below. Both refer to the fragment this
     * component was created for.
     */
    public final InvestmentFragmentV2 fragment;

    public Provider<InvestmentHelper> investmentHelper;

    public Provider<InvestmentStateToViewModelMapper> investmentStateToViewModelMapper;

    public Provider<InvestmentFragmentV2> fragmentProvider;

    public Provider<InvestmentNavigator> investmentNavigator;

    public Provider<InvestmentActionsHandler> actionsHandler;

    public Provider<GetInvestmentDataJob> getInvestmentDataJob;

    public Provider<GetSessionDataJob> getSessionDataJob;

    public Provider<GetInvestmentDetailsJob> getInvestmentDetailsJob;

    public Provider<GetCurrencyOptionsJob> currencyOptionsJob;

    public Provider<GetInvestmentTradesJob> getInvestmentTradesJob;

    public Provider<RefreshDataJob> refreshDataJob;

    public Provider<NavigateToBuyJob> navigateToBuyJob;

    public Provider<RegisterBlockchainWithdrawalAddressJob> registerBlockchainWithdrawalAddressJob;

    public Provider<GetAccountJob> accountJob;
  }
}
