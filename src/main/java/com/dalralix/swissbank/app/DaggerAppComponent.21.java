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
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponseParser;
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;
import com.dalralix.swissbank.network.webview.WebChromeClientGetter;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.common.DepositSendUrlFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterHeaderModel;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterItemModel;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentModule;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentModule_ProvideCurrencyAccountsSelectableAccountsResolverFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentModule_ProvideInvestmentsSelectableAccountsResolverFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentModule_ProvideSavingsAccountsSelectableAccountsResolverFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentModule_ProvideSelectAccountFragmentVBFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentModule_ProvideSelectAccountFragmentVMFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentModule_ProvideTradingAccountsSelectableAccountsResolverFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentModule_SimpleItemsGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentVM;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountRecyclerViewModule;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderIdGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemIdGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemsGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.CurrencyAccountsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.InvestmentsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.SavingsAccountsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.TradingAccountsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentArgs;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVBFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVMFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentVM;
import com.dalralix.swissbank.ui.main.send.SendCardsAdapterGetter;
import com.dalralix.swissbank.ui.main.send.SendCardsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.send.SendCardsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.send.SendContactsAdapterGetter;
import com.dalralix.swissbank.ui.main.send.SendContactsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.send.SendContactsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.send.SendFragment;
import com.dalralix.swissbank.ui.main.send.SendFragmentComponent;
import com.dalralix.swissbank.ui.main.send.SendFragmentVB;
import com.dalralix.swissbank.ui.main.send.SendFragmentVM;
import com.dalralix.swissbank.ui.main.send.sendsimple.BankTransferSendSimple;
import com.dalralix.swissbank.ui.main.send.sendsimple.NetellerSendSimple;
import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleGetter;
import com.dalralix.swissbank.ui.main.send.sendsimple.SkrillSendSimple;
import com.dalralix.swissbank.ui.main.send.sendsimple.WesternUnionSendSimple;
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragment;
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragmentComponent;
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragmentModule;
import com.dalralix.swissbank.ui.main.send.url.SendUrlFragmentModule_ProvideSendUrlFragmentVBFactory;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

