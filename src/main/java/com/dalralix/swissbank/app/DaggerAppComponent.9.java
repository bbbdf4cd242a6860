package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiClientIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSecretGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.statemachine.StateMachine;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVB;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVM;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragment;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentComponent;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentModule;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentModule_ProvideEditProfileFragmentVMFactory;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentVB;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragmentVM;
import com.dalralix.swissbank.ui.main.editprofile.EditProfileFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragment;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentComponent;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentModule;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentModule_ProvideSelectCountryFragmentFactory;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentModule_ProvideSelectCountryFragmentVBFactory;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentModule_ProvideSelectCountryFragmentVMFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.InvestFromEthereumModule_Companion_ProvideContextFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.jobs.EthereumWebAddressGetter;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.jobs.EthereumWebAddressGetter_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator.NavigatorImpl;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator.NavigatorImpl_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.AlertDialogDisplayHelper;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.AlertDialogDisplayHelper_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1ActionHandler;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1ActionHandler_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1FragmentArgs;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment_Content_MembersInjector;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1StringResource;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1StringResource_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di.InvestFromEthereumStep1Component;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di.InvestFromEthereumStep1Module_Companion_ProvideArgsFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di.InvestFromEthereumStep1Module_Companion_ProvideInitialStepFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.di.InvestFromEthereumStep1Module_Companion_ProvideStateMachineFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.jobs.InvestFromEthereumJob;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.jobs.InvestFromEthereumJob_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Controller;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Controller_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Executor;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Executor_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Intent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Reducer;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Reducer_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1State;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1StateMachineFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1StateMachineFactory_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1View;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1View_MembersInjector;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2ActionHandler;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2ActionHandler_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2FragmentArgs;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment_Content_MembersInjector;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di.InvestFromEthereumStep2Component;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di.InvestFromEthereumStep2Module_Companion_ProvideArgsFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di.InvestFromEthereumStep2Module_Companion_ProvideInitialStepFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.di.InvestFromEthereumStep2Module_Companion_ProvideStateMachineFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Controller;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Controller_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Executor_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Intent;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Reducer_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Result;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2State;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2StateMachineFactory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2StateMachineFactory_Factory;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2View;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2View_MembersInjector;
import com.dalralix.swissbank.ui.main.statement.StatementFragment;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentComponent;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentVM;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Lazy;

