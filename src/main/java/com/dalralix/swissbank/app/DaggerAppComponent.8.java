package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;

import com.bottlerocketstudios.vault.SharedPreferenceVault;
import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.authinterceptor.ApiClientIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSecretGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.authinterceptor.IAuthRequestFactoryGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponseParser;
import com.dalralix.swissbank.network.response.auth.AuthResponseParser;
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser;
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponseParser;
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponseParser;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser;
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDorParser;
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponseParser;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser;
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponseParser;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser;
import com.dalralix.swissbank.session.SessionStoreGetter;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.statemachine.StateMachine;
import com.dalralix.swissbank.ui.main.common.ProgressItem;
import com.dalralix.swissbank.ui.main.common.ProgressViewHolder;
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator.NavigatorImpl;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2ActionHandler;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2FragmentArgs;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di.InvestFromEthereumStep2Component;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Controller;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Intent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Result;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2State;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2StateMachineFactory;
import com.dalralix.swissbank.ui.main.investment.InvestmentHelper;
import com.dalralix.swissbank.ui.main.investment.InvestmentHelper_Factory;
import com.dalralix.swissbank.ui.main.investment.di.InvestmentComponent;
import com.dalralix.swissbank.ui.main.investment.di.InvestmentModule_Companion_ProvideArgumentsFactory;
import com.dalralix.swissbank.ui.main.investment.di.InvestmentModule_Companion_ProvideInitialStateFactory;
import com.dalralix.swissbank.ui.main.investment.di.InvestmentModule_Companion_ProvideStateMachineFactory;
import com.dalralix.swissbank.ui.main.investment.jobs.BlockchainAddressCheckerJob;
import com.dalralix.swissbank.ui.main.investment.jobs.BlockchainAddressCheckerJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.BlockchainInvestmentEnabledInstruments_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.DetermineInvestFromBlockchainButtonVisibilityJob;
import com.dalralix.swissbank.ui.main.investment.jobs.DetermineInvestFromBlockchainButtonVisibilityJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.DetermineWithdrawalButtonVisibilityJob;
import com.dalralix.swissbank.ui.main.investment.jobs.DetermineWithdrawalButtonVisibilityJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.GetAccountJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetAccountJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.GetCurrencyOptionsJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetCurrencyOptionsJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentDataJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentDataJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentDetailsJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentDetailsJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentTradesJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentTradesJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.GetMoneyOperationDetailsJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetMoneyOperationDetailsJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.GetSessionDataJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetSessionDataJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.GetSystemOptionsJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetSystemOptionsJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.HandleUnexpectedFailuresJob;
import com.dalralix.swissbank.ui.main.investment.jobs.HandleUnexpectedFailuresJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.HideProgressViewsJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.NavigationJobs;
import com.dalralix.swissbank.ui.main.investment.jobs.NavigationJobs_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.RefreshDataJob;
import com.dalralix.swissbank.ui.main.investment.jobs.RefreshDataJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.RegisterBlockchainWithdrawalAddressJob;
import com.dalralix.swissbank.ui.main.investment.jobs.RegisterBlockchainWithdrawalAddressJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.WithdrawalEnabledInstruments_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToBuyJob;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToBuyJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToInvestFromBlockchainJob;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToInvestFromBlockchainJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToSellJob_Factory;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToWithdrawalJob;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToWithdrawalJob_Factory;
import com.dalralix.swissbank.ui.main.investment.mvi.AlertDialogDisplayer_Factory;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentActionsHandler;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentActionsHandler_Factory;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentController;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentController_Factory;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentEventToIntentMapper_Factory;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentExecutor;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentExecutor_Factory;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2_MembersInjector;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentNavigator;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentNavigator_Factory;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentReducer;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentReducer_Factory;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentState;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentStateMachineFactory;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentStateMachineFactory_Factory;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentStateToViewModelMapper;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentStateToViewModelMapper_Factory;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentView;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentView_MembersInjector;
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHeaderItem;
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHeaderItem_Factory_Factory;
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItem;
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemViewHolder;
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemViewHolder_Factory_Factory;
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItem_Factory_Factory;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Lazy;