// Generated Dagger component: holds the app-wide providers and the fragment subcomponent
// implementations built on top of them.
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

    // Self-reference, so the root can be passed around and read through the same field name that
    // every subcomponent uses for its parent.
    public final DaggerAppComponent appComponent = this;

    // These app-level providers are read by reference when a subcomponent constructor runs. Each
    // one must be assigned before any subcomponent is built. Otherwise the factory created there
    // captures null, and the failure appears only on the first get().
    public Provider<App> app;

    public Provider<IAppInjector> appInjectorProvider;

    public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

    public Provider<ExceptionService> exceptionServiceProvider;

    public Provider<ProcessDeathHandler> processDeathHandler;

    public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacks;

    public Provider<ApiExceptionStore> apiExceptionStore;

    public Provider<ApiErrorStore> apiErrorStore;

    public Provider<Application> application;

    public Provider<Context> context;

    public Provider<AppContextExecutor> appContextExecutorProvider;

    public Provider<ApiBaseUrlGetter> apiBaseUrlGetterProvider;

    public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetterProvider;

    public Provider<ApiSignatureGetter> apiSignatureGetterProvider;

    public Provider<HttpOps> httpOpsProvider;

    public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;

    public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

    public Provider<MoneyTransferResponseParser> moneyTransferResponseParserProvider;

    public Provider<MoneySendResponseParser> moneySendResponseParserProvider;

    public Provider<PrepaidCardMoneyDepositResponseParser>
            prepaidCardMoneyDepositResponseParserProvider;

    public Provider<ElsaRoMoneyDepositResponseParser>
            elsaRoMoneyDepositResponseParserProvider;

    public Provider<UserSession> userSessionProvider;

    public Provider<SystemOptionsStore> systemOptionsStore;

    public Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider;

    public Provider<ApiClient> apiClientProvider;

    public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

    public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

    public Provider<SimpleWebViewHelper> simpleWebViewHelperProvider;

    public Provider<PdfHandler> pdfHandlerProvider;

    public Provider<WebChromeClientGetter> webChromeClientGetterProvider;

    // Per-fragment component for SelectAccountFragment. It joins app-level, controller-level and
    // main-activity-level providers with bindings that live only as long as this component
    // instance.
    public static final class SelectAccountFragmentComponentImpl
            implements SelectAccountFragmentComponent {

        /**
         * Parent links are kept so inject() can pull dialog getters and other shared objects from
         * the level that owns them, instead of building copies here.
         */
        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponentImpl;

        public final MainActivityComponentImpl mainActivityComponentImpl;

        /**
         * Holds the exact fragment handed to the constructor. Every binding that asks for the
         * fragment receives that same object.
         */
        public Provider<SelectAccountFragment> fragment;

        public Provider<CurrencyAccountsSelectableAccountsResolver>
                currencyAccountsResolverProvider;

        public Provider<SavingsAccountsSelectableAccountsResolver>
                savingsAccountsResolverProvider;

        public Provider<TradingAccountsSelectableAccountsResolver>
                tradingAccountsResolverProvider;

        public Provider<InvestmentsSelectableAccountsResolver> investmentsResolverProvider;

        public Provider<SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel,
                List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>>
                itemsGetterProvider;

        public Provider<SelectAccountFragmentVM> selectAccountFragmentVM;

        public Provider<SimpleSelectItemFragmentVB<SelectAccountAdapterItemModel,
                Map<SelectAccountAdapterHeaderModel, ? extends List<? extends
                        SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>>
                simpleSelectItemFragmentVB;

        public Provider<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel>>
                itemViewHolderGetterProvider;

        public Provider<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel>>
                headerViewHolderGetterProvider;

        public Provider<SelectAccountAdapterHeaderItemGetter> selectAccountAdapterHeaderItemGetter;

        public Provider<SimpleSelectAdapterItemsGetter<Map<SelectAccountAdapterHeaderModel,
                ? extends List<? extends SelectAccountAdapterItemModel>>>> selectAccountAdapterItemsGetter;

        public Provider<SimpleSelectItemIdGetter<SelectAccountAdapterItemModel>>
                selectAccountAdapterItemIdGetter;

        public Provider<SimpleSelectItemIdGetter<SelectAccountAdapterHeaderModel>>
                selectAccountAdapterHeaderIdGetter;

        public Provider<SimpleSelectItemAdapterGetter<SelectAccountAdapterItemModel>>
                selectAccountAdapterGetter;

        /**
         * Assignment order matters: each create(...) call stores the Provider references it is
         * given at that moment. A provider must be assigned before any later factory that takes
         * it. For example, itemsGetterProvider needs all four resolvers, the VM needs
         * itemsGetterProvider, and the VB needs the VM.
         */
        public SelectAccountFragmentComponentImpl(
                DaggerAppComponent appComponent,
                ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl,
                SelectAccountFragmentModule selectAccountFragmentModuleParam,
                SelectAccountRecyclerViewModule selectAccountRecyclerViewModuleParam,
                SelectAccountFragment selectAccountFragmentParam) {

            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
            // Must come before the VM and VB factories, which both take this provider.
            this.fragment = InstanceFactory.create(selectAccountFragmentParam);
            // DoubleCheck makes the resolver lazy and memoised: it is built on the first get() and
            // then reused for the life of this component. It also guarantees a single instance
            // under concurrent first access.
            this.currencyAccountsResolverProvider = DoubleCheck.provider(
                    SelectAccountFragmentModule_ProvideCurrencyAccountsSelectableAccountsResolverFactory
                            .create(selectAccountFragmentModuleParam, appComponent.systemOptionsStore,
                                    mainActivityComponentImpl.accountHomeProcessorProvider,
                                    mainActivityComponentImpl.commonAccountsHelperProvider));
            this.savingsAccountsResolverProvider = DoubleCheck.provider(
                    SelectAccountFragmentModule_ProvideSavingsAccountsSelectableAccountsResolverFactory
                            .create(selectAccountFragmentModuleParam, appComponent.systemOptionsStore,
                                    mainActivityComponentImpl.accountHomeProcessorProvider,
                                    mainActivityComponentImpl.commonAccountsHelperProvider));
            // Unlike the other three resolvers, this one takes the trading-accounts helper and no
            // SystemOptionsStore. Arguments are positional, in the order the factory's create
            // method declares.
            this.tradingAccountsResolverProvider = DoubleCheck.provider(
                    SelectAccountFragmentModule_ProvideTradingAccountsSelectableAccountsResolverFactory
                            .create(selectAccountFragmentModuleParam,
                                    mainActivityComponentImpl.commonTradingAccountsHelperProvider,
                                    mainActivityComponentImpl.accountHomeProcessorProvider));
            this.investmentsResolverProvider = DoubleCheck.provider(
                    SelectAccountFragmentModule_ProvideInvestmentsSelectableAccountsResolverFactory
                            .create(selectAccountFragmentModuleParam, appComponent.systemOptionsStore,
                                    mainActivityComponentImpl.accountHomeProcessorProvider,
                                    mainActivityComponentImpl.commonInvestmentsHelperProvider));
            // Combines the four resolvers into one getter. The map it produces goes from header
            // model to that header's list of item models. If this line moved above the resolver
            // assignments, the factory would capture null providers.
            this.itemsGetterProvider = DoubleCheck.provider(
                    SelectAccountFragmentModule_SimpleItemsGetterFactory.create(
                            selectAccountFragmentModuleParam, currencyAccountsResolverProvider,
                            savingsAccountsResolverProvider, tradingAccountsResolverProvider,
                            investmentsResolverProvider));
            // The VM depends on the activity, the fragment, error handling, the combined items
            // getter and the main-activity selected-account store. Because of DoubleCheck, the VM
            // is built once per component, on first request.
            this.selectAccountFragmentVM = DoubleCheck.provider(
                    SelectAccountFragmentModule_ProvideSelectAccountFragmentVMFactory.create(
                            selectAccountFragmentModuleParam, controllerComponentImpl.activityProvider,
                            fragment, appComponent.exceptionServiceProvider,
                            appComponent.apiExceptionProcessorProvider, itemsGetterProvider,
                            mainActivityComponentImpl.selectedAccountStoreProvider));
            // The view binder receives the same memoised VM instance that any other consumer of
            // selectAccountFragmentVM would get, so they share state.
            this.simpleSelectItemFragmentVB = DoubleCheck.provider(
                    SelectAccountFragmentModule_ProvideSelectAccountFragmentVBFactory.create(
                            selectAccountFragmentModuleParam, fragment, selectAccountFragmentVM,
                            appComponent.exceptionServiceProvider));
            // Item view holders load images through the controller-level Glide request getter.
            // Header view holders (next binding) need nothing beyond the module.
            this.itemViewHolderGetterProvider = DoubleCheck.provider(
                    SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemViewHolderGetterFactory
                            .create(selectAccountRecyclerViewModuleParam,
                                    controllerComponentImpl.glideRequestsFromViewGetterProvider));
            this.headerViewHolderGetterProvider = DoubleCheck.provider(
                    SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderViewHolderGetterFactory
                            .create(selectAccountRecyclerViewModuleParam));
            // Depends on headerViewHolderGetterProvider, so it must stay after that assignment.
            this.selectAccountAdapterHeaderItemGetter = DoubleCheck.provider(
                    SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderItemGetterFactory
                            .create(selectAccountRecyclerViewModuleParam,
                                    headerViewHolderGetterProvider));
            // Needs both the item view-holder getter and the header item getter, so it follows
            // both of them.
            this.selectAccountAdapterItemsGetter = DoubleCheck.provider(
                    SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemsGetterFactory
                            .create(selectAccountRecyclerViewModuleParam, itemViewHolderGetterProvider,
                                    selectAccountAdapterHeaderItemGetter));
            // Item ids come from the controller's stable string id getter. Header ids, assigned
            // next, are derived from the module alone.
            this.selectAccountAdapterItemIdGetter = DoubleCheck.provider(
                    SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemIdGetterFactory
                            .create(selectAccountRecyclerViewModuleParam,
                                    controllerComponentImpl.stableStringIdGetterProvider));
            this.selectAccountAdapterHeaderIdGetter = DoubleCheck.provider(
                    SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderIdGetterFactory
                            .create(selectAccountRecyclerViewModuleParam));
            // The adapter getter needs both id getters, so it is assigned last.
            this.selectAccountAdapterGetter = DoubleCheck.provider(
                    SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterGetterFactory.create(
                            selectAccountRecyclerViewModuleParam, selectAccountAdapterItemIdGetter,
                            selectAccountAdapterHeaderIdGetter));
        }

        /**
         * Base-class members are set first, then the SimpleSelectItemFragment members. Each get()
         * on a DoubleCheck provider returns the cached instance, so calling inject again on this
         * same component re-injects identical objects rather than fresh ones.
         */
        @Override
        public void inject(SelectAccountFragment instance) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance,
                    appComponent.simpleErrorDialogGetterProvider.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance,
                    controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
            // The first get() here can trigger building the whole chain: view binder, VM, items
            // getter, and then the four resolvers.
            SimpleSelectItemFragment_MembersInjector.injectViewBinder(instance,
                    simpleSelectItemFragmentVB.get());
            SimpleSelectItemFragment_MembersInjector
                    .injectExceptionService(instance, appComponent.exceptionServiceProvider.get());
            SimpleSelectItemFragment_MembersInjector
                    .injectAdapterItemsGetter(instance, selectAccountAdapterItemsGetter.get());
            // The layout manager getter comes from the controller level, not from this component's
            // modules.
            SimpleSelectItemFragment_MembersInjector.injectLayoutManagerGetter(instance,
                    controllerComponentImpl.verticalLinearLayoutManagerGetterProvider.get());
            SimpleSelectItemFragment_MembersInjector
                    .injectSimpleSelectItemAdapterGetter(instance,
                            selectAccountAdapterGetter.get());
        }
    }

    // Per-fragment component for CurrencyExchangeFragment. Only the fragment instance, its VM and
    // its view binder are owned here. Everything else comes from parent levels.
    public static final class CurrencyExchangeFragmentComponentImpl
            implements CurrencyExchangeFragmentComponent {

        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponentImpl;

        public final MainActivityComponentImpl mainActivityComponentImpl;

        public Provider<CurrencyExchangeFragment> fragment;

        public Provider<CurrencyExchangeFragmentVM> currencyExchangeFragmentVM;

        public Provider<ExchangeFragmentVB<CurrencyExchangeFragmentArgs>> exchangeFragmentVB;

        public CurrencyExchangeFragmentComponentImpl(
                DaggerAppComponent appComponent,
                ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl,
                CurrencyExchangeFragmentModule currencyExchangeFragmentModuleParam,
                CurrencyExchangeFragment currencyExchangeFragmentParam) {

            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
            // Must come before the VM and VB factories, which both take this provider.
            this.fragment = InstanceFactory.create(currencyExchangeFragmentParam);
            // Twelve positional inputs, matching the factory's create signature. App-level
            // services come first, then main-activity helpers. The VM is memoised per component
            // instance.
            this.currencyExchangeFragmentVM = DoubleCheck.provider(
                    CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVMFactory.create(
                            currencyExchangeFragmentModuleParam, controllerComponentImpl.activityProvider,
                            fragment, appComponent.exceptionServiceProvider,
                            appComponent.apiExceptionProcessorProvider,
                            appComponent.appContextExecutorProvider, appComponent.apiClientProvider,
                            appComponent.userSessionProvider,
                            mainActivityComponentImpl.selectedAccountStoreProvider,
                            mainActivityComponentImpl.accountHomeProcessorProvider,
                            mainActivityComponentImpl.commonExchangeHelperProvider,
                            mainActivityComponentImpl.exchangeHelperProvider));
            // Assigned after the VM so the factory captures a non-null provider. The binder gets
            // the same VM instance as any other user of currencyExchangeFragmentVM.
            this.exchangeFragmentVB = DoubleCheck.provider(
                    CurrencyExchangeFragmentModule_ProvideCurrencyExchangeFragmentVBFactory.create(
                            currencyExchangeFragmentModuleParam, fragment, currencyExchangeFragmentVM,
                            appComponent.exceptionServiceProvider));
        }

        /**
         * Only the BaseFragment members and the exchange view binder are injected. Other state
         * reaches the fragment through the VM, which the binder holds.
         */
        @Override
        public void inject(CurrencyExchangeFragment instance) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance,
                    appComponent.simpleErrorDialogGetterProvider.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance,
                    controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
            ExchangeFragment_MembersInjector
                    .injectViewBinder(instance, exchangeFragmentVB.get());
        }
    }

    // Per-fragment component for SendUrlFragment. Most of what it injects is read from the app and
    // main-activity levels.
    public static final class SendUrlFragmentComponentImpl implements SendUrlFragmentComponent {

        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponentImpl;

        public final MainActivityComponentImpl mainActivityComponentImpl;

        public Provider<RxViewBinder> rxViewBinder;

        public SendUrlFragmentComponentImpl(
                DaggerAppComponent appComponent,
                ControllerComponentImpl controllerComponentImpl,
                MainActivityComponentImpl mainActivityComponentImpl,
                SendUrlFragmentModule sendUrlFragmentModuleParam,
                SendUrlFragment urlFragmentParam) {

            this.appComponent = appComponent;
            this.controllerComponentImpl = controllerComponentImpl;
            this.mainActivityComponentImpl = mainActivityComponentImpl;
            // The binder's factory takes only the module, so this component has no other local
            // bindings to order against it.
            this.rxViewBinder = DoubleCheck.provider(
                    SendUrlFragmentModule_ProvideSendUrlFragmentVBFactory
                            .create(sendUrlFragmentModuleParam));
        }

        /**
         * Members are set in class order: BaseFragment, then SimpleWebViewFragment, then
         * DepositSendUrlFragment. Only rxViewBinder is memoised by this component. Whether the
         * other objects are shared depends on how their parent providers were built.
         */
        @Override
        public void inject(SendUrlFragment instance) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance,
                    appComponent.simpleErrorDialogGetterProvider.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance,
                    controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
            SimpleWebViewFragment_MembersInjector.injectSimpleWebViewHelper(instance,
                    appComponent.simpleWebViewHelperProvider.get());
            SimpleWebViewFragment_MembersInjector.injectPdfHandler(instance,
                    appComponent.pdfHandlerProvider.get());
            SimpleWebViewFragment_MembersInjector.injectWebChromeClientGetter(instance,
                    appComponent.webChromeClientGetterProvider.get());
            SimpleWebViewFragment_MembersInjector
                    .injectViewBinder(instance, rxViewBinder.get());
            SimpleWebViewFragment_MembersInjector
                    .injectExceptionService(instance, appComponent.exceptionServiceProvider.get());
            // These three fields come from two different levels: the executor and event store from
            // the app component, and the account home processor from the main-activity component.
            DepositSendUrlFragment_MembersInjector.injectAppContextExecutor(instance,
                    appComponent.appContextExecutorProvider.get());
            DepositSendUrlFragment_MembersInjector.injectAccountHomeProcessor(instance,
                    mainActivityComponentImpl.accountHomeProcessorProvider.get());
            DepositSendUrlFragment_MembersInjector.injectAccountOperationDoneEventStore(instance,
                    appComponent.accountOperationDoneEventStoreProvider.get());
        }
    }

    // Per-fragment component for SendFragment. It holds its parent links and the providers for the
    // fragment, its VM and binder, the send options, and the cards and contacts adapters.
    public static final class SendFragmentComponentImpl implements SendFragmentComponent {

        public final DaggerAppComponent appComponent;

        public final ControllerComponentImpl controllerComponentImpl;

        public final MainActivityComponentImpl mainActivityComponentImpl;

        public Provider<SendFragment> sendFragment;

        public Provider<BankTransferSendSimple> bankTransferSendSimple;

        public Provider<SkrillSendSimple> skrillSendSimple;

        public Provider<NetellerSendSimple> netellerSendSimple;

        public Provider<WesternUnionSendSimple> westernUnionSendSimple;

        public Provider<SendSimpleGetter> sendSimpleGetter;

        public Provider<SendFragmentVM> sendFragmentVM;

        public Provider<SendFragmentVB> sendFragmentVB;

        public Provider<SendCardsAdapterGetter> sendCardsAdapterGetter;

        public Provider<SendContactsAdapterGetter> sendContactsAdapterGetter;

        public Provider<SendCardsAdapterViewHolderGetter>
                sendCardsAdapterViewHolderGetter;

        public Provider<SendCardsAdapterItemGetter> sendCardsAdapterItemGetter;

        public Provider<SendContactsAdapterViewHolderGetter>
                sendContactsAdapterViewHolderGetter;

        public Provider<SendContactsAdapterItemGetter>
                sendContactsAdapterItemGetter;
    }
}
