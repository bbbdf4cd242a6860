package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import com.bottlerocketstudios.vault.SharedPreferenceVault;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleApiErrorAndExceptionHandler;
import com.dalralix.swissbank.fcm.MyFirebaseMessagingService;
import com.dalralix.swissbank.fcm.MyFirebaseMessagingService_MembersInjector;
import com.dalralix.swissbank.fcm.NotificationChannelsHelper;
import com.dalralix.swissbank.language.AppLanguage;
import com.dalralix.swissbank.network.authinterceptor.ApiClientIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSecretGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.authinterceptor.IAuthRequestFactoryGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.LimitsParser;
import com.dalralix.swissbank.network.processor.MessagesProcessor;
import com.dalralix.swissbank.network.processor.SimpleProcessor;
import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponseParser;
import com.dalralix.swissbank.network.response.auth.AuthResponseParser;
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionParser;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser;
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponseParser;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser;
import com.dalralix.swissbank.session.SessionStoreGetter;
import com.dalralix.swissbank.state.AccountHomeUpdater;
import com.dalralix.swissbank.state.CoinDealsUpdater;
import com.dalralix.swissbank.state.FcmTokenHandler;
import com.dalralix.swissbank.state.LanguageUpdater;
import com.dalralix.swissbank.state.LastTimeActiveHandler;
import com.dalralix.swissbank.state.LinkedCardsUpdater;
import com.dalralix.swissbank.state.PrepaidCardsUpdater;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.state.SystemOptionsUpdater;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryFragmentModule;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryFragmentModule_ProvideCountryUpdateTypeHelperFactory;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryFragmentModule_ProvideLoginEnterPhoneSelectCountryTypeHelperFactory;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryFragmentModule_ProvideMainConfirmDestinationPhoneSelectCountryTypeHelperFactory;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryFragmentModule_ProvideSelectCountryTypeHelperGetterFactory;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryRecyclerViewModule;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryRecyclerViewModule_ProvideCountriesCollatorGetterFactory;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryRecyclerViewModule_ProvideCountriesGetterFactory;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterGetterFactory;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.common.selectcountry.CountriesCollatorGetter;
import com.dalralix.swissbank.ui.common.selectcountry.CountriesGetter;
import com.dalralix.swissbank.ui.common.selectcountry.CountryAdapterGetter;
import com.dalralix.swissbank.ui.common.selectcountry.CountryAdapterItemGetter;
import com.dalralix.swissbank.ui.common.selectcountry.CountryAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.common.selectcountry.CountryDataGetter;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryTypeHelperGetter;
import com.dalralix.swissbank.ui.login.BiometricAuthCallback;
import com.dalralix.swissbank.ui.login.LoginActivityComponent;
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryTypeHelper;
import com.dalralix.swissbank.ui.main.MainActivity;
import com.dalralix.swissbank.ui.main.MainActivityComponent;
import com.dalralix.swissbank.ui.main.MainActivitySharedVM;
import com.dalralix.swissbank.ui.main.MainActivityVB;
import com.dalralix.swissbank.ui.main.MainActivityVM;
import com.dalralix.swissbank.ui.main.PrivacyPolicyCustomTabFallbackGetter;
import com.dalralix.swissbank.ui.main.PrivacyPolicyOpenCustomTabGetter;
import com.dalralix.swissbank.ui.main.PrivacyPolicyUriGetter;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsHelper;
import com.dalralix.swissbank.ui.main.common.ChartsHelper;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper;
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountDataGetter;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper;
import com.dalralix.swissbank.ui.main.common.investments.InstrumentIconResIdResolver;
import com.dalralix.swissbank.ui.main.common.investments.InstrumentNameDefiner;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateTypeHelper;
import com.dalralix.swissbank.ui.main.message.MessageHelper;
import com.dalralix.swissbank.ui.main.message.PriorityMessageHandler;
import com.dalralix.swissbank.ui.main.messages.MessagesHelper;
import com.dalralix.swissbank.ui.main.profile.ProfileHelper;
import com.dalralix.swissbank.ui.main.selectcountry.MainConfirmDestinationPhoneSelectCountryTypeHelper;
import com.dalralix.swissbank.ui.start.StartActivityComponent;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.SimpleCustomTabsIntentGetter;
import com.dalralix.swissbank.widgets.VerticalSpaceDividerItemDecorationGetter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

