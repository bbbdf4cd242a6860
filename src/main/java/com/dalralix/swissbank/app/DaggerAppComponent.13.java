package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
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
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponseParser;
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser;
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CoinsAtMarketHelperGetter;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CoinsBuyAtMarketHelper;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaAdapterGetter;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaAdapterOrderItemGetter;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaAdapterOrderViewHolderGetter;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentComponent;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentModule;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentModule_ProvideCoinsAtMarketHelperGetterFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentModule_ProvideCoinsBuyAtMarketHelperFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentModule_ProvideElteZaFragmentVBFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentModule_ProvideElteZaFragmentVMFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentModule_ProvideElteZaHelperFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentModule_ProvideElteZaToDoneHelperFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentModule_ProvideCoinsSellAtMarketHelperFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentModule_ProvideNullCoinsAtMarketHelperFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentVB;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentVM;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaHelper;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaRecyclerViewModule;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaRecyclerViewModule_ProvideElteZaAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaRecyclerViewModule_ProvideElteZaAdapterOrderItemGetterFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaRecyclerViewModule_ProvideElteZaAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaToDoneHelper;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CoinsSellAtMarketHelper;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.NullCoinsAtMarketHelper;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragment;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentModule;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVBFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVMFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmHelperFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentVB;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragmentVM;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmHelper;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragment;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentModule;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentVB;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragmentVM;
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentComponent;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragment;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentComponent;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentModule;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVBFactory;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVMFactory;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoHelperFactory;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentVB;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentVM;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoHelper;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {

    /**
     * Lets nested components reach the root through one field name. Providers are public so the
     * nested classes can pass them straight into their factories.
     */
    public final DaggerAppComponent appComponent = this;
    /**
     * Root-level providers. Anything a fragment component takes from here lives as long as the app
     * component, not as long as one fragment.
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
    public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;
    public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;
    public Provider<RegisterPushTokenResponseParser> registerPushTokenResponseParser;
    public Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParser;
    public Provider<TermDepositsResponseParser> termDepositsResponseParser;
    public Provider<InvestmentDetailsResponseParser> investmentDetailsResponseParser;
    public Provider<InvestmentTradesResponseParser> investmentTradesResponseParser;
    public Provider<UserSession> userSession;

    public Provider<ApiClient> apiClient;

    public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;
    public Provider<ApiExceptionProcessor> apiExceptionProcessor;

    /**
     * Component for the fill-at-market fragment. It keeps the controller and main activity
     * components as fields, reading providers from them while building its own bindings.
     */
    public static final class ElteZaFragmentComponentImpl implements ElteZaFragmentComponent {
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponent;
        public final MainActivityComponentImpl mainActivityComponent;
        public Provider<ElteZaFragment> fragment;
        public Provider<ElteZaToDoneHelper> elteZaToDoneHelper;
        public Provider<CoinsSellAtMarketHelper> coinsSellAtMarketHelper;
        public Provider<CoinsBuyAtMarketHelper> buyHelperProvider;
        public Provider<NullCoinsAtMarketHelper> nullCoinsAtMarketHelper;
        public Provider<CoinsAtMarketHelperGetter> coinsAtMarketHelperGetter;
        public Provider<ElteZaHelper> elteZaHelper;
        public Provider<ElteZaFragmentVM> elteZaFragmentVM;
        public Provider<ElteZaFragmentVB> elteZaFragmentVB;
        public Provider<ElteZaAdapterGetter> adapterGetterProvider;
        public Provider<ElteZaAdapterOrderViewHolderGetter> elteZaAdapterOrderViewHolderGetter;
        public Provider<ElteZaAdapterOrderItemGetter> elteZaAdapterOrderItemGetter;

        public ElteZaFragmentComponentImpl(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent, ElteZaFragmentModule elteZaFragmentModuleParam, ElteZaRecyclerViewModule elteZaRecyclerViewModuleParam, ElteZaFragment elteZaFragmentParam, AppComponentBuilder appComponentBuilderParam) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            // InstanceFactory rejects a null fragment, so this component can only be built with
            // the fragment it will inject. It keeps a strong reference to that fragment for as
            // long as the component itself is held.
            this.fragment = InstanceFactory.create(elteZaFragmentParam);
            // Every binding below is wrapped in DoubleCheck, so its factory runs at most once per
            // component instance and every later get() returns that same object, created lazily
            // and thread-safely. A new component instance therefore means new helpers, a new view
            // model and a new binder; nothing here is shared between two fragment components.
            this.elteZaToDoneHelper = DoubleCheck.provider(ElteZaFragmentModule_ProvideElteZaToDoneHelperFactory.create(elteZaFragmentModuleParam, mainActivityComponent.commonCoinsHelperProvider));
            this.coinsSellAtMarketHelper = DoubleCheck.provider(ElteZaFragmentModule_ProvideCoinsSellAtMarketHelperFactory.create(elteZaFragmentModuleParam));
            this.buyHelperProvider = DoubleCheck.provider(ElteZaFragmentModule_ProvideCoinsBuyAtMarketHelperFactory.create(elteZaFragmentModuleParam));
            this.nullCoinsAtMarketHelper = DoubleCheck.provider(ElteZaFragmentModule_ProvideNullCoinsAtMarketHelperFactory.create(elteZaFragmentModuleParam));
            // Provider fields are read at the moment of this call, so the sell, buy and null
            // helper fields must already be assigned above. Moving this line before them would
            // hand the factory null providers and fail only when the getter is first requested.
            this.coinsAtMarketHelperGetter = DoubleCheck.provider(ElteZaFragmentModule_ProvideCoinsAtMarketHelperGetterFactory.create(elteZaFragmentModuleParam, this.coinsSellAtMarketHelper, this.buyHelperProvider, this.nullCoinsAtMarketHelper));
            // Needs the to-done helper and the helper getter from this component, so it must stay
            // after both are assigned. The two common coins helpers come from the main activity
            // component and live as long as that component.
            this.elteZaHelper = DoubleCheck.provider(ElteZaFragmentModule_ProvideElteZaHelperFactory.create(elteZaFragmentModuleParam, mainActivityComponent.commonCoinsHelperProvider, mainActivityComponent.commonCoinsOrderHelperProvider, this.elteZaToDoneHelper, this.coinsAtMarketHelperGetter));
            // The view model draws on all three levels: the activity from the controller
            // component, the fragment from this one, app-wide services, and main activity
            // processors and helpers. Its last argument is the fill helper, so this line must
            // follow the helper's assignment.
            this.elteZaFragmentVM = DoubleCheck.provider(ElteZaFragmentModule_ProvideElteZaFragmentVMFactory.create(elteZaFragmentModuleParam, controllerComponent.activityProvider, this.fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.appContextExecutor, appComponent.apiClient, appComponent.userSession, mainActivityComponent.simpleProcessor, mainActivityComponent.accountHomeProcessor, mainActivityComponent.coinsProcessorProvider, mainActivityComponent.commonHelper, mainActivityComponent.commonCoinsHelperProvider, this.elteZaHelper));
            // The binder is given the view model provider, not an instance. Because that provider
            // is memoized, the binder and any other consumer in this component see one and the
            // same view model.
            this.elteZaFragmentVB = DoubleCheck.provider(ElteZaFragmentModule_ProvideElteZaFragmentVBFactory.create(elteZaFragmentModuleParam, this.fragment, this.elteZaFragmentVM, appComponent.exceptionService));
            // The recycler view bindings come from a separate module and take nothing from the
            // view model, so they can be built independently of it.
            this.adapterGetterProvider = DoubleCheck.provider(ElteZaRecyclerViewModule_ProvideElteZaAdapterGetterFactory.create(elteZaRecyclerViewModuleParam));
            // Uses the controller component's Glide request getter, so that getter is shared with
            // other fragments under the same controller.
            this.elteZaAdapterOrderViewHolderGetter = DoubleCheck.provider(ElteZaRecyclerViewModule_ProvideElteZaAdapterViewHolderGetterFactory.create(elteZaRecyclerViewModuleParam, controllerComponent.glideRequestsFromViewGetterProvider));
            // Needs the view holder getter, so that field must be assigned first.
            this.elteZaAdapterOrderItemGetter = DoubleCheck.provider(ElteZaRecyclerViewModule_ProvideElteZaAdapterOrderItemGetterFactory.create(elteZaRecyclerViewModuleParam, this.elteZaAdapterOrderViewHolderGetter));
        }

        @Override
        public void inject(ElteZaFragment elteZaFragment) {
            // Base fragment members are set first, from the app and controller components; the
            // members specific to this fragment follow.
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(elteZaFragment, appComponent.simpleErrorDialogGetter.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(elteZaFragment, controllerComponent.simpleConfirmDialogGetter.get());
            // Asking for the binder builds it on the first call, and its factory in turn pulls the
            // view model and the helpers it depends on. Later injects through the same component
            // receive the same binder.
            ElteZaFragment_MembersInjector.injectViewBinder(elteZaFragment, elteZaFragmentVB.get());
            ElteZaFragment_MembersInjector.injectExceptionService(elteZaFragment, appComponent.exceptionService.get());
            // The adapter getter is memoized in this component, so repeated injects of the same
            // component get the same getter.
            ElteZaFragment_MembersInjector.injectOrdersAdapterGetter(elteZaFragment, adapterGetterProvider.get());
            ElteZaFragment_MembersInjector.injectOrdersRVLayoutManagerGetter(elteZaFragment, controllerComponent.verticalLinearLayoutManagerGetterProvider.get());
            // This value comes from a static call on the controller component, not from a provider
            // stored here, so this component does not cache it between injects.
            ElteZaFragment_MembersInjector.injectItemDecorationGetter(elteZaFragment, ControllerComponentImpl.createVerticalDividerItemDecorationGetter(controllerComponent));
            ElteZaFragment_MembersInjector.injectOrdersAdapterOrderItemGetter(elteZaFragment, elteZaAdapterOrderItemGetter.get());
            ElteZaFragment_MembersInjector.injectFormattedTextCreatorFactory(elteZaFragment, controllerComponent.currencyAmountFormattedTextCreatorFactoryProvider.get());
        }
    }

    /**
     * Component for the reward deposit fragment. It follows the same order: helper first, then the
     * view model that uses it, then the binder that uses the view model.
     */
    public static final class CoinsAlvoZoFragmentComponentImpl implements CoinsAlvoZoFragmentComponent {
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponent;
        public final MainActivityComponentImpl mainActivityComponent;
        public Provider<CoinsAlvoZoFragment> fragment;
        public Provider<CoinsAlvoZoHelper> coinsAlvoZoHelper;
        public Provider<CoinsAlvoZoFragmentVM> coinsAlvoZoFragmentVM;
        public Provider<CoinsAlvoZoFragmentVB> coinsAlvoZoFragmentVB;

        public CoinsAlvoZoFragmentComponentImpl(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent, CoinsAlvoZoFragmentModule coinsAlvoZoFragmentModuleParam, CoinsAlvoZoFragment coinsAlvoZoFragmentParam, AppComponentBuilder appComponentBuilderParam) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.fragment = InstanceFactory.create(coinsAlvoZoFragmentParam);
            this.coinsAlvoZoHelper = DoubleCheck.provider(CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoHelperFactory.create(coinsAlvoZoFragmentModuleParam));
            // Of the main activity bindings, only the coins processor is used here; the rest come
            // from the app and controller components.
            this.coinsAlvoZoFragmentVM = DoubleCheck.provider(CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVMFactory.create(coinsAlvoZoFragmentModuleParam, controllerComponent.activityProvider, this.fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.appContextExecutor, appComponent.apiClient, appComponent.userSession, mainActivityComponent.coinsProcessorProvider, this.coinsAlvoZoHelper));
            this.coinsAlvoZoFragmentVB = DoubleCheck.provider(CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVBFactory.create(coinsAlvoZoFragmentModuleParam, this.fragment, this.coinsAlvoZoFragmentVM, appComponent.exceptionService));
        }

        @Override
        public void inject(CoinsAlvoZoFragment coinsAlvoZoFragment) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(coinsAlvoZoFragment, appComponent.simpleErrorDialogGetter.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(coinsAlvoZoFragment, controllerComponent.simpleConfirmDialogGetter.get());
            CoinsAlvoZoFragment_MembersInjector.injectViewBinder(coinsAlvoZoFragment, coinsAlvoZoFragmentVB.get());
            CoinsAlvoZoFragment_MembersInjector.injectExceptionService(coinsAlvoZoFragment, appComponent.exceptionService.get());
            // The custom tabs helper is requested from the main activity's module on every inject
            // instead of through a memoized provider in this component.
            CoinsAlvoZoFragment_MembersInjector.injectCustomTabsHelper(coinsAlvoZoFragment, WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory.provideCustomTabsHelper(mainActivityComponent.walletUrlCustomTabModule));
            // Comes from the main activity component, so the same getter can outlive this fragment
            // component.
            CoinsAlvoZoFragment_MembersInjector.injectWalletUrlOpenCustomTabGetter(coinsAlvoZoFragment, mainActivityComponent.walletUrlOpenCustomTabGetterProvider.get());
        }
    }

    /**
     * This component only wraps the offers fragment. It builds no helper, view model or binder,
     * and keeps the parent components as fields.
     */
    public static final class CoinsNewAlvoZoOffersFragmentComponentImpl implements CoinsNewAlvoZoOffersFragmentComponent {
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponent;
        public final MainActivityComponentImpl mainActivityComponent;
        public Provider<CoinsNewAlvoZoOffersFragment> fragment;

        public CoinsNewAlvoZoOffersFragmentComponentImpl(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent, CoinsNewAlvoZoOffersFragment coinsNewAlvoZoOffersFragmentParam, AppComponentBuilder appComponentBuilderParam) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.fragment = InstanceFactory.create(coinsNewAlvoZoOffersFragmentParam);
        }
    }

    /**
     * Component for the done fragment. Its view model is built only from the activity, the
     * fragment, the exception service and the API exception processor, with no API client, session
     * or executor.
     */
    public static final class CoinsNewAlvoZoDoneFragmentComponentImpl implements CoinsNewAlvoZoDoneFragmentComponent {
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponent;
        public Provider<CoinsNewAlvoZoDoneFragment> fragment;
        public Provider<CoinsNewAlvoZoDoneFragmentVM> viewModel;
        public Provider<CoinsNewAlvoZoDoneFragmentVB> viewBinder;

        public CoinsNewAlvoZoDoneFragmentComponentImpl(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent, CoinsNewAlvoZoDoneFragmentModule coinsNewAlvoZoDoneFragmentModuleParam, CoinsNewAlvoZoDoneFragment coinsNewAlvoZoDoneFragmentParam, AppComponentBuilder appComponentBuilderParam) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.fragment = InstanceFactory.create(coinsNewAlvoZoDoneFragmentParam);
            this.viewModel = DoubleCheck.provider(CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVMFactory.create(coinsNewAlvoZoDoneFragmentModuleParam, controllerComponent.activityProvider, this.fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor));
            // The binder takes the memoized view model provider, so it must be built after that
            // field is assigned.
            this.viewBinder = DoubleCheck.provider(CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVBFactory.create(coinsNewAlvoZoDoneFragmentModuleParam, this.fragment, this.viewModel, appComponent.exceptionService));
        }

        @Override
        public void inject(CoinsNewAlvoZoDoneFragment coinsNewAlvoZoDoneFragment) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(coinsNewAlvoZoDoneFragment, appComponent.simpleErrorDialogGetter.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(coinsNewAlvoZoDoneFragment, controllerComponent.simpleConfirmDialogGetter.get());
            CoinsNewAlvoZoDoneFragment_MembersInjector.injectViewBinder(coinsNewAlvoZoDoneFragment, viewBinder.get());
        }
    }

    /**
     * Component for the confirm fragment. Its helper is created first because the view model
     * factory reads that field.
     */
    public static final class CoinsNewAlvoZoConfirmFragmentComponentImpl implements CoinsNewAlvoZoConfirmFragmentComponent {
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponent;
        public final MainActivityComponentImpl mainActivityComponent;
        public Provider<CoinsNewAlvoZoConfirmFragment> fragment;
        public Provider<CoinsNewAlvoZoConfirmHelper> helper;
        public Provider<CoinsNewAlvoZoConfirmFragmentVM> viewModel;
        public Provider<CoinsNewAlvoZoConfirmFragmentVB> viewBinder;

        public CoinsNewAlvoZoConfirmFragmentComponentImpl(DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent, CoinsNewAlvoZoConfirmFragmentModule coinsNewAlvoZoConfirmFragmentModuleParam, CoinsNewAlvoZoConfirmFragment coinsNewAlvoZoConfirmFragmentParam, AppComponentBuilder appComponentBuilderParam) {
            this.appComponent = appComponent;
            this.controllerComponent = controllerComponent;
            this.mainActivityComponent = mainActivityComponent;
            this.fragment = InstanceFactory.create(coinsNewAlvoZoConfirmFragmentParam);
            this.helper = DoubleCheck.provider(CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmHelperFactory.create(coinsNewAlvoZoConfirmFragmentModuleParam));
            // The view model combines the confirm helper from this component with the main
            // activity's common helper and the app-wide executor, session and API client.
            this.viewModel = DoubleCheck.provider(CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVMFactory.create(coinsNewAlvoZoConfirmFragmentModuleParam, controllerComponent.activityProvider, this.fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, mainActivityComponent.commonHelper, this.helper, appComponent.appContextExecutor, appComponent.userSession, appComponent.apiClient));
            this.viewBinder = DoubleCheck.provider(CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVBFactory.create(coinsNewAlvoZoConfirmFragmentModuleParam, this.fragment, this.viewModel, appComponent.exceptionService));
        }

        @Override
        public void inject(CoinsNewAlvoZoConfirmFragment coinsNewAlvoZoConfirmFragment) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(coinsNewAlvoZoConfirmFragment, appComponent.simpleErrorDialogGetter.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(coinsNewAlvoZoConfirmFragment, controllerComponent.simpleConfirmDialogGetter.get());
            CoinsNewAlvoZoConfirmFragment_MembersInjector.injectViewBinder(coinsNewAlvoZoConfirmFragment, viewBinder.get());
            // The exception service is injected directly as well as passed into the view model and
            // binder. All three come from the same app-level provider.
            CoinsNewAlvoZoConfirmFragment_MembersInjector.injectExceptionService(coinsNewAlvoZoConfirmFragment, appComponent.exceptionService.get());
        }
    }
}
