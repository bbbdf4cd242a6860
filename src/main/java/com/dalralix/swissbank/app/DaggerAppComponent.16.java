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
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragmentVB;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferFromExtWalletHelper;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragment;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.CoinsTransferFromExtWalletFragmentVM;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragment;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentModule;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVBFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVMFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentVB;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragmentVM;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragment;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentModule;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVBFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVMFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.CoinsTransferToExtWalletFragmentVM;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragment;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentModule;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentVB;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragmentVM;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentComponent;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentModule;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVBFactory;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVMFactory;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceHelperFactory;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentVB;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragmentVM;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceHelper;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterGetter;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItemGetter;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItemViewHolderGetter;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceRecyclerViewModule;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterItemViewHolderGetterFactory;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. Each nested Impl is a per-fragment subcomponent that keeps direct references to
 * its parent components and reads their provider fields itself, so a parent provider must be
 * assigned before any subcomponent that uses it is built.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for CoinsTransferToExtWalletFragment. It is bound to the single fragment instance
   * passed to the constructor, and every DoubleCheck provider here caches its object for the
   * lifetime of this component object.
   */
  public static final class CoinsTransferToExtWalletFragmentComponentImpl implements
      CoinsTransferToExtWalletFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsTransferToExtWalletFragment> coinsTransferToExtWalletFragmentProvider;

    public Provider<CoinsTransferFromExtWalletHelper> provideCoinsTransferFromExtWalletHelperProvider;

    public Provider<CoinsTransferToExtWalletFragmentVM> provideCoinsTransferToExtWalletFragmentVMProvider;

    public Provider<CoinsExtWalletTransferFragmentVB> provideCoinsTransferToExtWalletFragmentVBProvider;

    /**
     * Assignment order is required. Each factory receives the provider field as it is at that
     * moment. If a line moved above the one that assigns a provider it reads, that factory would
     * be given null and fail on first get().
     */
    @SuppressWarnings("unchecked")
    public CoinsTransferToExtWalletFragmentComponentImpl(DaggerAppComponent appComponentParam, ControllerComponentImpl controllerComponentImpl, MainActivityComponentImpl mainActivityComponentImpl, CoinsTransferToExtWalletFragmentModule coinsTransferToExtWalletFragmentModuleParam, CoinsTransferToExtWalletFragment coinsTransferToExtWalletFragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;
      // Wraps the constructor's fragment, so the VM and VB built here always see this instance and
      // never the one later passed to inject(). Call inject() with that same fragment. Dagger's
      // InstanceFactory rejects a null instance.
      this.coinsTransferToExtWalletFragmentProvider = InstanceFactory.create(coinsTransferToExtWalletFragmentParam);
      // Only the VM below consumes this helper. DoubleCheck makes it one instance per component,
      // created on first get() rather than here.
      this.provideCoinsTransferFromExtWalletHelperProvider = DoubleCheck.provider(CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory.create(coinsTransferToExtWalletFragmentModuleParam));
      this.provideCoinsTransferToExtWalletFragmentVMProvider = DoubleCheck.provider(CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVMFactory.create(coinsTransferToExtWalletFragmentModuleParam, controllerComponentImpl.activityProvider, coinsTransferToExtWalletFragmentProvider, appComponentParam.exceptionServiceProvider, appComponentParam.apiExceptionProcessorProvider, appComponentParam.apiClientProvider, appComponentParam.userSessionProvider, mainActivityComponentImpl.accountHomeProcessor, mainActivityComponentImpl.commonHelper, mainActivityComponentImpl.coinsProcessorProvider, provideCoinsTransferFromExtWalletHelperProvider));
      this.provideCoinsTransferToExtWalletFragmentVBProvider = DoubleCheck.provider(CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVBFactory.create(coinsTransferToExtWalletFragmentModuleParam, coinsTransferToExtWalletFragmentProvider, provideCoinsTransferToExtWalletFragmentVMProvider, appComponentParam.exceptionServiceProvider));
    }

    /**
     * Base-class members are set first, then the subclass members. The two dialog getters come
     * from different levels: the error dialog getter from the app component and the confirm dialog
     * getter from the controller component.
     */
    @Override
    public void inject(CoinsTransferToExtWalletFragment coinsTransferToExtWalletFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(coinsTransferToExtWalletFragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(coinsTransferToExtWalletFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      // This is the first get() on the VB provider, so the VB, VM and helper chain is created
      // lazily here. A second inject() on the same component reuses the cached VB.
      CoinsExtWalletTransferFragment_MembersInjector.injectViewBinder(coinsTransferToExtWalletFragment, provideCoinsTransferToExtWalletFragmentVBProvider.get());
      CoinsExtWalletTransferFragment_MembersInjector.injectExceptionService(coinsTransferToExtWalletFragment, appComponent.exceptionServiceProvider.get());
      CoinsExtWalletTransferFragment_MembersInjector.injectGlideRequestsFromViewGetter(coinsTransferToExtWalletFragment, controllerComponent.glideRequestsFromViewGetterProvider.get());
      // Calls the module's provide method directly instead of going through a cached provider.
      // This call happens on every inject(), so each injection gets whatever that method returns
      // at that time.
      CoinsExtWalletTransferFragment_MembersInjector.injectCustomTabsHelper(coinsTransferToExtWalletFragment, WalletUrlCustomTabModule_ProvideCustomTabsHelperFactory.provideCustomTabsHelper(mainActivityComponent.walletUrlCustomTabModule));
      CoinsExtWalletTransferFragment_MembersInjector.injectWalletUrlOpenCustomTabGetter(coinsTransferToExtWalletFragment, mainActivityComponent.walletUrlOpenCustomTabGetterProvider.get());
    }
  }

  /**
   * Subcomponent for the "next" step of a transfer from an external wallet. Its VM takes fewer
   * dependencies than the other transfer screens: activity, fragment, exception service and
   * exception processor only. Only the VB is injected into the fragment.
   */
  public static final class CoinsTransferFromExtWalletNextFragmentComponentImpl implements CoinsTransferFromExtWalletNextFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<CoinsTransferFromExtWalletNextFragment> coinsTransferFromExtWalletNextFragmentProvider;

    public Provider<CoinsTransferFromExtWalletNextFragmentVM> provideCoinsTransferFromExtWalletNextFragmentVMProvider;

    public Provider<CoinsTransferFromExtWalletNextFragmentVB> provideCoinsTransferFromExtWalletNextFragmentVBProvider;

    @SuppressWarnings("unchecked")
    public CoinsTransferFromExtWalletNextFragmentComponentImpl(DaggerAppComponent appComponentParam, ControllerComponentImpl controllerComponentImpl, MainActivityComponentImpl mainActivityComponentImpl, CoinsTransferFromExtWalletNextFragmentModule coinsTransferFromExtWalletNextFragmentModuleParam, CoinsTransferFromExtWalletNextFragment coinsTransferFromExtWalletNextFragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      // The VM and VB below are bound to this fragment instance, not to the argument of inject(),
      // so both must be the same object.
      this.coinsTransferFromExtWalletNextFragmentProvider = InstanceFactory.create(coinsTransferFromExtWalletNextFragmentParam);
      this.provideCoinsTransferFromExtWalletNextFragmentVMProvider = DoubleCheck.provider(CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVMFactory.create(coinsTransferFromExtWalletNextFragmentModuleParam, controllerComponentImpl.activityProvider, coinsTransferFromExtWalletNextFragmentProvider, appComponentParam.exceptionServiceProvider, appComponentParam.apiExceptionProcessorProvider));
      this.provideCoinsTransferFromExtWalletNextFragmentVBProvider = DoubleCheck.provider(CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVBFactory.create(coinsTransferFromExtWalletNextFragmentModuleParam, coinsTransferFromExtWalletNextFragmentProvider, provideCoinsTransferFromExtWalletNextFragmentVMProvider, appComponentParam.exceptionServiceProvider));
    }

    /**
     * Only three members are injected here. The VB's first get() happens here and builds the VM
     * with it.
     */
    @Override
    public void inject(CoinsTransferFromExtWalletNextFragment coinsTransferFromExtWalletNextFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(coinsTransferFromExtWalletNextFragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(coinsTransferFromExtWalletNextFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      CoinsTransferFromExtWalletNextFragment_MembersInjector.injectViewBinder(coinsTransferFromExtWalletNextFragment, provideCoinsTransferFromExtWalletNextFragmentVBProvider.get());
    }
  }

  public static final class CoinsTransferFromExtWalletFragmentComponentImpl implements CoinsTransferFromExtWalletFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CoinsTransferFromExtWalletFragment> coinsTransferFromExtWalletFragmentProvider;

    public Provider<CoinsTransferFromExtWalletHelper> provideCoinsTransferFromExtWalletHelperProvider;

    public Provider<CoinsTransferFromExtWalletFragmentVM> provideCoinsTransferFromExtWalletFragmentVMProvider;

    public Provider<CoinsExtWalletTransferFragmentVB> provideCoinsTransferFromExtWalletFragmentVBProvider;
  }

  /**
   * Subcomponent for the done screen of a transfer to an external wallet. It follows the same
   * VM-then-VB wiring as the "next" subcomponent, with one cached instance of each per component.
   */
  public static final class CoinsTransferToExtWalletDoneFragmentComponentImpl implements CoinsTransferToExtWalletDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<CoinsTransferToExtWalletDoneFragment> coinsTransferToExtWalletDoneFragmentProvider;

    public Provider<CoinsTransferToExtWalletDoneFragmentVM> provideCoinsTransferToExtWalletDoneFragmentVMProvider;

    public Provider<CoinsTransferToExtWalletDoneFragmentVB> provideCoinsTransferToExtWalletDoneFragmentVBProvider;

    @SuppressWarnings("unchecked")
    public CoinsTransferToExtWalletDoneFragmentComponentImpl(DaggerAppComponent appComponentParam, ControllerComponentImpl controllerComponentImpl, MainActivityComponentImpl mainActivityComponentImpl, CoinsTransferToExtWalletDoneFragmentModule coinsTransferToExtWalletDoneFragmentModuleParam, CoinsTransferToExtWalletDoneFragment coinsTransferToExtWalletDoneFragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      // The VM and VB capture this instance, so inject() should receive the same fragment that was
      // passed here.
      this.coinsTransferToExtWalletDoneFragmentProvider = InstanceFactory.create(coinsTransferToExtWalletDoneFragmentParam);
      // Must come before the VB line, which reads this provider.
      this.provideCoinsTransferToExtWalletDoneFragmentVMProvider = DoubleCheck.provider(CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVMFactory.create(coinsTransferToExtWalletDoneFragmentModuleParam, controllerComponentImpl.activityProvider, coinsTransferToExtWalletDoneFragmentProvider, appComponentParam.exceptionServiceProvider, appComponentParam.apiExceptionProcessorProvider));
      this.provideCoinsTransferToExtWalletDoneFragmentVBProvider = DoubleCheck.provider(CoinsTransferToExtWalletDoneFragmentModule_ProvideCoinsTransferToExtWalletDoneFragmentVBFactory.create(coinsTransferToExtWalletDoneFragmentModuleParam, coinsTransferToExtWalletDoneFragmentProvider, provideCoinsTransferToExtWalletDoneFragmentVMProvider, appComponentParam.exceptionServiceProvider));
    }

    @Override
    public void inject(CoinsTransferToExtWalletDoneFragment coinsTransferToExtWalletDoneFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(coinsTransferToExtWalletDoneFragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(coinsTransferToExtWalletDoneFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      CoinsTransferToExtWalletDoneFragment_MembersInjector.injectViewBinder(coinsTransferToExtWalletDoneFragment, provideCoinsTransferToExtWalletDoneFragmentVBProvider.get());
    }
  }

  /**
   * Subcomponent for the coins marketplace fragment, built from two modules.
   * CoinsMarketplaceFragmentModule provides the helper, VM and VB.
   * CoinsMarketplaceRecyclerViewModule provides the orders adapter and the bids and offers row
   * getters.
   */
  public static final class CoinsMarketplaceFragmentComponentImpl implements CoinsMarketplaceFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    /**
     * Bids and offers share the same getter types, CoinsMarketplaceOrdersAdapterHeaderItemGetter
     * and CoinsMarketplaceOrdersAdapterItemGetter. Only the field they are stored in tells them
     * apart.
     */
    public Provider<CoinsMarketplaceFragment> coinsMarketplaceFragmentProvider;

    public Provider<CoinsMarketplaceHelper> provideCoinsMarketplaceHelperProvider;

    public Provider<CoinsMarketplaceFragmentVM> provideCoinsMarketplaceFragmentVMProvider;

    public Provider<CoinsMarketplaceFragmentVB> provideCoinsMarketplaceFragmentVBProvider;

    public Provider<CoinsMarketplaceOrdersAdapterGetter> provideCoinsMarketplaceOrdersAdapterGetterProvider;

    public Provider<CoinsMarketplaceOrdersAdapterHeaderViewHolderGetter> provideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetterProvider;

    public Provider<CoinsMarketplaceOrdersAdapterHeaderItemGetter> provideCoinsMarketplaceBidsAdapterHeaderItemGetterProvider;

    public Provider<CoinsMarketplaceOrdersAdapterItemViewHolderGetter> provideCoinsMarketplaceOrdersAdapterItemViewHolderGetterProvider;

    public Provider<CoinsMarketplaceOrdersAdapterItemGetter> provideCoinsMarketplaceBidsAdapterItemGetterProvider;

    public Provider<CoinsMarketplaceOrdersAdapterHeaderItemGetter> provideCoinsMarketplaceOffersAdapterHeaderItemGetterProvider;

    public Provider<CoinsMarketplaceOrdersAdapterItemGetter> provideCoinsMarketplaceOffersAdapterItemGetterProvider;

    /**
     * Order is required here too. The helper precedes the VM and the VM precedes the VB. Each
     * view-holder getter precedes the bids and offers getters that read it.
     */
    @SuppressWarnings("unchecked")
    public CoinsMarketplaceFragmentComponentImpl(DaggerAppComponent appComponentParam, ControllerComponentImpl controllerComponentImpl, MainActivityComponentImpl mainActivityComponentImpl, CoinsMarketplaceFragmentModule coinsMarketplaceFragmentModuleParam, CoinsMarketplaceRecyclerViewModule coinsMarketplaceRecyclerViewModuleParam, CoinsMarketplaceFragment coinsMarketplaceFragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;
      this.coinsMarketplaceFragmentProvider = InstanceFactory.create(coinsMarketplaceFragmentParam);
      // Built from the main-activity component's common coins helper. Only the VM below consumes
      // it.
      this.provideCoinsMarketplaceHelperProvider = DoubleCheck.provider(CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceHelperFactory.create(coinsMarketplaceFragmentModuleParam, mainActivityComponentImpl.commonCoinsHelperProvider));
      this.provideCoinsMarketplaceFragmentVMProvider = DoubleCheck.provider(CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVMFactory.create(coinsMarketplaceFragmentModuleParam, controllerComponentImpl.activityProvider, coinsMarketplaceFragmentProvider, appComponentParam.exceptionServiceProvider, appComponentParam.apiExceptionProcessorProvider, mainActivityComponentImpl.coinsProcessorProvider, provideCoinsMarketplaceHelperProvider));
      this.provideCoinsMarketplaceFragmentVBProvider = DoubleCheck.provider(CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceFragmentVBFactory.create(coinsMarketplaceFragmentModuleParam, coinsMarketplaceFragmentProvider, provideCoinsMarketplaceFragmentVMProvider, appComponentParam.exceptionServiceProvider));
      // The orders adapter getter depends on the controller's stable string id getter. It is
      // created separately from the bids and offers row getters below.
      this.provideCoinsMarketplaceOrdersAdapterGetterProvider = DoubleCheck.provider(CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterGetterFactory.create(coinsMarketplaceRecyclerViewModuleParam, controllerComponentImpl.stableStringIdGetterProvider));
      // One header view-holder getter per component, cached by DoubleCheck. Both the bids and the
      // offers header item getters receive this same instance.
      this.provideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetterProvider = DoubleCheck.provider(CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetterFactory.create(coinsMarketplaceRecyclerViewModuleParam, controllerComponentImpl.glideRequestsFromViewGetterProvider));
      this.provideCoinsMarketplaceBidsAdapterHeaderItemGetterProvider = DoubleCheck.provider(CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterHeaderItemGetterFactory.create(coinsMarketplaceRecyclerViewModuleParam, provideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetterProvider));
      this.provideCoinsMarketplaceOrdersAdapterItemViewHolderGetterProvider = DoubleCheck.provider(CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOrdersAdapterItemViewHolderGetterFactory.create(coinsMarketplaceRecyclerViewModuleParam, controllerComponentImpl.glideRequestsFromViewGetterProvider));
      this.provideCoinsMarketplaceBidsAdapterItemGetterProvider = DoubleCheck.provider(CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceBidsAdapterItemGetterFactory.create(coinsMarketplaceRecyclerViewModuleParam, provideCoinsMarketplaceOrdersAdapterItemViewHolderGetterProvider));
      this.provideCoinsMarketplaceOffersAdapterHeaderItemGetterProvider = DoubleCheck.provider(CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterHeaderItemGetterFactory.create(coinsMarketplaceRecyclerViewModuleParam, provideCoinsMarketplaceOrdersAdapterHeaderViewHolderGetterProvider));
      this.provideCoinsMarketplaceOffersAdapterItemGetterProvider = DoubleCheck.provider(CoinsMarketplaceRecyclerViewModule_ProvideCoinsMarketplaceOffersAdapterItemGetterFactory.create(coinsMarketplaceRecyclerViewModuleParam, provideCoinsMarketplaceOrdersAdapterItemViewHolderGetterProvider));
    }

    /**
     * The first get() on each provider happens here. That creates the VB, and through it the VM
     * and helper, plus the adapter and row getters. Repeated injects on the same component reuse
     * them.
     */
    @Override
    public void inject(CoinsMarketplaceFragment coinsMarketplaceFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(coinsMarketplaceFragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(coinsMarketplaceFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      CoinsMarketplaceFragment_MembersInjector.injectViewBinder(coinsMarketplaceFragment, provideCoinsMarketplaceFragmentVBProvider.get());
      CoinsMarketplaceFragment_MembersInjector.injectExceptionService(coinsMarketplaceFragment, appComponent.exceptionServiceProvider.get());
      // The layout manager getter comes from the controller component, so it is shared with any
      // other user of that component.
      CoinsMarketplaceFragment_MembersInjector.injectOrdersRVLayoutManagerGetter(coinsMarketplaceFragment, controllerComponent.verticalLinearLayoutManagerGetterProvider.get());
      // Created through a static call on every inject() rather than from a cached provider field.
      CoinsMarketplaceFragment_MembersInjector.injectItemDecorationGetter(coinsMarketplaceFragment, ControllerComponentImpl.createVerticalDividerItemDecorationGetter(controllerComponent));
      CoinsMarketplaceFragment_MembersInjector.injectOrdersAdapterGetter(coinsMarketplaceFragment, provideCoinsMarketplaceOrdersAdapterGetterProvider.get());
      CoinsMarketplaceFragment_MembersInjector.injectBidsAdapterHeaderItemGetter(coinsMarketplaceFragment, provideCoinsMarketplaceBidsAdapterHeaderItemGetterProvider.get());
      CoinsMarketplaceFragment_MembersInjector.injectBidsAdapterItemGetter(coinsMarketplaceFragment, provideCoinsMarketplaceBidsAdapterItemGetterProvider.get());
      CoinsMarketplaceFragment_MembersInjector.injectOffersAdapterHeaderItemGetter(coinsMarketplaceFragment, provideCoinsMarketplaceOffersAdapterHeaderItemGetterProvider.get());
      CoinsMarketplaceFragment_MembersInjector.injectOffersAdapterItemGetter(coinsMarketplaceFragment, provideCoinsMarketplaceOffersAdapterItemGetterProvider.get());
    }
  }

  /**
   * Lets nested subcomponents and this class refer to the root through the same field name.
   */
  public final DaggerAppComponent appComponent = this;

  public Provider<App> provideAppProvider;

  public Provider<IAppInjector> provideIAppInjectorProvider;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacksProvider;

  /**
   * Every fragment VM and VB above takes this provider, and two fragments also inject it directly.
   */
  public Provider<ExceptionService> exceptionServiceProvider;

  public Provider<ProcessDeathHandler> processDeathHandlerProvider;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacksProvider;

  public Provider<ApiExceptionStore> apiExceptionStoreProvider;

  public Provider<ApiErrorStore> apiErrorStoreProvider;

  public Provider<Application> provideApplicationProvider;

  public Provider<Context> provideContextProvider;

  public Provider<AppContextExecutor> appContextExecutorProvider;

  public Provider<ApiBaseUrlGetter> apiBaseUrlGetterProvider;

  public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetterProvider;

  public Provider<ApiSignatureGetter> apiSignatureGetterProvider;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

  public Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParserProvider;

  public Provider<TermDepositsResponseParser> termDepositsResponseParserProvider;

  public Provider<InvestmentDetailsResponseParser> investmentDetailsResponseParserProvider;

  public Provider<UserSession> userSessionProvider;

  public Provider<ApiClient> apiClientProvider;

  /**
   * Used by every subcomponent's inject() for the base-fragment error dialog getter.
   */
  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  /**
   * Passed to every fragment VM factory above.
   */
  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

}