/**
 * Root component: it holds one Provider per app-level binding, and the nested component classes
 * below read these fields directly when they are constructed.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference under the same name the nested components use, so they can all reach the root
   * through a field called appComponent.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * The nested component constructors read these fields when they run, not later, so each one must
   * be assigned before any nested component is created; a field still null at that moment stays
   * null in that component.
   */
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

  public Provider<IAuthRequestFactoryGetter> authRequestFactoryGetter;

  public Provider<ApiClientIdGetter> apiClientIdGetter;

  public Provider<ApiSecretGetter> apiSecretGetter;

  public Provider<SessionStoreGetter> sessionStoreGetter;

  public Provider<SharedPreferenceVault> sharedPreferenceVault;

  public Provider<ErrorMapper> errorMapper;

  public Provider<SystemOptionsResponseParser> systemOptionsResponseParser;

  public Provider<AuthResponseParser> authResponseParser;

  public Provider<AuthCodeResponseParser> authCodeResponseParser;

  public Provider<ResetPasswordResponseParser> resetPasswordResponseParser;

  public Provider<RegisterPushTokenResponseParser> registerPushTokenResponseParser;

  public Provider<AccountHomeResponseParser> accountHomeResponseParser;

  public Provider<MoneyHistoryResponseParser> moneyHistoryResponseParser;

  public Provider<MoneyHistoryOperationResponseParser> moneyHistoryOperationResponseParser;

  public Provider<CommissionParser> commissionParser;

  public Provider<CommissionsResponseParser> commissionsResponseParser;

  public Provider<MoneyTransferRateResponseParser> moneyTransferRateResponseParser;

  public Provider<MoneySendCyneDorParser> moneySendCyneDorParser;

  public Provider<CreateAccountResponseParser> createAccountResponseParser;

  public Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParser;

  public Provider<UserSession> userSession;

  public Provider<SystemOptionsStore> systemOptionsStore;

  public Provider<AccountHomeStore> accountHomeStore;

  public Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStore;

  public Provider<ApiClient> apiClient;

  public Provider<ApiExceptionProcessor> apiExceptionProcessor;

  /**
   * Read in inject(InvestmentView), where each call asks it for a holder factory and wraps the
   * result in a new ProgressItem.Factory.
   */
  public Provider<ProgressViewHolder.Factory> progressViewHolderFactory;

  /**
   * Per-fragment component for the investment screen. It combines root bindings with providers
   * from the controller and main-activity components and the fragment instance it was built for.
   */
  public static final class InvestmentComponentImpl implements InvestmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    /**
     * The fragment this component was created for; InstanceFactory exposes this same instance to
     * every binding that asks for the fragment.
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

    public Provider<BlockchainAddressCheckerJob> blockchainAddressCheckerJob;

    public Provider<NavigateToWithdrawalJob> navigateToWithdrawalJob;

    public Provider<NavigateToInvestFromBlockchainJob> navigateToInvestFromBlockchainJob;

    public Provider<NavigationJobs> navigationJobs;

    public Provider<GetMoneyOperationDetailsJob> moneyOperationDetailsJob;

    public Provider<HandleUnexpectedFailuresJob> handleUnexpectedFailuresJob;

    public Provider<GetSystemOptionsJob> systemOptionsJob;

    public Provider<DetermineWithdrawalButtonVisibilityJob> withdrawalButtonVisibilityJob;

    public Provider<DetermineInvestFromBlockchainButtonVisibilityJob> investFromBlockchainButtonVisibilityJob;

    public Provider<InvestmentExecutor> investmentExecutor;

    public Provider<InvestmentReducer> investmentReducer;

    public Provider<InvestmentFragmentV2Args> investmentFragmentArgs;

    public Provider<InvestmentState> initialState;

    public Provider<InvestmentStateMachineFactory> stateMachineFactory;

    public Provider<StateMachine<InvestmentIntent, InvestmentResult, InvestmentState>> stateMachine;

    public Provider<InvestmentController> investmentController;

    public Provider<InvestmentAdapterHeaderItem.Factory> headerItemFactory;

    public Provider<InvestmentAdapterHistoryItemViewHolder.Factory> historyItemViewHolderFactory;

    public Provider<InvestmentAdapterHistoryItem.Factory> historyItemFactory;

    /**
     * Assignment order is a dependency order: each factory receives the provider objects held in
     * the fields at the time of the call. Moving a line above the one that sets a field it reads
     * would pass a null provider.
     */
    public InvestmentComponentImpl(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent, InvestmentFragmentV2 fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.fragment = fragment;
      // Not scoped, so every get() builds a new helper from the three main-activity providers.
      this.investmentHelper = InvestmentHelper_Factory.create(mainActivityComponent.instrumentNameDefinerProvider, mainActivityComponent.commonHistoryHelperProvider, mainActivityComponent.commonInvestmentsHelperProvider);
      this.investmentStateToViewModelMapper = InvestmentStateToViewModelMapper_Factory.create(investmentHelper);
      this.fragmentProvider = InstanceFactory.create(fragment);
      // DoubleCheck memoizes the result, so one navigator per component; actionsHandler gets this
      // shared instance.
      this.investmentNavigator = DoubleCheck.provider(InvestmentNavigator_Factory.create(fragmentProvider));
      // Not scoped; each get() builds a new handler that shares the single navigator above.
      this.actionsHandler = InvestmentActionsHandler_Factory.create(investmentNavigator, AlertDialogDisplayer_Factory.create());
      this.getInvestmentDataJob = GetInvestmentDataJob_Factory.create(mainActivityComponent.accountHomeProcessorProvider);
      // Scoped to this component. The details, trades and money-operation jobs below all receive
      // this one instance instead of separate copies.
      this.getSessionDataJob = DoubleCheck.provider(GetSessionDataJob_Factory.create(appComponent.userSession));
      this.getInvestmentDetailsJob = GetInvestmentDetailsJob_Factory.create(appComponent.apiClient, getSessionDataJob);
      this.currencyOptionsJob = GetCurrencyOptionsJob_Factory.create(mainActivityComponent.commonHelperProvider);
      // Scoped, and shared by refreshDataJob and investmentExecutor, which therefore use the same
      // trades job.
      this.getInvestmentTradesJob = DoubleCheck.provider(GetInvestmentTradesJob_Factory.create(appComponent.apiClient, getSessionDataJob));
      // A new refresh job on every get(). It combines the details job, the app-wide exchange-done
      // event store, currency options and the shared trades job.
      this.refreshDataJob = RefreshDataJob_Factory.create(getInvestmentDetailsJob, appComponent.investmentExchangeDoneEventStore, currencyOptionsJob, getInvestmentTradesJob);
      this.navigateToBuyJob = NavigateToBuyJob_Factory.create(mainActivityComponent.accountHomeProcessorProvider);
      this.registerBlockchainWithdrawalAddressJob = RegisterBlockchainWithdrawalAddressJob_Factory.create(mainActivityComponent.coinsProcessorProvider);
      // One account job per component. blockchainAddressCheckerJob and
      // navigateToInvestFromBlockchainJob both use this instance.
      this.accountJob = DoubleCheck.provider(GetAccountJob_Factory.create(appComponent.accountHomeStore));
      // Scoped, so the withdrawal and invest-from-blockchain navigation jobs share one checker. It
      // must come after accountJob and registerBlockchainWithdrawalAddressJob.
      this.blockchainAddressCheckerJob = DoubleCheck.provider(BlockchainAddressCheckerJob_Factory.create(registerBlockchainWithdrawalAddressJob, accountJob));
      // The enabled-instruments provider here is created inline and is separate from the two
      // created for the invest-from-blockchain jobs.
      this.navigateToWithdrawalJob = NavigateToWithdrawalJob_Factory.create(blockchainAddressCheckerJob, WithdrawalEnabledInstruments_Factory.create());
      // Takes its own BlockchainInvestmentEnabledInstruments provider, separate from the one
      // passed to investFromBlockchainButtonVisibilityJob.
      this.navigateToInvestFromBlockchainJob = NavigateToInvestFromBlockchainJob_Factory.create(BlockchainInvestmentEnabledInstruments_Factory.create(), accountJob, blockchainAddressCheckerJob);
      // Groups the four navigation jobs into one object. The sell job needs no dependencies, so
      // its provider is created inline.
      this.navigationJobs = NavigationJobs_Factory.create(navigateToBuyJob, NavigateToSellJob_Factory.create(), navigateToWithdrawalJob, navigateToInvestFromBlockchainJob);
      this.moneyOperationDetailsJob = GetMoneyOperationDetailsJob_Factory.create(appComponent.apiClient, getSessionDataJob);
      this.handleUnexpectedFailuresJob = HandleUnexpectedFailuresJob_Factory.create(appComponent.apiExceptionProcessor);
      // Scoped, so every get() through the withdrawal visibility job returns the same
      // system-options job.
      this.systemOptionsJob = DoubleCheck.provider(GetSystemOptionsJob_Factory.create(appComponent.systemOptionsStore));
      this.withdrawalButtonVisibilityJob = DetermineWithdrawalButtonVisibilityJob_Factory.create(systemOptionsJob);
      this.investFromBlockchainButtonVisibilityJob = DetermineInvestFromBlockchainButtonVisibilityJob_Factory.create(BlockchainInvestmentEnabledInstruments_Factory.create());
      // Not scoped, so each get() builds a new executor. The jobs it receives are shared only
      // where their own provider is memoized.
      this.investmentExecutor = InvestmentExecutor_Factory.create(getInvestmentDataJob, refreshDataJob, getInvestmentTradesJob, navigationJobs, moneyOperationDetailsJob, handleUnexpectedFailuresJob, HideProgressViewsJob_Factory.create(), withdrawalButtonVisibilityJob, investFromBlockchainButtonVisibilityJob);
      this.investmentReducer = InvestmentReducer_Factory.create(mainActivityComponent.commonOperationDetailsHelperProvider);
      // Not scoped: the arguments are taken from the fragment again on every get().
      this.investmentFragmentArgs = InvestmentModule_Companion_ProvideArgumentsFactory.create(fragmentProvider);
      // Follows the arguments provider, so the initial state is rebuilt from the fragment
      // arguments on each get().
      this.initialState = InvestmentModule_Companion_ProvideInitialStateFactory.create(investmentFragmentArgs);
      // One factory per component, built from the fragment, executor, reducer and initial-state
      // providers.
      this.stateMachineFactory = DoubleCheck.provider(InvestmentStateMachineFactory_Factory.create(fragmentProvider, investmentExecutor, investmentReducer, initialState));
      // Memoized over the scoped factory, so the controller and anything else in this component
      // see one state machine for the fragment's lifetime.
      this.stateMachine = DoubleCheck.provider(InvestmentModule_Companion_ProvideStateMachineFactory.create(stateMachineFactory));
      // Scoped, so repeated inject(InvestmentFragmentV2) calls on this component always hand out
      // the same controller and state machine.
      this.investmentController = DoubleCheck.provider(InvestmentController_Factory.create(investmentStateToViewModelMapper, InvestmentEventToIntentMapper_Factory.create(), actionsHandler, stateMachine));
      this.headerItemFactory = DoubleCheck.provider(InvestmentAdapterHeaderItem_Factory_Factory.create());
      // The image-request getter comes from the controller component, so history view holders
      // follow that component's lifecycle rather than the app's.
      this.historyItemViewHolderFactory = DoubleCheck.provider(InvestmentAdapterHistoryItemViewHolder_Factory_Factory.create(controllerComponent.glideRequestsFromViewGetterProvider));
      // Must follow historyItemViewHolderFactory, because it captures that provider at
      // construction.
      this.historyItemFactory = DoubleCheck.provider(InvestmentAdapterHistoryItem_Factory_Factory.create(historyItemViewHolderFactory));
    }

    @Override
    public void inject(InvestmentFragmentV2 f) {
      InvestmentFragmentV2_MembersInjector.injectController(f, investmentController.get());
    }

    @Override
    public void inject(InvestmentView v) {
      InvestmentView_MembersInjector.injectHeaderItemFactory(v, headerItemFactory.get());
      InvestmentView_MembersInjector.injectHistoryItemFactory(v, historyItemFactory.get());
      // A new ProgressItem.Factory is created on every call, around whatever holder factory the
      // root provider returns.
      InvestmentView_MembersInjector.injectProgressItemFactory(v, new ProgressItem.Factory(appComponent.progressViewHolderFactory.get()));
      // Always the fragment given at construction, whichever fragment currently holds the view.
      InvestmentView_MembersInjector.injectFragment(v, fragment);
    }
  }

  /**
   * Component for step 2 of investing from Ethereum. It mirrors the investment component:
   * arguments, initial state, state-machine factory, state machine, controller, navigator and
   * action handler.
   */
  public static final class InvestFromEthereumStep2ComponentImpl implements InvestFromEthereumStep2Component {
    /**
     * The arguments are provided wrapped in kotlin.Lazy, so they are only resolved when value is
     * first read, not when the provider is called.
     */
    public Provider<Lazy<InvestFromEthereumStep2FragmentArgs>> argsProvider;

    public Provider<InvestFromEthereumStep2Fragment.Content> contentProvider;

    public Provider<InvestFromEthereumStep2State> initialState;

    public Provider<InvestFromEthereumStep2StateMachineFactory> stateMachineFactory;

    /**
     * Typed by intent, result and state, like the investment state machine, so the controller
     * consumes the same StateMachine abstraction.
     */
    public Provider<StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State>> stateMachine;

    public Provider<InvestFromEthereumStep2Controller> controller;

    public Provider<NavigatorImpl> navigator;

    public Provider<InvestFromEthereumStep2ActionHandler> actionHandler;
  }
}