/**
 * This is the root component. Its provider fields are public so that the nested component classes
 * can read them directly when they build their own bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * This self-reference is what the child builders receive. It lets subcomponents reach app-level
   * providers without an extra parameter type.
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

  public Provider<SimpleApiErrorAndExceptionHandler> simpleApiErrorAndExceptionHandler;

  public Provider<PriorityMessageHandler> priorityMessageHandler;

  public Provider<LastTimeActiveHandler> lastTimeActiveHandler;

  public Provider<FcmTokenHandler> fcmTokenHandler;

  public Provider<LanguageUpdater> languageUpdater;

  public Provider<SystemOptionsUpdater> systemOptionsUpdater;

  public Provider<AccountHomeUpdater> accountHomeUpdater;

  public Provider<PrepaidCardsUpdater> prepaidCardsUpdater;

  public Provider<LinkedCardsUpdater> linkedCardsUpdater;

  public Provider<CoinDealsUpdater> coinDealsUpdater;

  public Provider<Thread.UncaughtExceptionHandler> uncaughtExceptionHandler;

  public Provider<NotificationChannelsHelper> notificationChannelsHelper;

  public Provider<PhoneNumberUtil> phoneNumberUtil;

  public Provider<CountryDataGetter> countryDataGetter;

  public Provider<BiometricAuthCallback> biometricAuthCallback;

  /**
   * This is the entry point for building the root component. The builder it returns decides how
   * the provider fields are filled.
   */
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder2();
  }

  /**
   * Each setter receives the result of get() at inject time, so App holds instances, not
   * providers. Whether an instance is shared or new depends on how the app-level provider was
   * built. Objects with lazy construction are first created by these calls.
   */
  @Override
  public void inject(App app) {
    App_MembersInjector.injectAppInjector(app, appInjector.get());
    App_MembersInjector.injectProcessDeathHandler(app, processDeathHandler.get());
    App_MembersInjector.injectSimpleApiErrorHandler(app, simpleApiErrorAndExceptionHandler.get());
    App_MembersInjector.injectPriorityMessageHandler(app, priorityMessageHandler.get());
    App_MembersInjector.injectLastTimeActiveHandler(app, lastTimeActiveHandler.get());
    App_MembersInjector.injectFcmTokenHandler(app, fcmTokenHandler.get());
    App_MembersInjector.injectLanguageUpdater(app, languageUpdater.get());
    App_MembersInjector.injectSystemOptionsUpdater(app, systemOptionsUpdater.get());
    App_MembersInjector.injectAccountHomeUpdater(app, accountHomeUpdater.get());
    App_MembersInjector.injectPrepaidCardsUpdater(app, prepaidCardsUpdater.get());
    App_MembersInjector.injectLinkedCardsUpdater(app, linkedCardsUpdater.get());
    App_MembersInjector.injectCoinDealsUpdater(app, coinDealsUpdater.get());
    App_MembersInjector.injectUncaughtExceptionHandler(app, uncaughtExceptionHandler.get());
    App_MembersInjector.injectNotificationChannelsHelper(app, notificationChannelsHelper.get());
  }

  /**
   * The controller builder gets the root component so that the controller's factories can take
   * app-level providers such as the context, phone-number utilities and the biometric callback.
   */
  @Override
  public ControllerComponent.Builder newControllerComponentBuilder() {
    return new ControllerComponentBuilder(appComponent);
  }

  @Override
  public ServiceComponent.Builder newServiceComponentBuilder() {
    // The service builder gets the root component because service injection reads its providers
    // directly.
    return new ServiceComponentBuilderImpl(appComponent);
  }

  @Override
  public WorkerComponent.Builder newWorkerComponentBuilder() {
    // The worker builder gets the root component even though the worker implementation keeps no
    // reference to it.
    return new WorkerComponentBuilderImpl(appComponent);
  }

  /**
   * This component stores nothing and declares no injection methods.
   */
  public static final class WorkerComponentImpl implements WorkerComponent {
    public WorkerComponentImpl(DaggerAppComponent appComponent) {
    }
  }

  /**
   * This component has no providers of its own. Everything it injects is taken from the root
   * component at the time inject runs.
   */
  public static final class ServiceComponentImpl implements ServiceComponent {
    public final DaggerAppComponent appComponent;

    public ServiceComponentImpl(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MyFirebaseMessagingService service) {
      MyFirebaseMessagingService_MembersInjector.injectFcmTokenStore(service, appComponent.fcmTokenStore.get());
    }
  }

  /**
   * This component is created once per activity from the given modules. DoubleCheck-wrapped
   * bindings live as long as this component instance.
   */
  public static final class ControllerComponentImpl implements ControllerComponent {
    public final DaggerAppComponent appComponent;

    public final RecyclerViewModule recyclerViewModule;

    public final CommonSelectCountryFragmentModule commonSelectCountryFragmentModule;

    public final ControllerModule controllerModule;

    /**
     * This self-reference is passed to the activity-level builders so they can use this
     * component's providers alongside the app-level ones.
     */
    public final ControllerComponentImpl controllerComponentImpl = this;

    public Provider<FragmentActivity> activityProvider;

    public Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

    public Provider<Context> activityContextProvider;

    public Provider<CountriesCollatorGetter> countriesCollatorGetterProvider;

    public Provider<CountriesGetter> countriesGetterProvider;

    public Provider<LoginEnterPhoneSelectCountryTypeHelper> loginEnterPhoneSelectCountryTypeHelperProvider;

    public Provider<MainConfirmDestinationPhoneSelectCountryTypeHelper> mainConfirmDestinationPhoneSelectCountryTypeHelperProvider;

    public Provider<CountryUpdateTypeHelper> provideCountryUpdateTypeHelperProvider;

    public Provider<SelectCountryTypeHelperGetter> provideSelectCountryTypeHelperGetterProvider;

    public Provider<StableStringIdGetter> provideStableStringIdGetterProvider;

    public Provider<CountryAdapterGetter> provideCountryAdapterGetterProvider;

    public Provider<LinearLayoutManagerGetter> provideGetVerticalLinearLayoutManagerProvider;

    public Provider<GlideRequestsFromViewGetter> provideGlideRequestsFromViewGetterProvider;

    public Provider<CountryAdapterViewHolderGetter> provideCountryAdapterViewHolderGetterProvider;

    public Provider<CountryAdapterItemGetter> provideCountryAdapterItemGetterProvider;

    public Provider<SearchViewGetter> provideSearchViewGetterProvider;

    public Provider<CodeLengthDefinerGetter> provideCodeLengthDefinerGetterProvider;

    public Provider<UseBiometricAuthDialogGetter> provideUseBiometricAuthDialogGetterProvider;

    public Provider<BiometricPrompt> provideBiometricPromptProvider;

    public Provider<LinearLayoutManagerGetter> provideGetHorizontalLinearLayoutManagerProvider;

    public Provider<ProgressViewHolderGetter> provideProgressViewHolderGetterProvider;

    public Provider<ProgressItemGetter> provideProgressItemGetterProvider;

    public Provider<HistoryFilterBottomSheetGetter> provideHistoryFilterBottomSheetGetterProvider;

    public Provider<CurrencyAmountFormattedTextCreatorFactory> provideCurrencyAmountFormattedTextCreatorFactoryProvider;

    public Provider<SimpleEditTextDialogGetter> provideSimpleEditTextDialogGetterProvider;

    public Provider<LinearSnapHelperGetter> provideLinearSnapHelperGetterProvider;

    public Provider<PhoneNumberEditTextTextWatcherGetter> providePhoneNumberEditTextTextWatcherGetterProvider;

    public Provider<CoinsStatisticsFilterBottomSheetGetter> provideCoinsStatisticsFilterBottomSheetGetterProvider;

    /**
     * Only the recycler-view and select-country fragment modules are kept in fields, because the
     * static helpers below need them after construction. The glide, widget and dialog modules are
     * used here only, to build memoized providers.
     */
    public ControllerComponentImpl(DaggerAppComponent appComponent,
        ControllerModule controllerModuleParam, RecyclerViewModule recyclerViewModuleParam,
        GlideModule glideModule, WidgetModule widgetModule, DialogModule dialogModule,
        CommonSelectCountryFragmentModule commonSelectCountryFragmentModuleParam,
        CommonSelectCountryRecyclerViewModule commonSelectCountryRecyclerViewModuleParam,
        FragmentActivity activityParam) {
      this.appComponent = appComponent;
      this.recyclerViewModule = recyclerViewModuleParam;
      this.commonSelectCountryFragmentModule = commonSelectCountryFragmentModuleParam;
      this.controllerModule = controllerModuleParam;
      // This wraps the given activity so that factories can depend on it like any other provider.
      // Every get() returns that same activity instance.
      this.activityProvider = InstanceFactory.create(activityParam);
      // DoubleCheck memoizes the factory result. Within one controller component, every get() on a
      // provider wrapped this way returns the first instance created, even across threads.
      this.simpleConfirmDialogGetterProvider = DoubleCheck.provider(DialogModule_ProvideSimpleConfirmDialogGetterFactory.create(dialogModule));
      // This is memoized per controller component. The vertical and horizontal layout managers and
      // the divider decoration all derive from this single context.
      this.activityContextProvider = DoubleCheck.provider(ControllerModule_ProvideActivityContextFactory.create(controllerModuleParam, activityProvider));
      this.countriesCollatorGetterProvider = DoubleCheck.provider(CommonSelectCountryRecyclerViewModule_ProvideCountriesCollatorGetterFactory.create(commonSelectCountryRecyclerViewModuleParam));
      this.countriesGetterProvider = DoubleCheck.provider(CommonSelectCountryRecyclerViewModule_ProvideCountriesGetterFactory.create(commonSelectCountryRecyclerViewModuleParam, appComponent.countryDataGetter, appComponent.phoneNumberUtil, countriesCollatorGetterProvider));
      // The three type helpers and the getter that combines them are not wrapped in DoubleCheck.
      // Each get() therefore calls the module method again and returns a new object instead of one
      // shared per controller component.
      this.loginEnterPhoneSelectCountryTypeHelperProvider = CommonSelectCountryFragmentModule_ProvideLoginEnterPhoneSelectCountryTypeHelperFactory.create(commonSelectCountryFragmentModuleParam);
      this.mainConfirmDestinationPhoneSelectCountryTypeHelperProvider = CommonSelectCountryFragmentModule_ProvideMainConfirmDestinationPhoneSelectCountryTypeHelperFactory.create(commonSelectCountryFragmentModuleParam);
      this.provideCountryUpdateTypeHelperProvider = CommonSelectCountryFragmentModule_ProvideCountryUpdateTypeHelperFactory.create(commonSelectCountryFragmentModuleParam);
      // The combined getter receives the three helper providers rather than instances. Each helper
      // is created only when the getter asks for it.
      this.provideSelectCountryTypeHelperGetterProvider = CommonSelectCountryFragmentModule_ProvideSelectCountryTypeHelperGetterFactory.create(commonSelectCountryFragmentModuleParam, loginEnterPhoneSelectCountryTypeHelperProvider, mainConfirmDestinationPhoneSelectCountryTypeHelperProvider, provideCountryUpdateTypeHelperProvider);
      this.provideStableStringIdGetterProvider = DoubleCheck.provider(RecyclerViewModule_ProvideStableStringIdGetterFactory.create(recyclerViewModuleParam));
      // The country adapter getter shares the memoized stable-ID getter, so every adapter built
      // through this component uses the same ID source.
      this.provideCountryAdapterGetterProvider = DoubleCheck.provider(CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterGetterFactory.create(commonSelectCountryRecyclerViewModuleParam, provideStableStringIdGetterProvider));
      this.provideGetVerticalLinearLayoutManagerProvider = DoubleCheck.provider(RecyclerViewModule_ProvideGetVerticalLinearLayoutManagerFactory.create(recyclerViewModuleParam, activityContextProvider));
      this.provideGlideRequestsFromViewGetterProvider = DoubleCheck.provider(GlideModule_ProvideGlideRequestsFromViewGetterFactory.create(glideModule));
      // The view-holder getter is held in a local so that the same memoized provider is both
      // stored in the field and handed to the item getter below. Both then see one view-holder
      // getter instance.
      Provider<CountryAdapterViewHolderGetter> provideCountryAdapterViewHolderGetterProvider2 = DoubleCheck.provider(CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterViewHolderGetterFactory.create(commonSelectCountryRecyclerViewModuleParam, provideGlideRequestsFromViewGetterProvider));
      this.provideCountryAdapterViewHolderGetterProvider = provideCountryAdapterViewHolderGetterProvider2;
      this.provideCountryAdapterItemGetterProvider = DoubleCheck.provider(CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterItemGetterFactory.create(commonSelectCountryRecyclerViewModuleParam, provideCountryAdapterViewHolderGetterProvider2));
      this.provideSearchViewGetterProvider = DoubleCheck.provider(WidgetModule_ProvideSearchViewGetterFactory.create(widgetModule, appComponent.context));
      this.provideCodeLengthDefinerGetterProvider = DoubleCheck.provider(ControllerModule_ProvideCodeLengthDefinerGetterFactory.create(controllerModuleParam));
      this.provideUseBiometricAuthDialogGetterProvider = DoubleCheck.provider(ControllerModule_ProvideUseBiometricAuthDialogGetterFactory.create(controllerModuleParam));
      // The biometric prompt is built from this component's activity and the app-wide callback. It
      // is memoized, so every get() on this component returns the same prompt bound to that one
      // activity.
      this.provideBiometricPromptProvider = DoubleCheck.provider(ControllerModule_ProvideBiometricPromptFactory.create(controllerModuleParam, activityProvider, appComponent.biometricAuthCallback));
      this.provideGetHorizontalLinearLayoutManagerProvider = DoubleCheck.provider(RecyclerViewModule_ProvideGetHorizontalLinearLayoutManagerFactory.create(recyclerViewModuleParam, activityContextProvider));
      this.provideProgressViewHolderGetterProvider = DoubleCheck.provider(RecyclerViewModule_ProvideProgressViewHolderGetterFactory.create(recyclerViewModuleParam));
      // The progress item getter wraps the memoized progress view-holder getter created on the
      // line above. Their relative order must stay as it is.
      this.provideProgressItemGetterProvider = DoubleCheck.provider(RecyclerViewModule_ProvideProgressItemGetterFactory.create(recyclerViewModuleParam, provideProgressViewHolderGetterProvider));
      this.provideHistoryFilterBottomSheetGetterProvider = DoubleCheck.provider(DialogModule_ProvideHistoryFilterBottomSheetGetterFactory.create(dialogModule));
      this.provideCurrencyAmountFormattedTextCreatorFactoryProvider = DoubleCheck.provider(WidgetModule_ProvideCurrencyAmountFormattedTextCreatorFactoryFactory.create(widgetModule));
      this.provideSimpleEditTextDialogGetterProvider = DoubleCheck.provider(DialogModule_ProvideSimpleEditTextDialogGetterFactory.create(dialogModule));
      this.provideLinearSnapHelperGetterProvider = DoubleCheck.provider(RecyclerViewModule_ProvideLinearSnapHelperGetterFactory.create(recyclerViewModuleParam));
      this.providePhoneNumberEditTextTextWatcherGetterProvider = DoubleCheck.provider(ControllerModule_ProvidePhoneNumberEditTextTextWatcherGetterFactory.create(controllerModuleParam, appComponent.phoneNumberUtil));
      this.provideCoinsStatisticsFilterBottomSheetGetterProvider = DoubleCheck.provider(DialogModule_ProvideCoinsStatisticsFilterBottomSheetGetterFactory.create(dialogModule));
    }

    public static SelectCountryTypeHelperGetter getSelectCountryTypeHelperGetter(
        ControllerComponentImpl component) {
      return CommonSelectCountryFragmentModule_ProvideSelectCountryTypeHelperGetterFactory.provideSelectCountryTypeHelperGetter(component.commonSelectCountryFragmentModule, CommonSelectCountryFragmentModule_ProvideLoginEnterPhoneSelectCountryTypeHelperFactory.provideLoginEnterPhoneSelectCountryTypeHelper(component.commonSelectCountryFragmentModule), CommonSelectCountryFragmentModule_ProvideMainConfirmDestinationPhoneSelectCountryTypeHelperFactory.provideMainConfirmDestinationPhoneSelectCountryTypeHelper(component.commonSelectCountryFragmentModule), CommonSelectCountryFragmentModule_ProvideCountryUpdateTypeHelperFactory.provideCountryUpdateTypeHelper(component.commonSelectCountryFragmentModule));
    }

    /**
     * The activity context comes from the memoized provider, so it is the same one the layout
     * managers use. A new decoration getter is created on every call.
     */
    public static VerticalSpaceDividerItemDecorationGetter getVerticalSpaceDividerItemDecorationGetter(
        ControllerComponentImpl component) {
      return RecyclerViewModule_ProvideVerticalDividerItemDecorationGetterSpaceFactory.provideVerticalDividerItemDecorationGetterSpace(component.recyclerViewModule, component.activityContextProvider.get());
    }

    @Override
    public LoginActivityComponent.Builder newLoginActivityComponentBuilder() {
      return new LoginActivityComponentBuilder(appComponent, controllerComponentImpl);
    }

    @Override
    public MainActivityComponent.Builder newMainActivityComponentBuilder() {
      return new MainActivityBuilder(appComponent, controllerComponentImpl);
    }

    @Override
    public StartActivityComponent.Builder newStartActivityComponentBuilder() {
      return new StartActivityComponentBuilder(appComponent, controllerComponentImpl);
    }
  }

  /**
   * This component keeps references to both parent components so that its bindings can draw on
   * app-level and controller-level providers.
   */
  public static final class MainActivityComponentImpl implements MainActivityComponent {
    public final MainActivityComponentImpl mainActivityComponentImpl = this;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final WalletUrlCustomTabModule walletUrlCustomTabModule;

    public Provider<MainActivity> mainActivityProvider;

    public Provider<SimpleProcessor> simpleProcessorProvider;

    public Provider<CommonHelper> commonHelperProvider;

    public Provider<CommonAccountsHelper> commonAccountsHelperProvider;

    public Provider<InstrumentIconResIdResolver> instrumentIconResIdResolverProvider;

    public Provider<InstrumentNameDefiner> instrumentNameDefinerProvider;

    public Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider;

    public Provider<MyAccountDataGetter> myAccountDataGetterProvider;

    public Provider<AccountDetailsHelper> accountDetailsHelperProvider;

    public Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider;

    public Provider<CommonHistoryHelper> commonHistoryHelperProvider;

    public Provider<ProfileHelper> profileHelperProvider;

    public Provider<LimitsParser> limitsParserProvider;

    public Provider<AccountHomeProcessor> accountHomeProcessorProvider;

    public Provider<MessagesHelper> messagesHelperProvider;

    public Provider<MessageHelper> messageHelperProvider;

    public Provider<MessagesProcessor> messagesProcessorProvider;

    public Provider<MainActivitySharedVM> mainActivitySharedVMProvider;

    public Provider<SimpleSelectedItemStore<AppLanguage>> simpleSelectedItemStoreProvider;

    public Provider<MainActivityVM> mainActivityVMProvider;

    public Provider<MainActivityVB> mainActivityVBProvider;

    public Provider<PrivacyPolicyUriGetter> privacyPolicyUriGetterProvider;

    public Provider<CustomTabsHelper> customTabsHelperProvider;

    public Provider<SimpleCustomTabsIntentGetter> simpleCustomTabsIntentGetterProvider;

    public Provider<PrivacyPolicyCustomTabFallbackGetter> privacyPolicyCustomTabFallbackGetterProvider;

    public Provider<PrivacyPolicyOpenCustomTabGetter> privacyPolicyOpenCustomTabGetterProvider;

    public Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

    public Provider<ChartsHelper> chartsHelperProvider;

    /**
     * The constructor only stores the parents and the wallet URL module. None of the provider
     * fields declared above are assigned here.
     */
    public MainActivityComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        WalletUrlCustomTabModule walletUrlCustomTabModuleParam) {
      this.appComponent = appComponent;
      this.controllerComponentImpl = controllerComponentImpl;
      this.walletUrlCustomTabModule = walletUrlCustomTabModuleParam;
    }
  }
}
