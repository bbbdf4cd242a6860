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
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentComponent;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVB;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVM;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderHelper;
import com.dalralix.swissbank.ui.main.createorder.create.ExpirationTimeHelper;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragment;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentModule;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentVB;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragmentVM;
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragment;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentModule;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVBFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVMFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentVB;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragmentVM;
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersAdapterGetter;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersAdapterItemGetter;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentComponent;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentModule;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVBFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVMFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersHelperFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentVB;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragmentVM;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersHelper;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersRecyclerViewModule;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsAdapterGetter;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragment;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentComponent;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentModule;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVBFactory;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsHelperFactory;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentVB;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragmentVM;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsHelper;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterGetterAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.rewarddeposits.CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the object graph: the nested fragment components below are built from it and read its
 * provider fields directly, so those fields must be assigned before any fragment component is
 * created, or the factories will receive null providers.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference so that code reached through this component and code inside the nested
   * components can both use the name appComponent for the root.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * Provider fields are public and non-final. Factories created later keep the provider reference
   * they were given, so reassigning a field afterwards does not change graphs that are already
   * built.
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

  public Provider<AppContextExecutor> appContextExecutorProvider;

  public Provider<ApiSignatureGetter> apiSignatureGetterProvider;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

  public Provider<RegisterPushTokenResponseParser> registerPushTokenResponseParserProvider;

  public Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParserProvider;

  public Provider<UserSession> userSessionProvider;

  public Provider<ApiClient> apiClientProvider;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public Provider<FlagResIdResolver> flagResIdResolverProvider;

  /**
   * Graph for one offers fragment: it wraps the fragment instance, so each fragment gets its own
   * component and its own set of memoized helpers, view model, view binder and adapter getters.
   */
  public static final class CoinsNewAlvoZoOffersFragmentComponentImpl implements CoinsNewAlvoZoOffersFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsNewAlvoZoOffersFragment> fragmentProvider;

    public Provider<CoinsNewAlvoZoOffersHelper> helperProvider;

    public Provider<CoinsNewAlvoZoOffersFragmentVM> viewModelProvider;

    public Provider<CoinsNewAlvoZoOffersFragmentVB> viewBinderProvider;

    public Provider<CoinsNewAlvoZoOffersAdapterGetter> offersAdapterGetterProvider;

    public Provider<CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter> offerViewHolderGetterProvider;

    public Provider<CoinsNewAlvoZoOffersAdapterItemGetter> offersAdapterItemGetterProvider;

    public Provider<CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider;

    public Provider<CoinsNewAlvoZoOffersAdapterHeaderItemGetter> offersAdapterHeaderItemGetterProvider;

    /**
     * Assignment order is required. Each factory captures the provider fields it is given when
     * create runs, so a provider must be assigned before any later line passes it. For example,
     * helperProvider comes before viewModelProvider, and offerViewHolderGetterProvider comes
     * before offersAdapterItemGetterProvider.
     */
    public CoinsNewAlvoZoOffersFragmentComponentImpl(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent,
        CoinsNewAlvoZoOffersFragmentModule coinsNewAlvoZoOffersFragmentModuleParam,
        CoinsNewAlvoZoOffersRecyclerViewModule coinsNewAlvoZoOffersRecyclerViewModuleParam,
        CoinsNewAlvoZoOffersFragment fragmentParam,
        AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      // The fragment passed in is the value this provider returns on every get. The wrapper
      // rejects a null fragment.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // DoubleCheck memoizes: the first get calls the module's provide method and every later get
      // returns that same helper for as long as this component lives. The memoization is
      // thread-safe.
      this.helperProvider = DoubleCheck.provider(CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersHelperFactory.create(coinsNewAlvoZoOffersFragmentModuleParam));
      // The view model depends on the activity and common helper from the enclosing components,
      // plus the fragment-local helper. All of them must already be assigned at this point.
      this.viewModelProvider = DoubleCheck.provider(CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVMFactory.create(coinsNewAlvoZoOffersFragmentModuleParam, controllerComponent.activityProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, mainActivityComponent.commonHelperProvider, helperProvider));
      // The view binder receives the memoized view model provider, so the binder and any other
      // user of viewModelProvider share one view model instance.
      this.viewBinderProvider = DoubleCheck.provider(CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersFragmentVBFactory.create(coinsNewAlvoZoOffersFragmentModuleParam, fragmentProvider, viewModelProvider, appComponent.exceptionServiceProvider));
      // The adapter getter and the view holder getter draw on controller-level getters, which are
      // shared across fragments under the same controller component.
      this.offersAdapterGetterProvider = DoubleCheck.provider(CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterGetterFactory.create(coinsNewAlvoZoOffersRecyclerViewModuleParam, controllerComponent.stableStringIdGetterProvider));
      this.offerViewHolderGetterProvider = DoubleCheck.provider(CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterViewHolderGetterFactory.create(coinsNewAlvoZoOffersRecyclerViewModuleParam, controllerComponent.glideRequestsFromViewGetterProvider, appComponent.flagResIdResolverProvider));
      // Item getter wraps the offer view holder getter assigned just above; swapping these two
      // lines would pass a null provider.
      this.offersAdapterItemGetterProvider = DoubleCheck.provider(CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterItemGetterFactory.create(coinsNewAlvoZoOffersRecyclerViewModuleParam, offerViewHolderGetterProvider));
      this.headerViewHolderGetterProvider = DoubleCheck.provider(CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderViewHolderGetterFactory.create(coinsNewAlvoZoOffersRecyclerViewModuleParam));
      // Header item getter depends on headerViewHolderGetterProvider, so it must stay after that
      // assignment.
      this.offersAdapterHeaderItemGetterProvider = DoubleCheck.provider(CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderItemGetterFactory.create(coinsNewAlvoZoOffersRecyclerViewModuleParam, headerViewHolderGetterProvider));
    }

    /**
     * Sets base-class fields first, then this fragment's own fields. Each get on a memoized
     * provider returns the instance already cached in this component, so injecting the same
     * fragment twice hands it the same objects.
     */
    @Override
    public void inject(CoinsNewAlvoZoOffersFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      // Getting the view binder can trigger creation of the view model and helper on first use,
      // since they are memoized behind it.
      CoinsNewAlvoZoOffersFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      CoinsNewAlvoZoOffersFragment_MembersInjector.injectOffersAdapterGetter(fragment, offersAdapterGetterProvider.get());
      CoinsNewAlvoZoOffersFragment_MembersInjector.injectOffersRVLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetterProvider.get());
      CoinsNewAlvoZoOffersFragment_MembersInjector.injectOffersAdapterItemGetter(fragment, offersAdapterItemGetterProvider.get());
      CoinsNewAlvoZoOffersFragment_MembersInjector.injectOffersAdapterHeaderItemGetter(fragment, offersAdapterHeaderItemGetterProvider.get());
    }
  }

  /**
   * Graph for one enter-amount fragment. Its view model is the only one here that also takes the
   * API client, user session and coins processor.
   */
  public static final class CoinsNewAlvoZoEnterAmountComponentImpl implements CoinsNewAlvoZoEnterAmountFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsNewAlvoZoEnterAmountFragment> fragmentProvider;

    public Provider<CoinsNewAlvoZoEnterAmountFragmentVM> viewModelProvider;

    public Provider<CoinsNewAlvoZoEnterAmountFragmentVB> viewBinderProvider;

    /**
     * The view model must be assigned before the view binder because the binder factory captures
     * viewModelProvider at creation.
     */
    public CoinsNewAlvoZoEnterAmountComponentImpl(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent,
        CoinsNewAlvoZoEnterAmountFragmentModule coinsNewAlvoZoEnterAmountFragmentModuleParam,
        CoinsNewAlvoZoEnterAmountFragment fragmentParam, AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      // Wraps the given fragment; a null fragment is rejected.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The dependencies are taken from all three levels: the app (exceptions, API client,
      // session), the controller (activity) and the main activity (coins processor, common
      // helper). Each parent component must already have these fields set.
      this.viewModelProvider = DoubleCheck.provider(CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVMFactory.create(coinsNewAlvoZoEnterAmountFragmentModuleParam, controllerComponent.activityProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, appComponent.apiClientProvider, appComponent.userSessionProvider, mainActivityComponent.coinsProcessorProvider, mainActivityComponent.commonHelperProvider));
      this.viewBinderProvider = DoubleCheck.provider(CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVBFactory.create(coinsNewAlvoZoEnterAmountFragmentModuleParam, fragmentProvider, viewModelProvider, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(CoinsNewAlvoZoEnterAmountFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      CoinsNewAlvoZoEnterAmountFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      // The fragment also receives the app-level exception service directly, in addition to the
      // copy passed into its view binder.
      CoinsNewAlvoZoEnterAmountFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
    }
  }

  /**
   * Graph for one reward-deposits list fragment, with its own memoized helper, view model, view
   * binder and adapter getters.
   */
  public static final class CoinsRewardDepositsComponentImpl implements CoinsRewardDepositsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsRewardDepositsFragment> fragmentProvider;

    public Provider<CoinsRewardDepositsHelper> helperProvider;

    public Provider<CoinsRewardDepositsFragmentVM> viewModelProvider;

    public Provider<CoinsRewardDepositsFragmentVB> viewBinderProvider;

    public Provider<CoinsRewardDepositsAdapterGetter> adapterGetterAdapterGetterProvider;

    public Provider<CoinsRewardDepositsAdapterViewHolderGetter> adapterViewHolderGetterProvider;

    public Provider<CoinsRewardDepositsAdapterItemGetter> depositsAdapterItemGetterProvider;

    /**
     * The same ordering rule applies here: helperProvider is assigned before viewModelProvider,
     * and adapterViewHolderGetterProvider before depositsAdapterItemGetterProvider, because each
     * factory captures its providers at create time.
     */
    public CoinsRewardDepositsComponentImpl(
        DaggerAppComponent appComponent, ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent,
        CoinsRewardDepositsFragmentModule coinsRewardDepositsFragmentModuleParam,
        CoinsRewardDepositsRecyclerViewModule coinsRewardDepositsRecyclerViewModuleParam,
        CoinsRewardDepositsFragment fragmentParam, AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.helperProvider = DoubleCheck.provider(CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsHelperFactory.create(coinsRewardDepositsFragmentModuleParam));
      this.viewModelProvider = DoubleCheck.provider(CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVMFactory.create(coinsRewardDepositsFragmentModuleParam, controllerComponent.activityProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, mainActivityComponent.coinsProcessorProvider, helperProvider));
      this.viewBinderProvider = DoubleCheck.provider(CoinsRewardDepositsFragmentModule_ProvideCoinsRewardDepositsFragmentVBFactory.create(coinsRewardDepositsFragmentModuleParam, fragmentProvider, viewModelProvider, appComponent.exceptionServiceProvider));
      // The adapter getter takes the controller's stable string id getter, which is shared with
      // other list fragments under the same controller.
      this.adapterGetterAdapterGetterProvider = DoubleCheck.provider(CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterGetterAdapterGetterFactory.create(coinsRewardDepositsRecyclerViewModuleParam, controllerComponent.stableStringIdGetterProvider));
      this.adapterViewHolderGetterProvider = DoubleCheck.provider(CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterViewHolderGetterFactory.create(coinsRewardDepositsRecyclerViewModuleParam, controllerComponent.glideRequestsFromViewGetterProvider, appComponent.flagResIdResolverProvider));
      // The item getter wraps the view holder getter assigned on the previous line.
      this.depositsAdapterItemGetterProvider = DoubleCheck.provider(CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterItemGetterFactory.create(coinsRewardDepositsRecyclerViewModuleParam, adapterViewHolderGetterProvider));
    }

    /**
     * Base-class fields first, then fragment fields. The layout manager getter comes straight from
     * the controller component rather than from a provider local to this fragment.
     */
    @Override
    public void inject(CoinsRewardDepositsFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      CoinsRewardDepositsFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      CoinsRewardDepositsFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
      CoinsRewardDepositsFragment_MembersInjector.injectCoinsRewardDepositsAdapterGetter(fragment, adapterGetterAdapterGetterProvider.get());
      CoinsRewardDepositsFragment_MembersInjector.injectAccountRVLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetterProvider.get());
      CoinsRewardDepositsFragment_MembersInjector.injectDepositsAdapterItemGetter(fragment, depositsAdapterItemGetterProvider.get());
    }
  }

  /**
   * Graph for one order-done fragment. Unlike the list screens it has no fragment-local helper,
   * and its view model uses only the common helper from the activity level.
   */
  public static final class CoinsCreateOrderDoneComponentImpl implements CoinsCreateOrderDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsCreateOrderDoneFragment> fragmentProvider;

    public Provider<CoinsCreateOrderDoneFragmentVM> viewModelProvider;

    public Provider<CoinsCreateOrderDoneFragmentVB> viewBinderProvider;

    public CoinsCreateOrderDoneComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent,
        CoinsCreateOrderDoneFragmentModule coinsCreateOrderDoneFragmentModuleParam,
        CoinsCreateOrderDoneFragment fragmentParam, AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The activity, exception service, exception processor and common helper come from the
      // enclosing components and must be initialized before this constructor runs.
      this.viewModelProvider = DoubleCheck.provider(CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVMFactory.create(coinsCreateOrderDoneFragmentModuleParam, controllerComponent.activityProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, mainActivityComponent.commonHelperProvider));
      this.viewBinderProvider = DoubleCheck.provider(CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVBFactory.create(coinsCreateOrderDoneFragmentModuleParam, fragmentProvider, viewModelProvider, appComponent.exceptionServiceProvider));
    }

    /**
     * The done-text creator factory is taken from the controller component, so it is shared with
     * other fragments under that controller rather than created per fragment.
     */
    @Override
    public void inject(CoinsCreateOrderDoneFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      CoinsCreateOrderDoneFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      CoinsCreateOrderDoneFragment_MembersInjector.injectDoneTextCreatorFactory(fragment, controllerComponent.currencyAmountFormattedTextCreatorFactoryProvider.get());
    }
  }

  /**
   * Graph holder for one create-order fragment. The helper and expiration-time helper fields are
   * kept alongside the view model and view binder fields.
   */
  public static final class CoinsCreateOrderFragmentComponentImpl implements CoinsCreateOrderFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsCreateOrderFragment> fragmentProvider;

    public Provider<CoinsCreateOrderHelper> coinsCreateOrderHelperProvider;

    public Provider<ExpirationTimeHelper> expirationTimeHelperProvider;

    public Provider<CoinsCreateOrderFragmentVM> viewModelProvider;

    public Provider<CoinsCreateOrderFragmentVB> viewBinderProvider;
  }
}