/**
 * Dagger component for the whole app. The nested *ComponentImpl classes are the per-screen
 * subcomponents. Each reads the provider fields below straight from this instance, so those fields
 * must be assigned before any subcomponent is constructed.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  public final DaggerAppComponent daggerAppComponent = this;

  /**
   * Provider fields are public and non-final because they are assigned after construction and read
   * directly by the nested components. A subcomponent captures the field value when it is built,
   * so a field still null at that moment stays null in that subcomponent.
   */
  public Provider<App> appProvider;

  public Provider<IAppInjector> bindAppInjectorProvider;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacksProvider;

  public Provider<ExceptionService> bindExceptionServiceProvider;

  public Provider<ProcessDeathHandler> bindProcessDeathHandlerProvider;

  public Provider<RxCurrentActivityLifecycleCallbacks> bindRxCurrentActivityLifecycleCallbacksProvider;

  public Provider<ApiExceptionStore> bindApiExceptionStoreProvider;

  public Provider<ApiErrorStore> bindApiErrorStoreProvider;

  public Provider<Application> provideApplicationProvider;

  public Provider<Context> provideContextProvider;

  public Provider<AppContextExecutor> bindAppContextExecutorProvider;

  public Provider<ApiBaseUrlGetter> providesApiBaseUrlGetterProvider;

  public Provider<OkHttpClientBuilderGetter> providesOkHttpClientBuilderGetterProvider;

  public Provider<ApiSignatureGetter> bindApiSignatureGetterProvider;

  public Provider<HttpOps> bindHttpOpsProvider;

  public Provider<AuthRequestForGetMethodGetter> providesAuthRequestForGetMethodGetterProvider;

  public Provider<AuthRequestForOtherMethodsGetter> providesAuthRequestForOtherMethodsGetterProvider;

  public Provider<ApiClientIdGetter> providesApiClientIdGetterProvider;

  public Provider<ApiSecretGetter> providesApiSecretGetterProvider;

  public Provider<UserSession> providesUserSessionProvider;

  public Provider<ApiClient> bindApiClientProvider;

  public Provider<SimpleErrorDialogGetter> providesSimpleErrorDialogGetterProvider;

  public Provider<ApiExceptionProcessor> bindApiExceptionProcessorProvider;

  public Provider<SimpleSelectedItemStore<CountryData>> provideSelectedCountryDataStoreProvider;

  /**
   * One instance per step-2 fragment content. Every DoubleCheck provider below caches per
   * instance, so a new component gives a fresh controller and action handler, and reusing one
   * component reuses them.
   */
  public static final class InvestFromEthereumStep2ComponentImpl
      implements InvestFromEthereumStep2Component {
    public Provider<InvestFromEthereumStep2Fragment.Content> contentProvider;

    public Provider<Lazy<InvestFromEthereumStep2FragmentArgs>> provideArgsProvider;

    public Provider<InvestFromEthereumStep2State> provideInitialStepProvider;

    public Provider<InvestFromEthereumStep2StateMachineFactory> investFromEthereumStep2StateMachineFactoryProvider;

    public Provider<StateMachine<InvestFromEthereumStep2Intent, InvestFromEthereumStep2Result, InvestFromEthereumStep2State>> provideStateMachineProvider;

    public Provider<InvestFromEthereumStep2Controller> investFromEthereumStep2ControllerProvider;

    public Provider<NavigatorImpl> navigatorImplProvider;

    public Provider<InvestFromEthereumStep2ActionHandler> investFromEthereumStep2ActionHandlerProvider;

    /**
     * Assignment order matters: each factory receives the current value of the fields it depends
     * on. Moving a line above the field it reads would pass null into that factory.
     */
    public InvestFromEthereumStep2ComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent,
        InvestFromEthereumStep2Fragment.Content contentParam) {
      // Wraps the given content as a provider that always returns that same object. Dagger's
      // InstanceFactory rejects null, so a null content fails here rather than at first use.
      this.contentProvider = InstanceFactory.create(contentParam);
      this.provideArgsProvider =
          InvestFromEthereumStep2Module_Companion_ProvideArgsFactory.create(contentProvider);
      this.provideInitialStepProvider =
          InvestFromEthereumStep2Module_Companion_ProvideInitialStepFactory.create(
              provideArgsProvider);
      // The executor and reducer factories are unscoped and would build a new object on every
      // get(). Because this state machine factory is cached, it calls them only once per
      // component.
      this.investFromEthereumStep2StateMachineFactoryProvider =
          DoubleCheck.provider(
              InvestFromEthereumStep2StateMachineFactory_Factory.create(
                  provideInitialStepProvider,
                  InvestFromEthereumStep2Executor_Factory.create(),
                  InvestFromEthereumStep2Reducer_Factory.create(),
                  contentProvider));
      // Cached so the controller and anything else asking for the state machine share one instance
      // within this component.
      this.provideStateMachineProvider =
          DoubleCheck.provider(
              InvestFromEthereumStep2Module_Companion_ProvideStateMachineFactory.create(
                  investFromEthereumStep2StateMachineFactoryProvider));
      // Cached: both inject(Content) calls on the same component hand over the same controller.
      this.investFromEthereumStep2ControllerProvider =
          DoubleCheck.provider(
              InvestFromEthereumStep2Controller_Factory.create(provideStateMachineProvider));
      // Unscoped, so each get() builds a new navigator. Only the cached action handler asks for
      // one, so in practice there is one per component.
      this.navigatorImplProvider = NavigatorImpl_Factory.create((Provider) contentProvider);
      this.investFromEthereumStep2ActionHandlerProvider =
          DoubleCheck.provider(
              InvestFromEthereumStep2ActionHandler_Factory.create(navigatorImplProvider));
    }

    /**
     * Only the controller is injected into the content. The action handler goes to the view
     * through the separate inject(View) overload.
     */
    @Override
    public void inject(InvestFromEthereumStep2Fragment.Content content) {
      InvestFromEthereumStep2Fragment_Content_MembersInjector.injectController(
          content, investFromEthereumStep2ControllerProvider.get());
    }

    @Override
    public void inject(InvestFromEthereumStep2View view) {
      InvestFromEthereumStep2View_MembersInjector.injectActionHandler(
          view, investFromEthereumStep2ActionHandlerProvider.get());
    }
  }

  /**
   * Step-1 variant of the step-2 component. It additionally pulls in the user session and API
   * client from the app component and a helper from the main-activity component.
   */
  public static final class InvestFromEthereumStep1ComponentImpl
      implements InvestFromEthereumStep1Component {
    public final DaggerAppComponent appComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<InvestFromEthereumStep1Fragment.Content> contentProvider;

    public Provider<EthereumWebAddressGetter> ethereumWebAddressGetterProvider;

    public Provider<InvestFromEthereumJob> investFromEthereumJobProvider;

    public Provider<InvestFromEthereumStep1Executor> investFromEthereumStep1ExecutorProvider;

    public Provider<Context> provideContextProvider;

    public Provider<InvestFromEthereumStep1StringResource> investFromEthereumStep1StringResourceProvider;

    public Provider<InvestFromEthereumStep1Reducer> investFromEthereumStep1ReducerProvider;

    public Provider<Lazy<InvestFromEthereumStep1FragmentArgs>> provideArgsProvider;

    public Provider<InvestFromEthereumStep1State> provideInitialStepProvider;

    public Provider<InvestFromEthereumStep1StateMachineFactory> investFromEthereumStep1StateMachineFactoryProvider;

    public Provider<StateMachine<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State>> provideStateMachineProvider;

    public Provider<InvestFromEthereumStep1Controller> investFromEthereumStep1ControllerProvider;

    public Provider<NavigatorImpl> navigatorImplProvider;

    public Provider<AlertDialogDisplayHelper> alertDialogDisplayHelperProvider;

    public Provider<InvestFromEthereumStep1ActionHandler> investFromEthereumStep1ActionHandlerProvider;

    /**
     * Same ordering rule as step 2: every provider must be assigned before a later factory reads
     * it.
     */
    public InvestFromEthereumStep1ComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent,
        InvestFromEthereumStep1Fragment.Content contentParam) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.contentProvider = InstanceFactory.create(contentParam);
      // The app-level session and API client providers are read at this point. The app component
      // must already be fully initialised when this constructor runs.
      this.ethereumWebAddressGetterProvider =
          EthereumWebAddressGetter_Factory.create(appComponent.providesUserSessionProvider);
      this.investFromEthereumJobProvider =
          InvestFromEthereumJob_Factory.create(
              appComponent.providesUserSessionProvider,
              appComponent.bindApiClientProvider);
      // Unscoped. Each get() yields a new executor with a new web-address getter and a new job.
      // The cached state machine factory below takes it only once.
      this.investFromEthereumStep1ExecutorProvider =
          InvestFromEthereumStep1Executor_Factory.create(
              ethereumWebAddressGetterProvider,
              mainActivityComponent.commonHelperProvider,
              investFromEthereumJobProvider);
      // The Context for step 1 comes from the content, not from the app component's
      // provideContextProvider field of the same name. The raw Provider cast lets the content
      // provider be passed where the factory expects a different Provider type.
      this.provideContextProvider =
          InvestFromEthereumModule_Companion_ProvideContextFactory.create((Provider) contentProvider);
      this.investFromEthereumStep1StringResourceProvider =
          InvestFromEthereumStep1StringResource_Factory.create(provideContextProvider);
      this.investFromEthereumStep1ReducerProvider =
          InvestFromEthereumStep1Reducer_Factory.create(
              investFromEthereumStep1StringResourceProvider);
      this.provideArgsProvider =
          InvestFromEthereumStep1Module_Companion_ProvideArgsFactory.create(contentProvider);
      this.provideInitialStepProvider =
          InvestFromEthereumStep1Module_Companion_ProvideInitialStepFactory.create(
              provideArgsProvider);
      // The argument order here differs from the step-2 factory. It follows the generated
      // factory's create signature, not the order used in step 2.
      this.investFromEthereumStep1StateMachineFactoryProvider =
          DoubleCheck.provider(
              InvestFromEthereumStep1StateMachineFactory_Factory.create(
                  contentProvider,
                  investFromEthereumStep1ExecutorProvider,
                  investFromEthereumStep1ReducerProvider,
                  provideInitialStepProvider));
      this.provideStateMachineProvider =
          DoubleCheck.provider(
              InvestFromEthereumStep1Module_Companion_ProvideStateMachineFactory.create(
                  investFromEthereumStep1StateMachineFactoryProvider));
      this.investFromEthereumStep1ControllerProvider =
          DoubleCheck.provider(
              InvestFromEthereumStep1Controller_Factory.create(
                  provideStateMachineProvider));
      this.navigatorImplProvider = NavigatorImpl_Factory.create((Provider) contentProvider);
      this.alertDialogDisplayHelperProvider =
          AlertDialogDisplayHelper_Factory.create(contentProvider);
      // Cached, so the navigator and dialog helper it captures on its first get() are the ones
      // used for every later inject(View) on this component.
      this.investFromEthereumStep1ActionHandlerProvider =
          DoubleCheck.provider(
              InvestFromEthereumStep1ActionHandler_Factory.create(
                  (Provider) navigatorImplProvider, alertDialogDisplayHelperProvider));
    }

    @Override
    public void inject(InvestFromEthereumStep1Fragment.Content content) {
      InvestFromEthereumStep1Fragment_Content_MembersInjector.injectController(
          content, investFromEthereumStep1ControllerProvider.get());
    }

    @Override
    public void inject(InvestFromEthereumStep1View view) {
      InvestFromEthereumStep1View_MembersInjector.injectActionHandler(
          view, investFromEthereumStep1ActionHandlerProvider.get());
    }
  }

  /**
   * Subcomponent for CountryUpdateFragment. It reuses the select-country view model and view
   * binder, fed with a country data store from the app component and several getters from the
   * controller component.
   */
  public static final class CountryUpdateFragmentComponentImpl
      implements CountryUpdateFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<CountryUpdateFragment> countryUpdateFragmentProvider;

    public Provider<SelectCountryFragment> provideSelectCountryFragmentProvider;

    public Provider<SelectCountryFragmentVM> provideSelectCountryFragmentVMProvider;

    public Provider<SelectCountryFragmentVB> provideSelectCountryFragmentVBProvider;

    /**
     * The module instance is passed explicitly because every provide* factory below is an instance
     * method on it. A different module instance changes what those factories build.
     */
    public CountryUpdateFragmentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent,
        CountryUpdateFragmentModule countryUpdateFragmentModuleParam,
        CountryUpdateFragment countryUpdateFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.countryUpdateFragmentProvider = InstanceFactory.create(countryUpdateFragmentParam);
      // Cached: the VM and VB factories below must see the same SelectCountryFragment. Without
      // caching, each would get its own.
      this.provideSelectCountryFragmentProvider =
          DoubleCheck.provider(
              CountryUpdateFragmentModule_ProvideSelectCountryFragmentFactory.create(
                  countryUpdateFragmentModuleParam, countryUpdateFragmentProvider));
      // Depends on the cached fragment provider above, so that line must run first. The
      // selected-country store comes from the app component, so whatever this VM writes to it is
      // visible to other screens reading the same provider.
      this.provideSelectCountryFragmentVMProvider =
          DoubleCheck.provider(
              CountryUpdateFragmentModule_ProvideSelectCountryFragmentVMFactory.create(
                  countryUpdateFragmentModuleParam,
                  controllerComponent.provideActivityProvider,
                  provideSelectCountryFragmentProvider,
                  appComponent.bindExceptionServiceProvider,
                  appComponent.bindApiExceptionProcessorProvider,
                  controllerComponent.countriesGetterProvider,
                  appComponent.provideSelectedCountryDataStoreProvider,
                  controllerComponent.selectCountryTypeHelperGetterProvider));
      // Takes the same cached VM provider, so the view binder and VM are paired one-to-one within
      // this component.
      this.provideSelectCountryFragmentVBProvider =
          DoubleCheck.provider(
              CountryUpdateFragmentModule_ProvideSelectCountryFragmentVBFactory.create(
                  countryUpdateFragmentModuleParam,
                  provideSelectCountryFragmentProvider,
                  provideSelectCountryFragmentVMProvider,
                  appComponent.bindExceptionServiceProvider));
    }

    /**
     * Base-class members are injected first, then the select-country members. The first get() of
     * the view binder here is what actually creates the fragment-scoped VM and VB.
     */
    @Override
    public void inject(CountryUpdateFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.providesSimpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponent.provideSimpleConfirmDialogGetterImplProvider.get());
      // Triggers creation of the VB, and through it the VM and the SelectCountryFragment, all
      // cached. Calling inject again on the same component injects the same VB.
      SelectCountryFragment_MembersInjector.injectViewBinder(fragment, provideSelectCountryFragmentVBProvider.get());
      SelectCountryFragment_MembersInjector.injectExceptionService(
          fragment, appComponent.bindExceptionServiceProvider.get());
      SelectCountryFragment_MembersInjector.injectCountryAdapterGetter(
          fragment, controllerComponent.countryAdapterGetterImplProvider.get());
      SelectCountryFragment_MembersInjector.injectLayoutManagerGetter(
          fragment, controllerComponent.verticalLinearLayoutManagerGetterImplProvider.get());
      SelectCountryFragment_MembersInjector.injectCountryAdapterItemGetter(
          fragment, controllerComponent.countryAdapterItemGetterImplProvider.get());
      SelectCountryFragment_MembersInjector.injectSearchViewGetter(
          fragment, controllerComponent.searchViewGetterImplProvider.get());
      // Unlike the other members, this one is built by a static helper on ControllerComponentImpl
      // rather than a provider field. It is built again on every inject call.
      SelectCountryFragment_MembersInjector.injectTypeHelperGetter(
          fragment, ControllerComponentImpl.createSelectCountryTypeHelperGetter(controllerComponent));
    }
  }

  /**
   * Subcomponent for EditProfileFragment. It wires the VM to the API client, user session and
   * account-home processor, and shares the selected-country store with the country-selection
   * screen.
   */
  public static final class EditProfileFragmentComponentImpl
      implements EditProfileFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<EditProfileFragment> editProfileFragmentProvider;

    public Provider<EditProfileFragmentVM> provideEditProfileFragmentVMProvider;

    public Provider<EditProfileFragmentVB> editProfileFragmentVBProvider;

    public EditProfileFragmentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent,
        EditProfileFragmentModule editProfileFragmentModuleParam,
        EditProfileFragment editProfileFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.editProfileFragmentProvider = InstanceFactory.create(editProfileFragmentParam);
      // Cached, so the VB below and anything else in this component use one VM. The API client and
      // user session providers are read from the app component at this point, so that component
      // must already be initialised.
      this.provideEditProfileFragmentVMProvider =
          DoubleCheck.provider(
              EditProfileFragmentModule_ProvideEditProfileFragmentVMFactory.create(
                  editProfileFragmentModuleParam,
                  controllerComponent.provideActivityProvider,
                  editProfileFragmentProvider,
                  appComponent.bindExceptionServiceProvider,
                  appComponent.bindApiExceptionProcessorProvider,
                  mainActivityComponent.accountHomeProcessorProvider,
                  appComponent.bindApiClientProvider,
                  appComponent.providesUserSessionProvider));
      this.editProfileFragmentVBProvider =
          DoubleCheck.provider(
              EditProfileFragmentVB_Factory.create(
                  editProfileFragmentProvider,
                  provideEditProfileFragmentVMProvider,
                  appComponent.bindExceptionServiceProvider));
    }

    /**
     * Base-class dialog getters go in first, then the edit-profile members. The first viewBinder
     * get() builds the cached VM and VB.
     */
    @Override
    public void inject(EditProfileFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.providesSimpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponent.provideSimpleConfirmDialogGetterImplProvider.get());
      EditProfileFragment_MembersInjector.injectViewBinder(fragment, editProfileFragmentVBProvider.get());
      // This is the same app-level provider passed to SelectCountryFragmentVM in
      // CountryUpdateFragmentComponentImpl. Both screens see one store only when that provider
      // returns a shared instance.
      EditProfileFragment_MembersInjector.injectSelectedCountryDataStore(
          fragment, appComponent.provideSelectedCountryDataStoreProvider.get());
      EditProfileFragment_MembersInjector.injectExceptionService(
          fragment, appComponent.bindExceptionServiceProvider.get());
    }
  }

  public static final class StatementFragmentComponentImpl implements StatementFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<StatementFragment> statementFragmentProvider;

    public Provider<StatementFragmentVM> statementFragmentVMProvider;
  }
}
