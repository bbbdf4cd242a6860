package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.RawFullPhoneNumberResolver;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiClientIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSecretGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.LastTimeActiveStore;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVB;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVM;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment_MembersInjector;
import com.dalralix.swissbank.ui.login.PaymentsApiServerTypeDefiner;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragment;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragmentComponent;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragmentModule;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVBFactory;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVMFactory;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragmentVB;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragmentVM;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragment_MembersInjector;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragmentComponent;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragmentModule;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVBFactory;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVMFactory;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragmentVB;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragmentVM;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcherGetter;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountBaseUrlGetter;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountCustomTabFallbackGetter;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountCustomTabModule;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountCustomTabModule_ProvideCustomTabsHelperFactory;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountCustomTabModule_ProvideCustomTabsIntentGetterFactory;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountCustomTabModule_ProvideOpenAccountBaseUrlGetterFactory;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountCustomTabModule_ProvideOpenAccountCustomTabFallbackGetterFactory;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountCustomTabModule_ProvideOpenAccountOpenCustomTabGetterFactory;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountCustomTabModule_ProvideOpenAccountUriGetterFactory;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountOpenCustomTabGetter;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountUriGetter;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragment;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentComponent;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentModule;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentModule_ProvideResetPasswordFragmentVBFactory;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentModule_ProvideResetPasswordFragmentVMFactory;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentVB;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentVM;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragment_MembersInjector;
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragment;
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragmentComponent;
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragmentModule;
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory;
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory;
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragmentModule;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.ui.main.p2p.P2pFragment;
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentComponent;
import com.dalralix.swissbank.ui.main.p2p.P2pFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragment;
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragmentModule;
import com.dalralix.swissbank.ui.start.StartActivity;
import com.dalralix.swissbank.ui.start.StartActivityComponent;
import com.dalralix.swissbank.ui.start.StartActivityModule;
import com.dalralix.swissbank.ui.start.StartActivityModule_ProvideStartActivityVBFactory;
import com.dalralix.swissbank.ui.start.StartActivityModule_ProvideStartActivityVMFactory;
import com.dalralix.swissbank.ui.start.StartActivityVB;
import com.dalralix.swissbank.ui.start.StartActivityVM;
import com.dalralix.swissbank.ui.start.StartActivity_MembersInjector;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.PrimaryLocaleCountryDataGetter;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.SimpleCustomTabsIntentGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

