package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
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
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponseParser;
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser;
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponseParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.statemachine.StateMachine;
import com.dalralix.swissbank.statemachine.StateRenderer;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentVB;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentVM;
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment;
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragmentArgs;
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterOperationItemGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterOperationViewHolderGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentModule_ProvideArgsFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentModule_ProvideLifecycleFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentModule_ProvidePrepaidCardFragmentOptionsFillerFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentModule_ProvideRxLifecycleProviderFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentModule_ProvideStateMachineFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentOptionsFillerGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardRecyclerViewModule;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationItemGetterFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PartialState;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardController;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardExecutor;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardExecutor_Factory;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardIntent;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardReducer_Factory;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardState;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView_Factory;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabFallbackGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabModule;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabModule_ProvideCustomTabsHelperFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabFallbackGetterFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabsIntentGetterFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabModule_ProvideTrackingUrlOpenCustomTabGetterFactory;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabsIntentGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlOpenCustomTabGetter;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragment;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentVB;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragmentVM;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragment;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVBFactory;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVMFactory;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpHelperFactory;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVB;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpHelper;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxLifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

/**
 * Root component of the app. Its providers are shared by every screen. The nested fragment
 * components each hold a reference to it and build their own cached objects on top of these.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * Nested components keep this reference to reach app-wide providers from inject.
     */
    public final DaggerAppComponent appComponent = this;

    /**
     * Nested components read these providers in their constructors and keep the value they see
     * then. Each one must therefore be assigned before any nested component is created.
     * Reassigning a field later does not reach components that were already built.
     */
    public Provider<App> appProvider;
    public Provider<Application> applicationProvider;
    public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;
    public Provider<ExceptionService> provideExceptionServiceProvider;
    public Provider<HttpOps> provideHttpOpsProvider;
    public Provider<ApiExceptionStore> provideApiExceptionStoreProvider;
    public Provider<RxCurrentActivityLifecycleCallbacks> provideCurrentActivityLifecycleCallbacksProvider;
    public Provider<Context> contextProvider;
    public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;
    public Provider<IAuthRequestFactoryGetter> provideAuthRequestFactoryGetterProvider;
    public Provider<ApiBaseUrlGetter> provideApiBaseUrlGetterProvider;
    public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetterProvider;
    public Provider<ApiClientIdGetter> provideApiClientIdGetterProvider;
    public Provider<ApiSecretGetter> provideApiSecretGetterProvider;
    public Provider<AccountHomeStore> provideAccountHomeSingletonStoreProvider;
    public Provider<UserSession> provideUserSessionSingletonStoreProvider;
    public Provider<ApiSignatureGetter> apiSignatureGetterProvider;
    public Provider<ApiClient> provideApiClientProvider;
    public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;
    public Provider<ApiExceptionProcessor> provideApiExceptionProcessorProvider;
    public Provider<ProcessDeathHandler> provideProcessDeathHandlerProvider;
    public Provider<IAppInjector> appInjectorProvider;
    public Provider<ApiErrorStore> provideApiErrorStoreProvider;
    public Provider<AppContextExecutor> provideContextExecutorProvider;
    public Provider<AuthCodeResponseParser> provideAuthCodeResponseParserProvider;
    public Provider<ResetPasswordResponseParser> resetPasswordResponseParserProvider;
    public Provider<MoneyTransferResponseParser> moneyTransferResponseParserProvider;
    public Provider<MoneySendResponseParser> moneySendResponseParserProvider;
    public Provider<ElsaRoMoneyWithdrawalResponseParser> elsaRoResponseParserProvider;
    public Provider<AccountSettingsResponseParser> accountSettingsResponseParserProvider;
    public Provider<PrepaidCardResponseParser> prepaidCardResponseParserProvider;
    public Provider<RxActivityLifecycleCallbacks> provideActivityLifecycleCallbacksProvider;

    /**
     * Per-fragment component for the prepaid card screen. It keeps references to the app,
     * controller and main activity components so inject can pull shared objects from them. Objects
     * cached here live as long as this component, not as long as the app.
     */
    public static final class PrepaidCardFragmentComponentImpl implements PrepaidCardFragmentComponent {
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;
        public Provider<PrepaidCardFragment> fragmentProvider;
        public Provider<StateRenderer<PrepaidCardState>> stateRendererProvider;
        public Provider<PrepaidCardView> providePrepaidCardViewProvider;
        public Provider<PrepaidCardFragmentArgs> providePrepaidCardArgsProvider;
        public Provider<RxLifecycleProvider> providePrepaidCardFragmentRxLifecycleProvider;
        public Provider<PrepaidCardExecutor> prepaidCardExecutorProvider;
        public Provider<StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState>> providePrepareCardStateMachineProvider;
        public Provider<com.dalralix.swissbank.ui.main.prepaidcard.navigator.NavigatorImpl> provideNavigatorImplProvider;
        public Provider<Lifecycle> providePrepaidCardFragmentLifecycleProvider;
        public Provider<PrepaidCardAdapterGetter> providePrepaidCardAdapterGetterProvider;
        public Provider<PrepaidCardFragmentOptionsFillerGetter> providePrepaidCardFragmentOptionsFillerGetterProvider;
        public Provider<PrepaidCardAdapterHeaderItemGetter> providePrepaidCardAdapterHeaderItemGetterProvider;
        public Provider<PrepaidCardAdapterOperationViewHolderGetter> providePrepaidCardAdapterOperationViewHolderGetterProvider;
        public Provider<PrepaidCardAdapterOperationItemGetter> providePrepaidCardAdapterOperationItemGetterProvider;
        public Provider<CustomTabsHelper> provideCustomTabsHelperProvider;
        public Provider<TrackingUrlCustomTabsIntentGetter> provideTrackingUrlCustomTabsIntentGetterProvider;
        public Provider<TrackingUrlCustomTabFallbackGetter> provideTrackingUrlCustomTabFallbackGetterProvider;
        public Provider<TrackingUrlOpenCustomTabGetter> provideTrackingUrlOpenCustomTabGetterProvider;

        /**
         * Each provider below is passed to later factories at the moment they are created, so
         * every field must be assigned before the line that passes it on. Moving a line above its
         * inputs would hand a null provider to that factory. Each DoubleCheck wrapper caches the
         * first instance it builds. Within one component instance there is then a single view,
         * state machine, navigator and getter of each kind.
         */
        public PrepaidCardFragmentComponentImpl(DaggerAppComponent appComponentParam, ControllerComponentImpl controllerComponentImplParam, MainActivityComponentImpl mainActivityComponentImplParam, PrepaidCardFragmentModule prepaidCardFragmentModuleParam, PrepaidCardRecyclerViewModule prepaidCardRecyclerViewModuleParam, TrackingUrlCustomTabModule trackingUrlCustomTabModuleParam, PrepaidCardFragment prepaidCardFragmentParam) {
            this.appComponent = appComponentParam;
            this.controllerComponentImpl = controllerComponentImplParam;
            this.mainActivityComponentImpl = mainActivityComponentImplParam;
            // InstanceFactory rejects null, so the fragment passed in must be non-null or
            // construction fails with a NullPointerException. Every provider here that takes the
            // fragment sees this one instance.
            this.fragmentProvider = InstanceFactory.create(prepaidCardFragmentParam);
            // The fragment itself renders the prepaid card state.
            this.stateRendererProvider = DoubleCheck.provider((Provider) this.fragmentProvider);
            this.providePrepaidCardViewProvider = DoubleCheck.provider(PrepaidCardView_Factory.create(this.stateRendererProvider));
            // Args and the Rx lifecycle provider are both derived from this fragment and cached.
            // The executor and the state machine therefore work with the arguments and lifecycle
            // of this fragment instance only.
            this.providePrepaidCardArgsProvider = DoubleCheck.provider(PrepaidCardFragmentModule_ProvideArgsFactory.create(prepaidCardFragmentModuleParam, this.fragmentProvider));
            this.providePrepaidCardFragmentRxLifecycleProvider = DoubleCheck.provider(PrepaidCardFragmentModule_ProvideRxLifecycleProviderFactory.create(prepaidCardFragmentModuleParam, this.fragmentProvider));
            // The executor is not wrapped in DoubleCheck, so every get() builds a new one. Here it
            // is read only by the state machine factory on the next line. That factory is cached,
            // so in practice one executor serves one state machine.
            this.prepaidCardExecutorProvider = PrepaidCardExecutor_Factory.create(mainActivityComponentImplParam.providePrepaidCardsProcessorProvider, this.providePrepaidCardArgsProvider, appComponentParam.provideAccountHomeSingletonStoreProvider, this.providePrepaidCardFragmentRxLifecycleProvider, appComponentParam.provideUserSessionSingletonStoreProvider, appComponentParam.provideExceptionServiceProvider);
            // The reducer factory is created here and is not cached. The state machine is bound to
            // this fragment, the executor and that reducer, and is then cached for the component's
            // life.
            this.providePrepareCardStateMachineProvider = DoubleCheck.provider(PrepaidCardFragmentModule_ProvideStateMachineFactory.create(prepaidCardFragmentModuleParam, this.fragmentProvider, this.prepaidCardExecutorProvider, PrepaidCardReducer_Factory.create()));
            // The navigator is built from this fragment and the history filter bottom sheet
            // provider of the controller component. It is cached, so the controller always gets
            // the same navigator.
            this.provideNavigatorImplProvider = DoubleCheck.provider(com.dalralix.swissbank.ui.main.prepaidcard.navigator.NavigatorImpl_Factory.create(this.fragmentProvider, controllerComponentImplParam.provideHistoryFilterBottomSheetProvider));
            this.providePrepaidCardFragmentLifecycleProvider = DoubleCheck.provider(PrepaidCardFragmentModule_ProvideLifecycleFactory.create(prepaidCardFragmentModuleParam, this.fragmentProvider));
            this.providePrepaidCardAdapterGetterProvider = DoubleCheck.provider(PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterGetterFactory.create(prepaidCardRecyclerViewModuleParam));
            // The options filler uses the Glide requests getter from the controller component. The
            // header item getter below depends on it, so this line must come first.
            this.providePrepaidCardFragmentOptionsFillerGetterProvider = DoubleCheck.provider(PrepaidCardFragmentModule_ProvidePrepaidCardFragmentOptionsFillerFactory.create(prepaidCardFragmentModuleParam, controllerComponentImplParam.provideGlideRequestsFromViewGetterProvider));
            // The raw cast drops the generic type of the cached view provider. The header item
            // getter therefore receives the same PrepaidCardView instance that the controller and
            // the fragment get in inject.
            this.providePrepaidCardAdapterHeaderItemGetterProvider = DoubleCheck.provider(PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterHeaderItemGetterFactory.create(prepaidCardRecyclerViewModuleParam, (Provider) this.providePrepaidCardViewProvider, this.providePrepaidCardFragmentOptionsFillerGetterProvider));
            this.providePrepaidCardAdapterOperationViewHolderGetterProvider = DoubleCheck.provider(PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationViewHolderGetterFactory.create(prepaidCardRecyclerViewModuleParam, controllerComponentImplParam.provideGlideRequestsFromViewGetterProvider));
            // Built from the operation view holder getter on the previous line, which must be
            // assigned first.
            this.providePrepaidCardAdapterOperationItemGetterProvider = DoubleCheck.provider(PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationItemGetterFactory.create(prepaidCardRecyclerViewModuleParam, this.providePrepaidCardAdapterOperationViewHolderGetterProvider));
            this.provideCustomTabsHelperProvider = DoubleCheck.provider(TrackingUrlCustomTabModule_ProvideCustomTabsHelperFactory.create(trackingUrlCustomTabModuleParam));
            // The custom tab getters take the activity context from the controller component, so
            // they are tied to the activity hosting the fragment, not to the application.
            this.provideTrackingUrlCustomTabsIntentGetterProvider = DoubleCheck.provider(TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabsIntentGetterFactory.create(trackingUrlCustomTabModuleParam, controllerComponentImplParam.provideActivityContextProvider));
            this.provideTrackingUrlCustomTabFallbackGetterProvider = DoubleCheck.provider(TrackingUrlCustomTabModule_ProvideTrackingUrlCustomTabFallbackGetterFactory.create(trackingUrlCustomTabModuleParam, controllerComponentImplParam.provideActivityContextProvider, appComponentParam.provideExceptionServiceProvider));
            // Depends on the intent getter and the fallback getter built on the two lines above,
            // so both must stay assigned first.
            this.provideTrackingUrlOpenCustomTabGetterProvider = DoubleCheck.provider(TrackingUrlCustomTabModule_ProvideTrackingUrlOpenCustomTabGetterFactory.create(trackingUrlCustomTabModuleParam, controllerComponentImplParam.provideActivityContextProvider, this.provideTrackingUrlCustomTabsIntentGetterProvider, this.provideTrackingUrlCustomTabFallbackGetterProvider));
        }

        @Override
        public void inject(PrepaidCardFragment prepaidCardFragment) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(prepaidCardFragment, this.appComponent.simpleErrorDialogGetterProvider.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(prepaidCardFragment, this.controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
            // A new controller is created on every inject call, unlike the objects it is built
            // from. Calling inject twice on one component gives two controllers sharing the same
            // view, state machine, navigator and lifecycle.
            PrepaidCardFragment_MembersInjector.injectViewBinder(prepaidCardFragment, new PrepaidCardController(this.providePrepaidCardViewProvider.get(), this.providePrepareCardStateMachineProvider.get(), this.provideNavigatorImplProvider.get(), this.providePrepaidCardFragmentLifecycleProvider.get()));
            // This is the cached view the controller above was given, so the controller and the
            // fragment work with one PrepaidCardView.
            PrepaidCardFragment_MembersInjector.injectView(prepaidCardFragment, this.providePrepaidCardViewProvider.get());
            PrepaidCardFragment_MembersInjector.injectExceptionService(prepaidCardFragment, this.appComponent.provideExceptionServiceProvider.get());
            PrepaidCardFragment_MembersInjector.injectLayoutManagerGetter(prepaidCardFragment, this.controllerComponentImpl.provideVerticalLinearLayoutManagerGetterProvider.get());
            PrepaidCardFragment_MembersInjector.injectPrepaidCardAdapterGetter(prepaidCardFragment, this.providePrepaidCardAdapterGetterProvider.get());
            PrepaidCardFragment_MembersInjector.injectHeaderItemGetter(prepaidCardFragment, this.providePrepaidCardAdapterHeaderItemGetterProvider.get());
            PrepaidCardFragment_MembersInjector.injectOperationItemGetter(prepaidCardFragment, this.providePrepaidCardAdapterOperationItemGetterProvider.get());
            PrepaidCardFragment_MembersInjector.injectProgressItemGetter(prepaidCardFragment, this.controllerComponentImpl.provideProgressItemGetterProvider.get());
            PrepaidCardFragment_MembersInjector.injectHistoryFilterBottomSheetGetter(prepaidCardFragment, this.controllerComponentImpl.provideHistoryFilterBottomSheetProvider.get());
            PrepaidCardFragment_MembersInjector.injectCustomTabsHelper(prepaidCardFragment, this.provideCustomTabsHelperProvider.get());
            PrepaidCardFragment_MembersInjector.injectTrackingUrlOpenCustomTabGetter(prepaidCardFragment, this.provideTrackingUrlOpenCustomTabGetterProvider.get());
        }
    }

    /**
     * Component for the screen shown after a top-up. Only the two base dialog getters and the view
     * binder are injected. The model is reached through the binder.
     */
    public static final class PrepaidCardTopUpDoneFragmentComponentImpl implements PrepaidCardTopUpDoneFragmentComponent {
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public Provider<PrepaidCardTopUpDoneFragment> prepaidCardTopUpDoneFragmentProvider;
        public Provider<PrepaidCardTopUpDoneFragmentVM> providePrepaidCardTopUpDoneFragmentVMProvider;
        public Provider<PrepaidCardTopUpDoneFragmentVB> providePrepaidCardTopUpDoneFragmentVBProvider;

        public PrepaidCardTopUpDoneFragmentComponentImpl(DaggerAppComponent appComponentParam, ControllerComponentImpl controllerComponentImplParam, MainActivityComponentImpl mainActivityComponentImplParam, PrepaidCardTopUpDoneFragmentModule prepaidCardTopUpDoneFragmentModuleParam, PrepaidCardTopUpDoneFragment prepaidCardTopUpDoneFragmentParam) {
            this.appComponent = appComponentParam;
            this.controllerComponentImpl = controllerComponentImplParam;
            // The fragment passed in must be non-null for InstanceFactory to accept it. The model
            // and the binder both read this one instance.
            this.prepaidCardTopUpDoneFragmentProvider = InstanceFactory.create(prepaidCardTopUpDoneFragmentParam);
            // The model is cached, so the view binder built on the next line shares one model with
            // any other reader. It needs the activity, this fragment, the exception service and
            // the API exception processor.
            this.providePrepaidCardTopUpDoneFragmentVMProvider = DoubleCheck.provider(PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVMFactory.create(prepaidCardTopUpDoneFragmentModuleParam, controllerComponentImplParam.provideActivityProvider, this.prepaidCardTopUpDoneFragmentProvider, appComponentParam.provideExceptionServiceProvider, appComponentParam.provideApiExceptionProcessorProvider));
            this.providePrepaidCardTopUpDoneFragmentVBProvider = DoubleCheck.provider(PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVBFactory.create(prepaidCardTopUpDoneFragmentModuleParam, this.prepaidCardTopUpDoneFragmentProvider, this.providePrepaidCardTopUpDoneFragmentVMProvider, appComponentParam.provideExceptionServiceProvider));
        }

        @Override
        public void inject(PrepaidCardTopUpDoneFragment prepaidCardTopUpDoneFragment) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(prepaidCardTopUpDoneFragment, this.appComponent.simpleErrorDialogGetterProvider.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(prepaidCardTopUpDoneFragment, this.controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
            PrepaidCardTopUpDoneFragment_MembersInjector.injectViewBinder(prepaidCardTopUpDoneFragment, this.providePrepaidCardTopUpDoneFragmentVBProvider.get());
        }
    }

    /**
     * Component for the top-up screen. Its constructor reads providers from the app, controller
     * and main activity components, so those must have their providers assigned before this one is
     * created.
     */
    public static final class PrepaidCardTopUpFragmentComponentImpl implements PrepaidCardTopUpFragmentComponent {
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;
        public Provider<PrepaidCardTopUpFragment> prepaidCardTopUpFragmentProvider;
        public Provider<PrepaidCardTopUpHelper> providePrepaidCardTopUpHelperProvider;
        public Provider<PrepaidCardTopUpFragmentVM> providePrepaidCardTopUpFragmentVMProvider;
        public Provider<PrepaidCardTopUpFragmentVB> providePrepaidCardTopUpFragmentVBProvider;

        public PrepaidCardTopUpFragmentComponentImpl(DaggerAppComponent appComponentParam, ControllerComponentImpl controllerComponentImplParam, MainActivityComponentImpl mainActivityComponentImplParam, PrepaidCardTopUpFragmentModule prepaidCardTopUpFragmentModuleParam, PrepaidCardTopUpFragment prepaidCardTopUpFragmentParam) {
            this.appComponent = appComponentParam;
            this.controllerComponentImpl = controllerComponentImplParam;
            this.mainActivityComponentImpl = mainActivityComponentImplParam;
            // As in the other components, the fragment passed in must be non-null for
            // InstanceFactory to accept it.
            this.prepaidCardTopUpFragmentProvider = InstanceFactory.create(prepaidCardTopUpFragmentParam);
            // The top-up helper combines the exchange helper and the prepaid card withdrawal
            // helper from the main activity component. It must be assigned before the model, which
            // takes it as its last input.
            this.providePrepaidCardTopUpHelperProvider = DoubleCheck.provider(PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpHelperFactory.create(prepaidCardTopUpFragmentModuleParam, mainActivityComponentImplParam.provideCommonExchangeHelperProvider, mainActivityComponentImplParam.provideCommonPrepaidCardWithdrawalHelperProvider));
            // The model is cached per component. It takes thirteen providers besides the module,
            // drawn from all three parent components. None of those inputs is built until the
            // model itself is first requested.
            this.providePrepaidCardTopUpFragmentVMProvider = DoubleCheck.provider(PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVMFactory.create(prepaidCardTopUpFragmentModuleParam, controllerComponentImplParam.provideActivityProvider, this.prepaidCardTopUpFragmentProvider, appComponentParam.provideExceptionServiceProvider, appComponentParam.provideApiExceptionProcessorProvider, appComponentParam.provideContextExecutorProvider, appComponentParam.provideApiClientProvider, appComponentParam.provideUserSessionSingletonStoreProvider, mainActivityComponentImplParam.provideSelectedAccountSingletonStoreProvider, mainActivityComponentImplParam.providePrepaidCardsProcessorProvider, mainActivityComponentImplParam.provideAccountHomeProcessorProvider, mainActivityComponentImplParam.provideCommissionProcessorProvider, mainActivityComponentImplParam.provideCommonHelperProvider, this.providePrepaidCardTopUpHelperProvider));
            this.providePrepaidCardTopUpFragmentVBProvider = DoubleCheck.provider(PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVBFactory.create(prepaidCardTopUpFragmentModuleParam, this.prepaidCardTopUpFragmentProvider, this.providePrepaidCardTopUpFragmentVMProvider, appComponentParam.provideExceptionServiceProvider));
        }

        @Override
        public void inject(PrepaidCardTopUpFragment prepaidCardTopUpFragment) {
            BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(prepaidCardTopUpFragment, this.appComponent.simpleErrorDialogGetterProvider.get());
            BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(prepaidCardTopUpFragment, this.controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
            PrepaidCardTopUpFragment_MembersInjector.injectViewBinder(prepaidCardTopUpFragment, this.providePrepaidCardTopUpFragmentVBProvider.get());
            PrepaidCardTopUpFragment_MembersInjector.injectExceptionService(prepaidCardTopUpFragment, this.appComponent.provideExceptionServiceProvider.get());
            PrepaidCardTopUpFragment_MembersInjector.injectGlideRequestsFromViewGetter(prepaidCardTopUpFragment, this.controllerComponentImpl.provideGlideRequestsFromViewGetterProvider.get());
        }
    }

    public static final class ElsaRoDetailsFragmentComponentImpl implements ElsaRoDetailsFragmentComponent {
        public final DaggerAppComponent appComponent;
        public final ControllerComponentImpl controllerComponentImpl;
        public final MainActivityComponentImpl mainActivityComponentImpl;
        public Provider<ElsaRoDetailsFragment> elsaRoDetailsFragmentProvider;
        public Provider<ElsaRoDetailsFragmentVM> provideElsaRoDetailsFragmentVMProvider;
        public Provider<ElsaRoDetailsFragmentVB> provideElsaRoDetailsFragmentVBProvider;
    }
}
