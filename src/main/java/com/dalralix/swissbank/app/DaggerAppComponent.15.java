package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.AddressBookPhoneResolver;
import com.dalralix.swissbank.common.FlagResIdResolver;
import com.dalralix.swissbank.common.RegionCodeResolver;
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponseParser;
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponseParser;
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponseParser;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser;
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentComponent;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentModule;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVBFactory;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVMFactory;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderHelperFactory;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentModule_ProvideExpirationTimeHelperFactory;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVB;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVM;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderHelper;
import com.dalralix.swissbank.ui.main.createorder.create.ExpirationTimeHelper;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentComponent;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentVB;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentVM;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceHelper;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterGetter;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItemGetter;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItemViewHolderGetter;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragment;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentModule;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVBFactory;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsHelperFactory;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentVB;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragmentVM;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsHelper;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragment;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentComponent;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentModule;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVBFactory;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVMFactory;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderHelperFactory;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentVB;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragmentVM;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderHelper;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragment;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentComponent;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentModule;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVBFactory;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVMFactory;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderHelperFactory;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVB;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderHelper;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide providers that the nested fragment components read directly
 * through their appComponent reference.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference, so code written against a component's appComponent field works the same here
   * as in the nested components.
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

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;

  public Provider<RegisterPushTokenResponseParser> registerPushTokenResponseParser;

  public Provider<MoneyHistoryOperationResponseParser> moneyHistoryOperationResponseParser;

  public Provider<DorroRelTradeResponseParser> dorroRelTradeResponseParser;

  public Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParser;

  public Provider<TermDepositsResponseParser> termDepositsResponseParser;

  public Provider<InvestmentTradesResponseParser> investmentTradesResponseParser;

  public Provider<InvestmentRateResponseParser> investmentRateResponseParser;

  public Provider<UserSession> userSession;

  public Provider<SystemOptionsStore> systemOptionsStore;

  public Provider<ApiClient> apiClient;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;

  public Provider<ApiExceptionProcessor> apiExceptionProcessor;

  public Provider<FlagResIdResolver> flagResIdResolver;

  public Provider<AddressBookPhoneResolver> addressBookPhoneResolver;

  public Provider<RegionCodeResolver> regionCodeResolver;

  public Provider<UserRegionPhoneCodeGetter> userRegionPhoneCodeGetter;

  /**
   * Subcomponent for one create-order fragment. Each instance owns its own scoped helper, view
   * model and view binder. They live as long as this object and are not shared with other fragment
   * instances.
   */
  public static final class CoinsCreateOrderFragmentComponentImpl implements CoinsCreateOrderFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsCreateOrderFragment> fragment;

    public Provider<CoinsCreateOrderHelper> coinsCreateOrderHelper;

    public Provider<ExpirationTimeHelper> expirationTimeHelper;

    public Provider<CoinsCreateOrderFragmentVM> viewModel;

    public Provider<CoinsCreateOrderFragmentVB> viewBinder;

    /**
     * Assignment order matters. Each factory receives the provider fields already assigned above
     * it. Moving a line above one it depends on would pass a null provider into that factory.
     */
    public CoinsCreateOrderFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        CoinsCreateOrderFragmentModule coinsCreateOrderFragmentModuleParam,
        CoinsCreateOrderFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;

      // InstanceFactory rejects a null fragment, so this component can only be built once the
      // fragment exists. get() always returns that same fragment object.
      this.fragment = InstanceFactory.create(fragmentParam);
      // DoubleCheck memoises the first get() with double-checked locking. Later calls, from any
      // thread, return the same helper for this component's lifetime. The main-activity providers
      // are passed unresolved, so they are only queried when the helper is first created.
      this.coinsCreateOrderHelper = DoubleCheck.provider(CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderHelperFactory.create(coinsCreateOrderFragmentModuleParam, mainActivityComponentImpl.commonCoinsHelperProvider, mainActivityComponentImpl.coinsTradeOrderBalanceChangesHelperProvider));
      this.expirationTimeHelper = DoubleCheck.provider(CoinsCreateOrderFragmentModule_ProvideExpirationTimeHelperFactory.create(coinsCreateOrderFragmentModuleParam));
      // The view model receives the scoped coinsCreateOrderHelper and expirationTimeHelper
      // providers. It therefore shares those exact instances with the fragment fields injected
      // below. It also receives the unresolved activity provider from the controller component.
      this.viewModel = DoubleCheck.provider(CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVMFactory.create(coinsCreateOrderFragmentModuleParam, controllerComponentImpl.activityProvider, fragment, appComponentParam.exceptionService, appComponentParam.apiExceptionProcessor, mainActivityComponentImpl.confirmedDestinationPhoneStoreProvider, appComponentParam.appContextExecutor, appComponentParam.apiClient, appComponentParam.userSession, appComponentParam.systemOptionsStore, mainActivityComponentImpl.coinsProcessorProvider, mainActivityComponentImpl.commonHelper, mainActivityComponentImpl.commonCoinsHelperProvider, appComponentParam.addressBookPhoneResolver, coinsCreateOrderHelper, expirationTimeHelper));
      // The view binder is built around the constructor's fragment and this component's single
      // view model. Nothing here rebinds it to another fragment.
      this.viewBinder = DoubleCheck.provider(CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderFragmentVBFactory.create(coinsCreateOrderFragmentModuleParam, fragment, viewModel, appComponentParam.exceptionService));
    }

    /**
     * The fragment passed here is expected to be the one the component was constructed with.
     * viewBinder and viewModel were wired to that constructor argument, not to this parameter.
     * Base-class members are set before subclass members.
     */
    @Override
    public void inject(CoinsCreateOrderFragment fragment) {
      // The first get() on a scoped provider creates and caches its object. Injecting again reuses
      // those objects rather than making fresh ones.
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      // Resolving the view binder forces creation of the view model and both helpers, in
      // dependency order.
      CoinsCreateOrderFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      CoinsCreateOrderFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      CoinsCreateOrderFragment_MembersInjector.injectGlideRequestsFromViewGetter(fragment, controllerComponent.glideRequestsFromViewGetter.get());
      CoinsCreateOrderFragment_MembersInjector.injectRegionCodeResolver(fragment, appComponent.regionCodeResolver.get());
      CoinsCreateOrderFragment_MembersInjector.injectFlagResIdResolver(fragment, appComponent.flagResIdResolver.get());
      // Called on the module directly, not through a cached provider. Every inject call asks the
      // module again, and this component keeps no copy.
      CoinsCreateOrderFragment_MembersInjector.injectTextWatcherWrapper(fragment, ControllerModule_ProvideTextWatcherWrapperFactory.provideTextWatcherWrapper(controllerComponent.controllerModule));
      CoinsCreateOrderFragment_MembersInjector.injectPhoneTextWatcherGetter(fragment, controllerComponent.phoneNumberEditTextTextWatcherGetter.get());
      CoinsCreateOrderFragment_MembersInjector.injectUserRegionPhoneCodeGetter(fragment, appComponent.userRegionPhoneCodeGetter.get());
      // Same instance the view model received, because expirationTimeHelper is memoised per
      // component.
      CoinsCreateOrderFragment_MembersInjector.injectExpirationTimeHelper(fragment, expirationTimeHelper.get());
      CoinsCreateOrderFragment_MembersInjector.injectNextButtonTextCreatorFactory(fragment, controllerComponent.currencyAmountFormattedTextCreatorFactory.get());
    }
  }

  /**
   * Subcomponent for one order-details fragment, with one scoped helper, view model and view
   * binder per instance.
   */
  public static final class CoinsOrderDetailsFragmentComponentImpl implements CoinsOrderDetailsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsOrderDetailsFragment> fragment;

    public Provider<CoinsOrderDetailsHelper> coinsOrderDetailsHelper;

    public Provider<CoinsOrderDetailsFragmentVM> viewModel;

    public Provider<CoinsOrderDetailsFragmentVB> viewBinder;

    /**
     * Same ordering rule as the create-order component: fragment, then helper, then view model,
     * then view binder. Each depends on fields set before it.
     */
    public CoinsOrderDetailsFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        CoinsOrderDetailsFragmentModule coinsOrderDetailsFragmentModuleParam,
        CoinsOrderDetailsFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;

      // Null is rejected here. The wrapped fragment is the one the view model and view binder are
      // built around.
      this.fragment = InstanceFactory.create(fragmentParam);
      this.coinsOrderDetailsHelper = DoubleCheck.provider(CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsHelperFactory.create(coinsOrderDetailsFragmentModuleParam, mainActivityComponentImpl.commonCoinsOrderHelperProvider));
      this.viewModel = DoubleCheck.provider(CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVMFactory.create(coinsOrderDetailsFragmentModuleParam, controllerComponentImpl.activityProvider, fragment, appComponentParam.exceptionService, appComponentParam.apiExceptionProcessor, mainActivityComponentImpl.coinsProcessorProvider, coinsOrderDetailsHelper));
      this.viewBinder = DoubleCheck.provider(CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsFragmentVBFactory.create(coinsOrderDetailsFragmentModuleParam, fragment, viewModel, appComponentParam.exceptionService));
    }

    /**
     * Expects the same fragment given to the constructor. The injected view binder belongs to that
     * instance.
     */
    @Override
    public void inject(CoinsOrderDetailsFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      CoinsOrderDetailsFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      CoinsOrderDetailsFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
    }
  }

  /**
   * Subcomponent for one own-order fragment. Unlike order details, its view model also gets the
   * executor, API client and user session from the app component.
   */
  public static final class CoinsOwnOrderFragmentComponentImpl implements CoinsOwnOrderFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsOwnOrderFragment> fragment;

    public Provider<CoinsOwnOrderHelper> coinsOwnOrderHelper;

    public Provider<CoinsOwnOrderFragmentVM> viewModel;

    public Provider<CoinsOwnOrderFragmentVB> viewBinder;

    public CoinsOwnOrderFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        CoinsOwnOrderFragmentModule coinsOwnOrderFragmentModuleParam,
        CoinsOwnOrderFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;

      this.fragment = InstanceFactory.create(fragmentParam);
      this.coinsOwnOrderHelper = DoubleCheck.provider(CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderHelperFactory.create(coinsOwnOrderFragmentModuleParam, mainActivityComponentImpl.commonCoinsOrderHelperProvider));
      this.viewModel = DoubleCheck.provider(CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVMFactory.create(coinsOwnOrderFragmentModuleParam, controllerComponentImpl.activityProvider, fragment, appComponentParam.exceptionService, appComponentParam.apiExceptionProcessor, appComponentParam.appContextExecutor, appComponentParam.apiClient, appComponentParam.userSession, mainActivityComponentImpl.coinsProcessorProvider, coinsOwnOrderHelper));
      this.viewBinder = DoubleCheck.provider(CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVBFactory.create(coinsOwnOrderFragmentModuleParam, fragment, viewModel, appComponentParam.exceptionService));
    }

    @Override
    public void inject(CoinsOwnOrderFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      CoinsOwnOrderFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      CoinsOwnOrderFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
    }
  }

  /**
   * Subcomponent for one trade-order fragment. Its helper combines three main-activity helpers,
   * including the balance-changes helper also used by the create-order helper.
   */
  public static final class CoinsTradeOrderFragmentComponentImpl implements CoinsTradeOrderFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsTradeOrderFragment> fragment;

    public Provider<CoinsTradeOrderHelper> coinsTradeOrderHelper;

    public Provider<CoinsTradeOrderFragmentVM> viewModel;

    public Provider<CoinsTradeOrderFragmentVB> viewBinder;

    public CoinsTradeOrderFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        CoinsTradeOrderFragmentModule coinsTradeOrderFragmentModuleParam,
        CoinsTradeOrderFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;

      this.fragment = InstanceFactory.create(fragmentParam);
      // Provider fields from the main-activity component are passed as providers. The trade helper
      // therefore shares whatever scoping those providers apply, rather than getting copies owned
      // by this component.
      this.coinsTradeOrderHelper = DoubleCheck.provider(CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderHelperFactory.create(coinsTradeOrderFragmentModuleParam, mainActivityComponentImpl.commonCoinsHelperProvider, mainActivityComponentImpl.commonCoinsOrderHelperProvider, mainActivityComponentImpl.coinsTradeOrderBalanceChangesHelperProvider));
      // The view model gets both the common coins helper provider and the scoped trade helper.
      // Both must be assigned before this line.
      this.viewModel = DoubleCheck.provider(CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVMFactory.create(coinsTradeOrderFragmentModuleParam, controllerComponentImpl.activityProvider, fragment, appComponentParam.exceptionService, appComponentParam.apiExceptionProcessor, appComponentParam.appContextExecutor, appComponentParam.apiClient, appComponentParam.userSession, mainActivityComponentImpl.coinsProcessorProvider, mainActivityComponentImpl.commonCoinsHelperProvider, coinsTradeOrderHelper));
      this.viewBinder = DoubleCheck.provider(CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVBFactory.create(coinsTradeOrderFragmentModuleParam, fragment, viewModel, appComponentParam.exceptionService));
    }

    /**
     * Expects the fragment used at construction. Base-class fields are injected first, then the
     * view binder, exception service and button-text factory.
     */
    @Override
    public void inject(CoinsTradeOrderFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      CoinsTradeOrderFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      CoinsTradeOrderFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      // Each inject call asks the controller component's provider again, so any caching depends on
      // that provider, not on this component.
      CoinsTradeOrderFragment_MembersInjector.injectNextButtonTextCreatorFactory(fragment, controllerComponent.currencyAmountFormattedTextCreatorFactory.get());
    }
  }

  /**
   * Subcomponent for one marketplace fragment, holding the adapter pieces used to build the bids
   * and offers order lists.
   */
  public static final class CoinsMarketplaceFragmentComponentImpl implements CoinsMarketplaceFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsMarketplaceFragment> fragmentProvider;

    public Provider<CoinsMarketplaceHelper> coinsMarketplaceHelper;

    public Provider<CoinsMarketplaceFragmentVM> viewModel;

    public Provider<CoinsMarketplaceFragmentVB> viewBinder;

    public Provider<CoinsMarketplaceOrdersAdapterGetter> ordersAdapterGetter;

    public Provider<CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter> headerViewHolderGetter;

    /**
     * Bids and offers are separate fields of the same type. Code that needs the bids variant must
     * read this field, not the offers one.
     */
    public Provider<CoinsMarketplaceOrdersAdapterHeaderItemGetter> bidsAdapterHeaderItemGetterProvider;

    public Provider<CoinsMarketplaceOrdersAdapterItemViewHolderGetter> itemViewHolderGetter;

    public Provider<CoinsMarketplaceOrdersAdapterItemGetter> bidsAdapterItemGetterProvider;

    /**
     * Offers counterpart to bidsAdapterHeaderItemGetterProvider. It has the same type, but
     * swapping the two fields mixes up the bids and offers headers.
     */
    public Provider<CoinsMarketplaceOrdersAdapterHeaderItemGetter> offersAdapterHeaderItemGetterProvider;

    public Provider<CoinsMarketplaceOrdersAdapterItemGetter> offersAdapterItemGetterProvider;
  }
}