// Nested component implementations and builders that wire fragments and activities
// to their view models, view binders and helpers.
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested static classes cannot reach the outer instance implicitly, so each one is handed this
   * reference and reads the shared app-level providers through it.
   */
  public final DaggerAppComponent appComponent = this;
  /**
   * App-wide providers shared by every nested component. They must be assigned before any nested
   * component is built, because the nested constructors pass these references into factories at
   * creation time, and a factory given a null provider keeps that null.
   */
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
  public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetterProvider;
  public Provider<HttpOps> httpOpsProvider;
  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;
  public Provider<ApiClientIdGetter> apiClientIdGetterProvider;
  public Provider<ApiSecretGetter> apiSecretGetterProvider;
  public Provider<UserSession> userSessionProvider;
  public Provider<ApiClient> apiClientProvider;
  public Provider<LastTimeActiveStore> lastTimeActiveStoreProvider;
  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;
  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;
  public Provider<SimpleSelectedItemStore<CountryData>> countrySelectedItemStoreProvider;
  public Provider<PaymentsApiServerTypeDefiner> paymentsApiServerTypeDefinerProvider;
  public Provider<RawFullPhoneNumberResolver> rawFullPhoneNumberResolverProvider;
  public Provider<PrimaryLocaleCountryDataGetter> primaryLocaleCountryDataGetterProvider;
  public Provider<EnterPhonePhoneTextWatcherGetter> enterPhonePhoneTextWatcherGetterProvider;

  /**
   * Per-fragment graph for the reset-password screen. It combines app-wide providers with the
   * controller component's activity-scoped ones.
   */
  public static final class ResetPasswordFragmentComponentImpl implements ResetPasswordFragmentComponent {
    public final DaggerAppComponent appComponent;
    public final ControllerComponentImpl controllerComponent;
    public Provider<ResetPasswordFragment> fragmentProvider;
    public Provider<ResetPasswordFragmentVM> viewModelProvider;
    public Provider<ResetPasswordFragmentVB> viewBinderProvider;

    public ResetPasswordFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, LoginActivityComponentImpl loginActivityComponent,
        ResetPasswordFragmentModule module, ResetPasswordFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      // Wraps the passed fragment so that every factory below receives that same instance rather
      // than a new one.
      this.fragmentProvider = InstanceFactory.create(fragment);
      // DoubleCheck memoizes the result, so one component instance yields exactly one view model.
      // The binder below receives this provider, not a fresh factory, and so shares the view model
      // the fragment works with.
      this.viewModelProvider = DoubleCheck.provider(ResetPasswordFragmentModule_ProvideResetPasswordFragmentVMFactory.create(module, controllerComponent.activityProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, appComponent.apiClientProvider));
      // Must run after viewModelProvider is assigned. The factory stores the provider reference it
      // is given, so swapping these two lines would pass null.
      this.viewBinderProvider = DoubleCheck.provider(ResetPasswordFragmentModule_ProvideResetPasswordFragmentVBFactory.create(module, fragmentProvider, viewModelProvider, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      ResetPasswordFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      ResetPasswordFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
    }
  }

  /**
   * Same wiring as the reset-password component, applied to the enter-password screen with its own
   * module and factories.
   */
  public static final class EnterPasswordFragmentComponentImpl implements EnterPasswordFragmentComponent {
    public final DaggerAppComponent appComponent;
    public final ControllerComponentImpl controllerComponent;
    public Provider<EnterPasswordFragment> fragmentProvider;
    public Provider<EnterPasswordFragmentVM> viewModelProvider;
    public Provider<EnterPasswordFragmentVB> viewBinderProvider;

    public EnterPasswordFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, LoginActivityComponentImpl loginActivityComponent,
        EnterPasswordFragmentModule module, EnterPasswordFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.fragmentProvider = InstanceFactory.create(fragment);
      // Memoized, so the binder and any later get() share one view model for the lifetime of this
      // component.
      this.viewModelProvider = DoubleCheck.provider(EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVMFactory.create(module, controllerComponent.activityProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, appComponent.apiClientProvider));
      this.viewBinderProvider = DoubleCheck.provider(EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVBFactory.create(module, fragmentProvider, viewModelProvider, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(EnterPasswordFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      EnterPasswordFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      EnterPasswordFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
    }
  }

  /**
   * Reuses the generic select-country view model and binder for the login flow. These are keyed to
   * a SelectCountryFragment that the module derives from the login fragment.
   */
  public static final class LoginEnterPhoneSelectCountryFragmentComponentImpl implements LoginEnterPhoneSelectCountryFragmentComponent {
    public final DaggerAppComponent appComponent;
    public final ControllerComponentImpl controllerComponent;
    public Provider<LoginEnterPhoneSelectCountryFragment> fragmentProvider;
    public Provider<SelectCountryFragment> selectCountryFragmentProvider;
    public Provider<SelectCountryFragmentVM> viewModelProvider;
    public Provider<SelectCountryFragmentVB> viewBinderProvider;

    public LoginEnterPhoneSelectCountryFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, LoginActivityComponentImpl loginActivityComponent,
        LoginEnterPhoneSelectCountryFragmentModule module, LoginEnterPhoneSelectCountryFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.fragmentProvider = InstanceFactory.create(fragment);
      // The view model and binder below take this derived SelectCountryFragment provider instead
      // of fragmentProvider. It must therefore be assigned before them.
      this.selectCountryFragmentProvider = DoubleCheck.provider(LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory.create(module, fragmentProvider));
      // The country store is app-wide, so a country picked here is seen by any other component
      // reading countrySelectedItemStoreProvider. Data and type helper come from the controller
      // component.
      this.viewModelProvider = DoubleCheck.provider(LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory.create(module, controllerComponent.activityProvider, selectCountryFragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, controllerComponent.selectCountryDataProvider, appComponent.countrySelectedItemStoreProvider, controllerComponent.selectCountryTypeHelperProvider));
      this.viewBinderProvider = DoubleCheck.provider(LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory.create(module, selectCountryFragmentProvider, viewModelProvider, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(LoginEnterPhoneSelectCountryFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      SelectCountryFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      SelectCountryFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
      SelectCountryFragment_MembersInjector.injectCountryAdapterGetter(fragment, controllerComponent.countryAdapterGetterProvider.get());
      SelectCountryFragment_MembersInjector.injectLayoutManagerGetter(fragment, controllerComponent.layoutManagerGetterProvider.get());
      SelectCountryFragment_MembersInjector.injectCountryAdapterItemGetter(fragment, controllerComponent.countryAdapterItemGetterProvider.get());
      SelectCountryFragment_MembersInjector.injectSearchViewGetter(fragment, controllerComponent.searchViewGetterProvider.get());
      // Unlike the other members, the type helper getter comes from a static method of the
      // controller component rather than a field provider.
      SelectCountryFragment_MembersInjector.injectTypeHelperGetter(fragment, ControllerComponentImpl.selectCountryTypeHelperGetter(controllerComponent));
    }
  }

  /**
   * Enter-phone screen graph, plus the custom-tab wiring that opens the account-opening page from
   * this screen.
   */
  public static final class EnterPhoneFragmentComponentImpl implements EnterPhoneFragmentComponent {
    public final DaggerAppComponent appComponent;
    public final ControllerComponentImpl controllerComponent;
    public Provider<EnterPhoneFragment> fragmentProvider;
    public Provider<EnterPhoneFragmentVM> viewModelProvider;
    public Provider<EnterPhoneFragmentVB> viewBinderProvider;
    public Provider<OpenAccountBaseUrlGetter> openAccountBaseUrlGetterProvider;
    public Provider<OpenAccountUriGetter> openAccountUriGetterProvider;
    public Provider<CustomTabsHelper> customTabsHelperProvider;
    public Provider<SimpleCustomTabsIntentGetter> customTabsIntentGetterProvider;
    public Provider<OpenAccountCustomTabFallbackGetter> openAccountCustomTabFallbackGetterProvider;
    public Provider<OpenAccountOpenCustomTabGetter> openAccountOpenCustomTabGetterProvider;

    public EnterPhoneFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, LoginActivityComponentImpl loginActivityComponent,
        EnterPhoneFragmentModule module, OpenAccountCustomTabModule customTabModule,
        EnterPhoneFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.fragmentProvider = InstanceFactory.create(fragment);
      // Takes more app-wide collaborators than the other login screens: the shared country store,
      // server type definer, phone number resolver, locale country getter and text watcher getter.
      this.viewModelProvider = DoubleCheck.provider(EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVMFactory.create(module, controllerComponent.activityProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, appComponent.countrySelectedItemStoreProvider, appComponent.paymentsApiServerTypeDefinerProvider, appComponent.rawFullPhoneNumberResolverProvider, appComponent.primaryLocaleCountryDataGetterProvider, appComponent.enterPhonePhoneTextWatcherGetterProvider));
      this.viewBinderProvider = DoubleCheck.provider(EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVBFactory.create(module, fragmentProvider, viewModelProvider, appComponent.exceptionServiceProvider));
      // The open-account providers form a chain. The base URL getter feeds the URI getter, which
      // feeds the helper and the open getter, so these assignments must keep this order.
      this.openAccountBaseUrlGetterProvider = DoubleCheck.provider(OpenAccountCustomTabModule_ProvideOpenAccountBaseUrlGetterFactory.create(customTabModule));
      this.openAccountUriGetterProvider = DoubleCheck.provider(OpenAccountCustomTabModule_ProvideOpenAccountUriGetterFactory.create(customTabModule, openAccountBaseUrlGetterProvider));
      this.customTabsHelperProvider = DoubleCheck.provider(OpenAccountCustomTabModule_ProvideCustomTabsHelperFactory.create(customTabModule, openAccountUriGetterProvider));
      // Built from the controller's activity context, so the intent getter is tied to the hosting
      // activity and not to the application.
      this.customTabsIntentGetterProvider = DoubleCheck.provider(OpenAccountCustomTabModule_ProvideCustomTabsIntentGetterFactory.create(customTabModule, controllerComponent.activityContextProvider));
      // The fallback is built from this fragment, so it belongs to this screen instance.
      this.openAccountCustomTabFallbackGetterProvider = DoubleCheck.provider(OpenAccountCustomTabModule_ProvideOpenAccountCustomTabFallbackGetterFactory.create(customTabModule, fragmentProvider));
      // Combines the URI getter, intent getter and fallback getter. All three must already be
      // assigned above.
      this.openAccountOpenCustomTabGetterProvider = DoubleCheck.provider(OpenAccountCustomTabModule_ProvideOpenAccountOpenCustomTabGetterFactory.create(customTabModule, controllerComponent.activityContextProvider, openAccountUriGetterProvider, customTabsIntentGetterProvider, openAccountCustomTabFallbackGetterProvider));
    }

    @Override
    public void inject(EnterPhoneFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      EnterPhoneFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      EnterPhoneFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
      EnterPhoneFragment_MembersInjector.injectCustomTabsHelper(fragment, customTabsHelperProvider.get());
      EnterPhoneFragment_MembersInjector.injectOpenAccountOpenCustomTabGetter(fragment, openAccountOpenCustomTabGetterProvider.get());
      // Not wrapped in DoubleCheck here. Each inject call asks the controller module again, and
      // whether that returns a new wrapper is up to the module.
      EnterPhoneFragment_MembersInjector.injectEnterPhoneTextWatcherWrapper(fragment,
          ControllerModule_ProvideTextWatcherWrapperFactory.provideTextWatcherWrapper(controllerComponent.controllerModule));
    }
  }

  /**
   * Activity graph for the start screen. Unlike the fragment components, it does not inject the
   * BaseFragment members.
   */
  public static final class StartActivityComponentImpl implements StartActivityComponent {
    public final DaggerAppComponent appComponent;
    public final ControllerComponentImpl controllerComponent;
    public Provider<StartActivity> activityProvider;
    public Provider<StartActivityVM> viewModelProvider;
    public Provider<StartActivityVB> viewBinderProvider;

    public StartActivityComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, StartActivityModule module, StartActivity activity) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.activityProvider = InstanceFactory.create(activity);
      // The view model receives the controller component's activity provider, while the binder
      // below receives the StartActivity instance passed to this constructor.
      this.viewModelProvider = DoubleCheck.provider(StartActivityModule_ProvideStartActivityVMFactory.create(module, controllerComponent.activityProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, appComponent.userSessionProvider, appComponent.lastTimeActiveStoreProvider));
      // Needs viewModelProvider already assigned, so that binder and activity share the one
      // memoized view model.
      this.viewBinderProvider = DoubleCheck.provider(StartActivityModule_ProvideStartActivityVBFactory.create(module, activityProvider, viewModelProvider, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(StartActivity activity) {
      StartActivity_MembersInjector.injectViewBinder(activity, viewBinderProvider.get());
      StartActivity_MembersInjector.injectFcmNotificationStartScreenStore(activity, appComponent.fcmNotificationStartScreenStoreProvider.get());
    }
  }

  /**
   * Has no required inputs. Each build() returns a new worker component that reads the same
   * app-wide providers.
   */
  public static final class WorkerComponentBuilder implements WorkerComponent.Builder {
    public final DaggerAppComponent appComponent;

    public WorkerComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WorkerComponent build() {
      return new WorkerComponentImpl(appComponent);
    }
  }

  /**
   * Has no required inputs. Each build() returns a new service component backed by the same
   * app-wide providers.
   */
  public static final class ServiceComponentBuilder implements ServiceComponent.Builder {
    public final DaggerAppComponent appComponent;

    public ServiceComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceComponent build() {
      return new ServiceComponentImpl(appComponent);
    }
  }

  /**
   * Collects the fragment and the parent components before the sensitive-card component is
   * created. The fragment is the only input the caller must supply.
   */
  public static final class SensitiveCardFragmentComponentBuilder implements SensitiveCardFragmentComponent.Builder {
    public SensitiveCardFragment sensitiveCardFragment;
    public final DaggerAppComponent appComponent;
    public final ControllerComponentImpl controllerComponent;
    public final MainActivityComponentImpl mainActivityComponent;

    public SensitiveCardFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SensitiveCardFragmentComponent build() {
      // Throws IllegalStateException if sensitiveCardFragment() was never called, so build() fails
      // fast instead of producing a graph with a null fragment.
      Preconditions.checkBuilderRequirement(sensitiveCardFragment, SensitiveCardFragment.class);
      // A new module is created on every build() call, so components built from separate build()
      // calls share no module state.
      return new SensitiveCardFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new SensitiveCardFragmentModule(), sensitiveCardFragment);
    }

    @Override
    public SensitiveCardFragmentComponent.Builder sensitiveCardFragment(SensitiveCardFragment fragment) {
      this.sensitiveCardFragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Same builder contract as the sensitive-card builder, for the P2P fragment: the fragment must
   * be set before build().
   */
  public static final class P2pFragmentComponentBuilder implements P2pFragmentComponent.Builder {
    public P2pFragment p2pFragment;
    public final DaggerAppComponent appComponent;
    public final ControllerComponentImpl controllerComponent;
    public final MainActivityComponentImpl mainActivityComponent;

    public P2pFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public P2pFragmentComponent build() {
      // Throws IllegalStateException if p2pFragment() was not called first.
      Preconditions.checkBuilderRequirement(p2pFragment, P2pFragment.class);
      return new P2pFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new P2pFragmentModule(), p2pFragment);
    }

    @Override
    public P2pFragmentComponent.Builder p2pFragment(P2pFragment fragment) {
      // A null fragment fails here rather than later inside the component.
      this.p2pFragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builds the change-name component from the main activity's parents. changeNameFragment must
   * hold a non-null fragment before build() is called.
   */
  public static final class ChangeNameFragmentComponentBuilder implements ChangeNameFragmentComponent.Builder {
    public ChangeNameFragment changeNameFragment;
    public final DaggerAppComponent appComponent;
    public final ControllerComponentImpl controllerComponent;
    public final MainActivityComponentImpl mainActivityComponent;

    public ChangeNameFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ChangeNameFragmentComponent build() {
      // Throws IllegalStateException while changeNameFragment is still null.
      Preconditions.checkBuilderRequirement(changeNameFragment, ChangeNameFragment.class);
      // A new ChangeNameFragmentModule is created for every component built here.
      return new ChangeNameFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent, new ChangeNameFragmentModule(), changeNameFragment);
    }
  }
}
