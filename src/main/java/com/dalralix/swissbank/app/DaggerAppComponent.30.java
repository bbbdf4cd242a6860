package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.FlagResIdResolver;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.cards.CardsFragment;
import com.dalralix.swissbank.ui.main.cards.CardsFragmentComponent;
import com.dalralix.swissbank.ui.main.cards.CardsFragmentModule;
import com.dalralix.swissbank.ui.main.cards.CardsFragmentModule_ProvideCardsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.cards.CardsFragmentVB;
import com.dalralix.swissbank.ui.main.cards.CardsFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.cards.CardsFragmentVM;
import com.dalralix.swissbank.ui.main.cards.CardsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentModule;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentModule_ProvideCardDetailsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentVB;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentVM;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVBFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVMFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentVM;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountView;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountView_Factory;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsAdapterGetter;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentModule;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentModule_ProvidePartnerAccountsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentModule_ProvidePartnerAccountsHelperFactory;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentVB;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentVM;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsHelper;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNames;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsAdapterGetter;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsAdapterHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentModule;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVBFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentModule_ProvideTradingAccountsHelperFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentVB;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentVM;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsHelper;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlin.Unit;

/**
 * Root of the dependency graph. The nested fragment components read these Provider fields when
 * they are constructed, so every field used below must be assigned before any fragment component
 * is built. A field still null at that point is captured as null and fails only when the dependent
 * object is first requested.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * The nested components hold this reference so they can reach app-wide providers such as
     * exceptionService and userSession without copying them.
     */
    public final DaggerAppComponent appComponent = this;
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
    public Provider<ApiSignatureGetter> apiSignatureGetter;
    public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;
    public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;
    public Provider<MoneyTransferResponseParser> moneyTransferResponseParser;
    public Provider<MoneySendResponseParser> moneySendResponseParser;
    public Provider<PrepaidCardMoneyDepositResponseParser> prepaidCardMoneyDepositResponseParser;
    public Provider<ElsaRoMoneyDepositResponseParser> elsaRoMoneyDepositResponseParser;
    public Provider<ElsaRoMoneyWithdrawalResponseParser> elsaRoMoneyWithdrawalResponseParser;
    public Provider<OrderNewPrepaidCardResponseParser> orderNewPrepaidCardResponseParser;
    public Provider<UserSession> userSession;
    public Provider<ApiClient> apiClient;
    public Provider<TradingAccountNames> tradingAccountNames;
    public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;
    public Provider<ApiExceptionProcessor> apiExceptionProcessor;
    public Provider<FlagResIdResolver> flagResIdResolver;

    /**
     * Graph for one ElsaRoDetailsFragment. DoubleCheck memoizes each wrapped provider, so a
     * component instance yields exactly one view model and one view binder no matter how often
     * inject is called. A new component instance gets new ones.
     */
    public static final class ElsaRoDetailsFragmentComponentImpl implements ElsaRoDetailsFragmentComponent {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public Provider<ElsaRoDetailsFragment> fragment;

        public Provider<ElsaRoDetailsFragmentVM> viewModel;

        public Provider<ElsaRoDetailsFragmentVB> viewBinder;

        /**
         * The order of assignments matters. Each factory captures the Provider fields passed to it
         * at this moment, so fragment must be set before viewModel, and viewModel before
         * viewBinder.
         */
        public ElsaRoDetailsFragmentComponentImpl(DaggerAppComponent appComponent,
                              ControllerComponentImpl controllerComponent,
                              MainActivityComponentImpl mainActivityComponent,
                              ElsaRoDetailsFragmentModule elsaRoDetailsFragmentModuleParam,
                              ElsaRoDetailsFragment elsaRoDetailsFragmentParam) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            // The fragment given here, not the one later passed to inject, is the one the view
            // model and view binder receive. This wrapper always returns that same instance, and
            // Dagger's InstanceFactory rejects a null argument.
            this.fragment = InstanceFactory.create(elsaRoDetailsFragmentParam);
            this.viewModel = DoubleCheck.provider(ElsaRoDetailsFragmentModule_ProvideCardDetailsFragmentVMFactory.create(elsaRoDetailsFragmentModuleParam, controllerComponent.activityProvider, fragment, mainActivityComponent.linkedCardsProcessorProvider, appComponent.exceptionService));
            this.viewBinder = DoubleCheck.provider(ElsaRoDetailsFragmentVB_Factory.create(fragment, viewModel, appComponent.exceptionService));
        }

        /**
         * Base-class fields are set first and subclass fields after. Calling viewBinder.get() is
         * what first creates the view model, so nothing is built until the first injection.
         */
        @Override
        public void inject(ElsaRoDetailsFragment instance) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
            ElsaRoDetailsFragment_MembersInjector.injectViewBinder(instance, viewBinder.get());
            ElsaRoDetailsFragment_MembersInjector.injectGlideGetter(instance, controllerComponent.glideRequestsFromViewGetter.get());
        }
    }

    /**
     * Graph for one CardsFragment. The view model draws on both card processors from the activity
     * component and on the app-wide session and API client.
     */
    public static final class CardsComponentImpl implements CardsFragmentComponent {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public Provider<CardsFragment> fragment;

        public Provider<CardsFragmentVM> viewModel;

        public Provider<CardsFragmentVB> viewBinder;

        /**
         * viewModel must be assigned before viewBinder, because the binder's factory captures the
         * viewModel field as it is at that moment.
         */
        public CardsComponentImpl(DaggerAppComponent appComponent,
                              ControllerComponentImpl controllerComponent,
                              MainActivityComponentImpl mainActivityComponent,
                              CardsFragmentModule cardsFragmentModuleParam,
                              CardsFragment cardsFragmentParam) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.fragment = InstanceFactory.create(cardsFragmentParam);
            this.viewModel = DoubleCheck.provider(CardsFragmentModule_ProvideCardsFragmentVMFactory.create(cardsFragmentModuleParam, controllerComponent.activityProvider, fragment, mainActivityComponent.prepaidCardsProcessorProvider, mainActivityComponent.linkedCardsProcessorProvider, appComponent.userSession, appComponent.apiClient, mainActivityComponent.accountHomeProcessor, appComponent.exceptionService));
            this.viewBinder = DoubleCheck.provider(CardsFragmentVB_Factory.create(fragment, viewModel, appComponent.exceptionService));
        }

        @Override
        public void inject(CardsFragment instance) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
            CardsFragment_MembersInjector.injectViewBinder(instance, viewBinder.get());
            CardsFragment_MembersInjector.injectGlideGetter(instance, controllerComponent.glideRequestsFromViewGetter.get());
            // The fragment gets the activity component's accountHomeProcessor provider, the same
            // provider that was handed to the view model above.
            CardsFragment_MembersInjector.injectAccountHomeProcessor(instance, mainActivityComponent.accountHomeProcessor.get());
        }
    }

    /**
     * Graph for one PartnerAccountsFragment, including the getters that build its list adapter,
     * items and view holders. Every provider is memoized for the lifetime of this component.
     */
    public static final class PartnerAccountsComponentImpl implements PartnerAccountsFragmentComponent {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public Provider<PartnerAccountsFragment> fragment;

        public Provider<PartnerAccountsHelper> helper;

        public Provider<PartnerAccountView> partnerAccountView;

        public Provider<PartnerAccountsFragmentVM> viewModel;

        public Provider<com.dalralix.swissbank.ui.main.partneraccounts.NavigatorImpl> navigator;

        public Provider<PartnerAccountsFragmentVB> viewBinder;

        public Provider<PartnerAccountsAdapterGetter> accountsAdapterGetter;

        public Provider<PartnerAccountsAdapterViewHolderGetter> accountsViewHolderGetter;

        public Provider<PartnerAccountsAdapterItemGetter> accountsItemGetter;

        /**
         * The sequence is a dependency order. helper comes before viewModel, and viewModel,
         * navigator and partnerAccountView come before viewBinder. accountsViewHolderGetter comes
         * before accountsItemGetter. Moving a line above something it reads passes a null provider
         * into a factory.
         */
        public PartnerAccountsComponentImpl(DaggerAppComponent appComponent,
                              ControllerComponentImpl controllerComponent,
                              MainActivityComponentImpl mainActivityComponent,
                              PartnerAccountsFragmentModule partnerAccountsFragmentModuleParam,
                              PartnerAccountsRecyclerViewModule partnerAccountsRecyclerViewModuleParam,
                              PartnerAccountsFragment fragmentParam) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            fragment = InstanceFactory.create(fragmentParam);
            helper = DoubleCheck.provider(PartnerAccountsFragmentModule_ProvidePartnerAccountsHelperFactory.create(partnerAccountsFragmentModuleParam, appComponent.flagResIdResolver));
            viewModel = DoubleCheck.provider(PartnerAccountsFragmentModule_ProvidePartnerAccountsFragmentVMFactory.create(partnerAccountsFragmentModuleParam, controllerComponent.activityProvider, fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, helper, mainActivityComponent.accountHomeProcessor));
            // The navigator is tied to the constructor's fragment, so it targets that fragment
            // even if inject is later called with another one.
            navigator = DoubleCheck.provider(com.dalralix.swissbank.ui.main.partneraccounts.NavigatorImpl_Factory.create(fragment));
            // Memoized, so a single PartnerAccountView is shared by the view binder and the
            // view-holder getter of this component.
            partnerAccountView = DoubleCheck.provider(PartnerAccountView_Factory.create());
            // The raw casts drop the generic types so the providers fit the factory parameters. A
            // type mismatch would then surface only at runtime, as a ClassCastException when the
            // value is used.
            viewBinder = DoubleCheck.provider(PartnerAccountsFragmentVB_Factory.create(fragment, viewModel, appComponent.exceptionService, (Provider) navigator, partnerAccountView));
            accountsAdapterGetter = DoubleCheck.provider(PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterGetterFactory.create(partnerAccountsRecyclerViewModuleParam, controllerComponent.stableStringIdGetter));
            accountsViewHolderGetter = DoubleCheck.provider(PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterViewHolderGetterFactory.create(partnerAccountsRecyclerViewModuleParam, controllerComponent.glideRequestsFromViewGetter, (Provider) partnerAccountView));
            // The item getter receives the memoized view-holder getter, so all items built by this
            // component share one view-holder getter.
            accountsItemGetter = DoubleCheck.provider(PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterItemGetterFactory.create(partnerAccountsRecyclerViewModuleParam, accountsViewHolderGetter));
        }

        /**
         * accountsAdapterGetter and accountsItemGetter are independent. The item getter does not
         * go through the adapter getter, so both are injected separately.
         */
        @Override
        public void inject(PartnerAccountsFragment instance) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
            PartnerAccountsFragment_MembersInjector.injectViewBinder(instance, viewBinder.get());
            PartnerAccountsFragment_MembersInjector.injectExceptionService(instance, appComponent.exceptionService.get());
            PartnerAccountsFragment_MembersInjector.injectAccountsAdapterGetter(instance, accountsAdapterGetter.get());
            PartnerAccountsFragment_MembersInjector.injectAccountsRVLayoutManagerGetter(instance, controllerComponent.verticalLinearLayoutManagerGetter.get());
            PartnerAccountsFragment_MembersInjector.injectAccountsAdapterItemGetter(instance, accountsItemGetter.get());
        }
    }

    /**
     * Graph for one TradingInternalTransferFragment. It uses the generic exchange view binder with
     * Unit as its type argument and is injected through the exchange fragment's injector.
     */
    public static final class TradingInternalTransferComponentImpl implements TradingInternalTransferFragmentComponent {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public Provider<TradingInternalTransferFragment> fragment;

        public Provider<ExchangeFragmentVB<Unit>> viewBinder;

        public Provider<TradingInternalTransferFragmentVM> viewModel;

        /**
         * viewModel is built before viewBinder, even though the fields are declared in the other
         * order. The binder's factory captures the viewModel field here, so swapping these two
         * lines would hand it null.
         */
        public TradingInternalTransferComponentImpl(DaggerAppComponent appComponent,
                              ControllerComponentImpl controllerComponent,
                              MainActivityComponentImpl mainActivityComponent,
                              TradingInternalTransferFragmentModule transferFragmentModuleParam,
                              TradingInternalTransferFragment fragmentParam) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            fragment = InstanceFactory.create(fragmentParam);
            // The view model combines app-wide services (API client, session, executor, exception
            // handling) with activity-level state, the selected account store and the exchange
            // helpers. It is therefore tied to the activity component that created this component.
            viewModel = DoubleCheck.provider(TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVMFactory.create(transferFragmentModuleParam, controllerComponent.activityProvider, fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.appContextExecutor, appComponent.apiClient, appComponent.userSession, mainActivityComponent.selectedAccountStoreProvider, mainActivityComponent.accountHomeProcessor, mainActivityComponent.commonExchangeHelperProvider, mainActivityComponent.exchangeHelperProvider));
            viewBinder = DoubleCheck.provider(TradingInternalTransferFragmentModule_ProvideTradingInternalTransferFragmentVBFactory.create(transferFragmentModuleParam, fragment, viewModel, appComponent.exceptionService));
        }

        @Override
        public void inject(TradingInternalTransferFragment instance) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
            // Only the view binder is injected beyond the base fields. The view model is reachable
            // only through the binder and is created on this get().
            ExchangeFragment_MembersInjector.injectViewBinder(instance, viewBinder.get());
        }
    }

    /**
     * Graph for one TradingAccountsFragment, with separate getters for account rows and for the
     * header row.
     */
    public static final class TradingAccountsComponentImpl implements TradingAccountsFragmentComponent {
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponent;

        public final MainActivityComponentImpl mainActivityComponent;

        public Provider<TradingAccountsFragment> fragment;

        public Provider<TradingAccountsHelper> helper;

        public Provider<TradingAccountsFragmentVM> viewModel;

        public Provider<TradingAccountsFragmentVB> viewBinder;

        public Provider<TradingAccountsAdapterGetter> accountsAdapterGetter;

        public Provider<TradingAccountsAdapterViewHolderGetter> accountsViewHolderGetter;

        public Provider<TradingAccountsAdapterItemGetter> accountsItemGetter;

        public Provider<TradingAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetter;

        public Provider<TradingAccountsAdapterHeaderItemGetter> headerItemGetter;

        /**
         * The sequence is a dependency order. helper comes before viewModel, and viewModel before
         * viewBinder. Each view-holder getter precedes the item getter built from it:
         * accountsViewHolderGetter before accountsItemGetter, and headerViewHolderGetter before
         * headerItemGetter.
         */
        public TradingAccountsComponentImpl(DaggerAppComponent appComponent,
                              ControllerComponentImpl controllerComponent,
                              MainActivityComponentImpl mainActivityComponent,
                              TradingAccountsFragmentModule tradingAccountsFragmentModuleParam,
                              TradingAccountsRecyclerViewModule tradingAccountsRecyclerViewModuleParam,
                              TradingAccountsFragment fragmentParam) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            fragment = InstanceFactory.create(fragmentParam);
            // The fragment-level helper wraps the activity component's common trading accounts
            // helper, so state held there is shared across fragments of the same activity.
            helper = DoubleCheck.provider(TradingAccountsFragmentModule_ProvideTradingAccountsHelperFactory.create(tradingAccountsFragmentModuleParam, mainActivityComponent.commonTradingAccountsHelperProvider));
            viewModel = DoubleCheck.provider(TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVMFactory.create(tradingAccountsFragmentModuleParam, controllerComponent.activityProvider, fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, helper, mainActivityComponent.accountHomeProcessor, appComponent.tradingAccountNames));
            viewBinder = DoubleCheck.provider(TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVBFactory.create(tradingAccountsFragmentModuleParam, fragment, viewModel, appComponent.exceptionService));
            accountsAdapterGetter = DoubleCheck.provider(TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterGetterFactory.create(tradingAccountsRecyclerViewModuleParam, controllerComponent.stableStringIdGetter));
            accountsViewHolderGetter = DoubleCheck.provider(TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterViewHolderGetterFactory.create(tradingAccountsRecyclerViewModuleParam, controllerComponent.glideRequestsFromViewGetter));
            accountsItemGetter = DoubleCheck.provider(TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterItemGetterFactory.create(tradingAccountsRecyclerViewModuleParam, accountsViewHolderGetter));
            headerViewHolderGetter = DoubleCheck.provider(TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderViewHolderGetterFactory.create(tradingAccountsRecyclerViewModuleParam));
            // Header items get their own view-holder getter, apart from the account-row one, so
            // header and row layouts are created independently.
            headerItemGetter = DoubleCheck.provider(TradingAccountsRecyclerViewModule_ProvideTradingAccountsAdapterHeaderItemGetterFactory.create(tradingAccountsRecyclerViewModuleParam, headerViewHolderGetter));
        }

        /**
         * The header item getter is injected separately from the account item getter. Both must be
         * present before the fragment builds its list, because each row kind has its own getter.
         */
        @Override
        public void inject(TradingAccountsFragment instance) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
            TradingAccountsFragment_MembersInjector.injectViewBinder(instance, viewBinder.get());
            TradingAccountsFragment_MembersInjector.injectExceptionService(instance, appComponent.exceptionService.get());
            TradingAccountsFragment_MembersInjector.injectAccountsAdapterGetter(instance, accountsAdapterGetter.get());
            TradingAccountsFragment_MembersInjector.injectAccountsRVLayoutManagerGetter(instance, controllerComponent.verticalLinearLayoutManagerGetter.get());
            TradingAccountsFragment_MembersInjector.injectAccountsAdapterItemGetter(instance, accountsItemGetter.get());
            TradingAccountsFragment_MembersInjector.injectAccountsAdapterHeaderItemGetter(instance, headerItemGetter.get());
        }
    }
}
