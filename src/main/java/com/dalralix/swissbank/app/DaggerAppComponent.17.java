package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;

import androidx.biometric.BiometricManager;

import com.bottlerocketstudios.vault.SharedPreferenceVault;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.base.viewmodel.RxViewBinder;
import com.dalralix.swissbank.common.FlagResIdResolver;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment_MembersInjector;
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
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponseParser;
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;
import com.dalralix.swissbank.network.webview.WebChromeClientGetter;
import com.dalralix.swissbank.session.BiometricPromptCrypto;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentVB;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentVM;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentComponent;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterAccountsHeaderItemGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterAccountsHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterMarketplaceHeaderItemGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterMarketplaceHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterOperationsHeaderItemGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterOperationsHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterOrderItemGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterOrderViewHolderGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterOrdersHeaderItemGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterOrdersHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.coins.CoinsFragment;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentComponent;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentModule;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentModule_ProvideCoinsFragmentVBFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentModule_ProvideCoinsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentModule_ProvideCoinsHelperFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentVB;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentVM;
import com.dalralix.swissbank.ui.main.coins.CoinsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.coins.CoinsHelper;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterOrderItemGetterFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.coins.CoinsRecyclerViewModule_ProvideCoinsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragmentVB;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferFromExtWalletHelper;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragment;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentModule;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVBFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVMFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentVM;
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragment;
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragmentComponent;
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragmentModule;
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragmentModule_ProvideRegisterBlockchainWithdrawalAddressFragmentVBFactory;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component for the app. App-wide dependencies are kept as public provider fields so the
 * nested per-screen components can read them directly through their appComponent reference.
 * Nothing here hands out objects by itself; each provider only creates or returns its value when
 * get() is called.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Points at this instance so code here can use the same appComponent.x access path as the nested
   * components, which hold a reference to this object under the same name.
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

  public Provider<SharedPreferenceVault> sharedPreferenceVault;

  public Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParser;

  public Provider<TermDepositsResponseParser> termDepositsResponseParser;

  public Provider<InvestmentDetailsResponseParser> investmentDetailsResponseParser;

  public Provider<UserSession> userSession;

  public Provider<ApiClient> apiClient;

  public Provider<BiometricPromptCrypto> biometricPromptCrypto;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;

  public Provider<ApiExceptionProcessor> apiExceptionProcessor;

  public Provider<FlagResIdResolver> flagResIdResolver;

  public Provider<BiometricManager> biometricManager;

  public Provider<SimpleWebViewHelper> simpleWebViewHelper;

  public Provider<PdfHandler> pdfHandler;

  public Provider<WebChromeClientGetter> webChromeClientGetter;

  /**
   * Component for one RegisterBlockchainWithdrawalAddressFragment. It keeps its own cached view
   * binder and borrows everything else from the app and controller components it was built with.
   */
  public static final class RegisterBlockchainWithdrawalAddressFragmentComponentImpl implements RegisterBlockchainWithdrawalAddressFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<RxViewBinder> viewBinder;

    public RegisterBlockchainWithdrawalAddressFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponentImpl,
        RegisterBlockchainWithdrawalAddressFragmentModule registerBlockchainWithdrawalAddressFragmentModule,
        RegisterBlockchainWithdrawalAddressFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;

      // DoubleCheck caches the first value returned by the module factory. Later get() calls on
      // this component return that same binder, and the locking lets concurrent callers share one
      // instance. The binder is built from the module alone, with no fragment or view model passed
      // in.
      this.viewBinder = DoubleCheck.provider(RegisterBlockchainWithdrawalAddressFragmentModule_ProvideRegisterBlockchainWithdrawalAddressFragmentVBFactory.create(registerBlockchainWithdrawalAddressFragmentModule));
    }

    /**
     * Fills the base fragment fields first and then the web view fragment fields. Each call stores
     * one value. If any get() throws, the fields set before it stay set and the later ones stay
     * unset.
     */
    @Override
    public void inject(RegisterBlockchainWithdrawalAddressFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      SimpleWebViewFragment_MembersInjector.injectSimpleWebViewHelper(fragment, appComponent.simpleWebViewHelper.get());
      SimpleWebViewFragment_MembersInjector.injectPdfHandler(fragment, appComponent.pdfHandler.get());
      SimpleWebViewFragment_MembersInjector.injectWebChromeClientGetter(fragment, appComponent.webChromeClientGetter.get());
      SimpleWebViewFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      SimpleWebViewFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
    }
  }

  public static final class ChangePasswordRepeatFragmentComponentImpl implements ChangePasswordRepeatFragmentComponent {
    public final DaggerAppComponent appComponent;
  }

  /**
   * Component for one CoinsFragment. It links the fragment to app-level services, the
   * activity-level coins and account processors, and a set of recycler view helpers. Every binding
   * except the fragment itself is cached once per component instance.
   */
  public static final class CoinsFragmentComponentImpl implements CoinsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsFragment> fragment;

    public Provider<CoinsHelper> helper;

    public Provider<CoinsFragmentVM> viewModel;

    public Provider<CoinsFragmentVB> viewBinder;

    public Provider<CoinsAdapterGetter> adapterGetter;

    public Provider<CoinsAdapterOrderViewHolderGetter> orderViewHolderGetter;

    public Provider<CoinsAdapterOrderItemGetter> orderItemGetter;

    public Provider<CoinsAdapterOperationsHeaderViewHolderGetter> operationsHeaderViewHolderGetter;

    public Provider<CoinsAdapterOperationsHeaderItemGetter> operationsHeaderItemGetter;

    public Provider<CoinsAdapterAccountsHeaderViewHolderGetter> accountsHeaderViewHolderGetter;

    public Provider<CoinsAdapterAccountsHeaderItemGetter> accountsHeaderItemGetter;

    public Provider<CoinsAdapterMarketplaceHeaderViewHolderGetter> marketplaceHeaderViewHolderGetter;

    public Provider<CoinsAdapterMarketplaceHeaderItemGetter> marketplaceHeaderItemGetter;

    public Provider<CoinsAdapterOrdersHeaderViewHolderGetter> ordersHeaderViewHolderGetter;

    public Provider<CoinsAdapterOrdersHeaderItemGetter> ordersHeaderItemGetter;

    /**
     * The order of assignments is required. Each factory receives the provider fields themselves,
     * not their values. A field must therefore be assigned before any line that passes it: helper
     * before viewModel, viewModel before viewBinder, and each view holder getter before its item
     * getter. Swapping two of these lines would pass null into a factory.
     */
    public CoinsFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponentImpl,
        CoinsFragmentModule coinsFragmentModule,
        CoinsRecyclerViewModule coinsRecyclerViewModule, CoinsFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponentImpl;
      // Wraps the fragment that was passed in, so factories that need it get this exact object.
      // Dagger's InstanceFactory rejects a null instance, so building the component without a
      // fragment fails here rather than later.
      this.fragment = InstanceFactory.create(fragment);
      this.helper = DoubleCheck.provider(CoinsFragmentModule_ProvideCoinsHelperFactory.create(coinsFragmentModule, mainActivityComponentImpl.commonCoinsHelperProvider, appComponent.flagResIdResolver));
      // The view model mixes three scopes: the controller's activity provider, app-wide services,
      // and processors owned by the main activity component. Nothing is created yet. The chain
      // runs on the first viewBinder.get() in inject, which asks for viewModel, which in turn asks
      // for helper.
      this.viewModel = DoubleCheck.provider(CoinsFragmentModule_ProvideCoinsFragmentVMFactory.create(coinsFragmentModule, controllerComponent.activityProvider, this.fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.appContextExecutor, appComponent.userSession, mainActivityComponentImpl.accountHomeProcessor, mainActivityComponentImpl.coinsProcessorProvider, helper));
      this.viewBinder = DoubleCheck.provider(CoinsFragmentModule_ProvideCoinsFragmentVBFactory.create(coinsFragmentModule, this.fragment, viewModel, appComponent.exceptionService));
      this.adapterGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterGetterFactory.create(coinsRecyclerViewModule));
      // The order view holder getter and the accounts header view holder getter share the
      // controller's Glide request getter. The other header view holder getters need only the
      // module.
      this.orderViewHolderGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterViewHolderGetterFactory.create(coinsRecyclerViewModule, controllerComponent.glideRequestsFromViewGetter));
      this.orderItemGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterOrderItemGetterFactory.create(coinsRecyclerViewModule, orderViewHolderGetter));
      this.operationsHeaderViewHolderGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderViewHolderGetterFactory.create(coinsRecyclerViewModule));
      this.operationsHeaderItemGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterOperationsHeaderItemGetterFactory.create(coinsRecyclerViewModule, operationsHeaderViewHolderGetter));
      this.accountsHeaderViewHolderGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderViewHolderGetterFactory.create(coinsRecyclerViewModule, controllerComponent.glideRequestsFromViewGetter));
      this.accountsHeaderItemGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderItemGetterFactory.create(coinsRecyclerViewModule, accountsHeaderViewHolderGetter));
      this.marketplaceHeaderViewHolderGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderViewHolderGetterFactory.create(coinsRecyclerViewModule));
      this.marketplaceHeaderItemGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterMarketplaceHeaderItemGetterFactory.create(coinsRecyclerViewModule, marketplaceHeaderViewHolderGetter));
      this.ordersHeaderViewHolderGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderViewHolderGetterFactory.create(coinsRecyclerViewModule));
      this.ordersHeaderItemGetter = DoubleCheck.provider(CoinsRecyclerViewModule_ProvideCoinsAdapterOrdersHeaderItemGetterFactory.create(coinsRecyclerViewModule, ordersHeaderViewHolderGetter));
    }

    /**
     * Every cached provider is read here. This call triggers construction of the view binder, view
     * model and helper on first use. Repeat calls on the same component inject the same instances
     * again. The fragment argument only receives fields. The view model and binder stay tied to
     * the fragment given to the constructor.
     */
    @Override
    public void inject(CoinsFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      CoinsFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      CoinsFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      CoinsFragment_MembersInjector.injectCoinsAdapterGetter(fragment, adapterGetter.get());
      CoinsFragment_MembersInjector.injectCoinsRVLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      CoinsFragment_MembersInjector.injectCoinsAdapterOrderItemGetter(fragment, orderItemGetter.get());
      CoinsFragment_MembersInjector.injectCoinsAdapterOperationsHeaderItemGetter(fragment, operationsHeaderItemGetter.get());
      CoinsFragment_MembersInjector.injectCoinsAdapterAccountsHeaderItemGetter(fragment, accountsHeaderItemGetter.get());
      CoinsFragment_MembersInjector.injectCoinsAdapterMarketplaceHeaderItemGetter(fragment, marketplaceHeaderItemGetter.get());
      CoinsFragment_MembersInjector.injectCoinsAdapterOrdersHeaderItemGetter(fragment, ordersHeaderItemGetter.get());
      // The custom tabs helper comes straight from the activity's module method on each inject,
      // without a cached provider in between. Whether repeat calls share an object depends on that
      // module.
      CoinsFragment_MembersInjector.injectCustomTabsHelper(fragment, WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory.provideCustomTabsHelper(mainActivityComponent.walletUrlCustomTabModule));
      CoinsFragment_MembersInjector.injectWalletUrlOpenCustomTabGetter(fragment, mainActivityComponent.walletUrlOpenCustomTabGetterProvider.get());
    }
  }

  /**
   * Component for one ChangePasswordDoneFragment. Its view model also uses the app-wide biometric
   * manager and biometric prompt crypto alongside the session and error handling services.
   */
  public static final class ChangePasswordDoneFragmentComponentImpl implements ChangePasswordDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ChangePasswordDoneFragment> fragment;

    public Provider<ChangePasswordDoneFragmentVM> viewModel;

    public Provider<ChangePasswordDoneFragmentVB> viewBinder;

    /**
     * The fragment wrapper and the view model must be assigned before the view binder line,
     * because the binder factory takes both as providers.
     */
    public ChangePasswordDoneFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponentImpl,
        ChangePasswordDoneFragmentModule changePasswordDoneFragmentModule,
        ChangePasswordDoneFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.fragment = InstanceFactory.create(fragment);
      // Only providers are passed, so the biometric objects and the user session are not touched
      // until the view model is first requested through the view binder.
      this.viewModel = DoubleCheck.provider(ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVMFactory.create(changePasswordDoneFragmentModule, controllerComponent.activityProvider, this.fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.userSession, appComponent.biometricManager, appComponent.biometricPromptCrypto));
      this.viewBinder = DoubleCheck.provider(ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVBFactory.create(changePasswordDoneFragmentModule, this.fragment, viewModel, appComponent.exceptionService));
    }

    /**
     * The dialog used to offer biometric sign-in comes from the controller component, so it
     * follows the controller's lifetime rather than this component's.
     */
    @Override
    public void inject(ChangePasswordDoneFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      ChangePasswordDoneFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      ChangePasswordDoneFragment_MembersInjector.injectUseBiometricAuthDialogGetter(fragment, controllerComponent.useBiometricAuthDialogGetter.get());
    }
  }

  /**
   * Component for one CoinsTransferFromExtWalletFragment. It uses the same layout as the coins
   * screen: a cached helper, view model and view binder over the fragment instance, with the coins
   * and account processors and the common helper taken from the main activity component.
   */
  public static final class CoinsTransferFromExtWalletFragmentComponentImpl implements CoinsTransferFromExtWalletFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsTransferFromExtWalletFragment> fragment;

    public Provider<CoinsTransferFromExtWalletHelper> helper;

    public Provider<CoinsTransferFromExtWalletFragmentVM> viewModel;

    public Provider<CoinsExtWalletTransferFragmentVB> viewBinder;

    public CoinsTransferFromExtWalletFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponentImpl,
        CoinsTransferFromExtWalletFragmentModule coinsTransferFromExtWalletFragmentModule,
        CoinsTransferFromExtWalletFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponentImpl;
      // Must come before the view model and view binder lines, since both factories receive this
      // provider field and would get null otherwise.
      this.fragment = InstanceFactory.create(fragment);
      this.helper = DoubleCheck.provider(CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory.create(coinsTransferFromExtWalletFragmentModule));
      // Unlike the coins screen, this view model also takes the app-wide API client directly, and
      // its helper is built from the module alone.
      this.viewModel = DoubleCheck.provider(CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVMFactory.create(coinsTransferFromExtWalletFragmentModule, controllerComponent.activityProvider, this.fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.apiClient, appComponent.userSession, mainActivityComponentImpl.coinsProcessorProvider, mainActivityComponentImpl.accountHomeProcessor, mainActivityComponentImpl.commonHelper, helper));
      this.viewBinder = DoubleCheck.provider(CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVBFactory.create(coinsTransferFromExtWalletFragmentModule, this.fragment, viewModel, appComponent.exceptionService));
    }

    /**
     * The fields are declared on the shared external wallet transfer fragment type, so this
     * fragment is injected through that type's member injector. The custom tabs helper follows the
     * same per-call module path as on the coins screen.
     */
    @Override
    public void inject(CoinsTransferFromExtWalletFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      CoinsExtWalletTransferFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      CoinsExtWalletTransferFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      CoinsExtWalletTransferFragment_MembersInjector.injectGlideRequestsFromViewGetter(fragment, controllerComponent.glideRequestsFromViewGetter.get());
      CoinsExtWalletTransferFragment_MembersInjector.injectCustomTabsHelper(fragment, WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory.provideCustomTabsHelper(mainActivityComponent.walletUrlCustomTabModule));
      CoinsExtWalletTransferFragment_MembersInjector.injectWalletUrlOpenCustomTabGetter(fragment, mainActivityComponent.walletUrlOpenCustomTabGetterProvider.get());
    }
  }
}
