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
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponseParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionParser;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneAdapterGetter;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneAdapterOrderItemGetter;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneAdapterOrderViewHolderGetter;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentModule;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentModule_ProvideElteZaDoneHelperFactory;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentVB;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragmentVM;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneHelper;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneRecyclerViewModule;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterOrderItemGetterFactory;
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CoinsAtMarketHelperGetter;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CoinsBuyAtMarketHelper;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaAdapterGetter;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaAdapterOrderItemGetter;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaAdapterOrderViewHolderGetter;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentComponent;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentVB;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentVM;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaHelper;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaToDoneHelper;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CoinsSellAtMarketHelper;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.NullCoinsAtMarketHelper;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragment;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentComponent;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentModule;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVBFactory;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentModule_ProvideCoinsStatisticsHelperFactory;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentVB;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragmentVM;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsHelper;
import com.dalralix.swissbank.ui.main.investments.InvestmentsAdapterGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsAdapterHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsChartAdapterGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsChartAdapterItemGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsChartAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragment;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentComponent;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentModule;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentModule_ProvideInvestmentsFragmentVBFactory;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentModule_ProvideInvestmentsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentModule_ProvideInvestmentsHelperFactory;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentVB;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragmentVM;
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.investments.InvestmentsHelper;
import com.dalralix.swissbank.ui.main.investments.InvestmentsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.investments.InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.investments.InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.investments.InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.investments.InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.investments.InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.investments.InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.investments.InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.investments.InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. Nested fragment components read its public provider fields directly, so these
 * fields must be assigned before any nested component is constructed.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lets nested components and this class refer to the root through one field name.
   */
  public final DaggerAppComponent appComponent = this;

  public Provider<ApiExceptionStore> apiExceptionStoreProvider;

  public Provider<ApiErrorStore> apiErrorStoreProvider;

  public Provider<App> appProvider;

  public Provider<ExceptionService> exceptionServiceProvider;

  public Provider<Application> applicationProvider;

  public Provider<Context> contextProvider;

  public Provider<AppContextExecutor> appContextExecutorProvider;

  public Provider<ProcessDeathHandler> processDeathHandlerProvider;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacksProvider;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacksProvider;

  public Provider<IAppInjector> appInjectorProvider;

  public Provider<ApiBaseUrlGetter> apiBaseUrlGetterProvider;

  public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetterProvider;

  public Provider<ApiSignatureGetter> apiSignatureGetterProvider;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

  public Provider<SystemOptionsResponseParser> systemOptionsResponseParserProvider;

  public Provider<MoneyHistoryOperationResponseParser> moneyHistoryOperationResponseParserProvider;

  public Provider<CommissionParser> commissionParserProvider;

  public Provider<DorroRelCreateResponseParser> dorroRelCreateResponseParserProvider;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public static final class InvestmentsFragmentComponentImpl implements InvestmentsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<InvestmentsFragment> fragmentProvider;

    public Provider<InvestmentsHelper> investmentsHelperProvider;

    public Provider<InvestmentsFragmentVM> investmentsFragmentVMProvider;

    public Provider<InvestmentsFragmentVB> investmentsFragmentVBProvider;

    public Provider<InvestmentsAdapterGetter> investmentsAdapterGetterProvider;

    public Provider<InvestmentsAdapterViewHolderGetter> investmentsAdapterViewHolderGetterProvider;

    public Provider<InvestmentsAdapterItemGetter> investmentsAdapterItemGetterProvider;

    public Provider<InvestmentsAdapterHeaderViewHolderGetter> investmentsAdapterHeaderViewHolderGetterProvider;

    public Provider<InvestmentsAdapterHeaderItemGetter> investmentsAdapterHeaderItemGetterProvider;

    public Provider<InvestmentsChartAdapterGetter> investmentsChartAdapterGetterProvider;

    public Provider<InvestmentsChartAdapterViewHolderGetter> investmentsChartAdapterViewHolderGetterProvider;

    public Provider<InvestmentsChartAdapterItemGetter> investmentsChartAdapterItemGetterProvider;

    /**
     * Fragment-level subcomponent. The three parent references give access to the app, controller
     * and main activity bindings. The parent provider fields are read once in this constructor, so
     * parents must be fully constructed before this runs.
     */
    public InvestmentsFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentParam,
        MainActivityComponentImpl mainActivityComponentParam,
        InvestmentsFragmentModule moduleParam,
        InvestmentsRecyclerViewModule investmentsRecyclerViewModuleParam,
        InvestmentsFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentParam;
      this.mainActivityComponentImpl = mainActivityComponentParam;
      // InstanceFactory wraps the already-built fragment so bindings that need the fragment
      // receive this exact object. Dagger's InstanceFactory rejects a null instance, so this
      // component can only be built once the fragment exists.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // DoubleCheck memoizes the first result, so each binding wrapped this way is built at most
      // once per component instance, under a lock for concurrent first calls. A new fragment
      // component gives new instances. The parent's commonInvestmentsHelperProvider is read now,
      // so the main activity component must have finished its own constructor.
      this.investmentsHelperProvider = DoubleCheck.provider(InvestmentsFragmentModule_ProvideInvestmentsHelperFactory.create(moduleParam, mainActivityComponentParam.commonInvestmentsHelperProvider));
      // Fields are assigned in dependency order because each factory keeps the Provider reference
      // it is given here. investmentsHelperProvider must already be set before this line, and this
      // provider must be set before the view binder line below. Reordering would hand a null
      // provider to the factory.
      this.investmentsFragmentVMProvider = DoubleCheck.provider(InvestmentsFragmentModule_ProvideInvestmentsFragmentVMFactory.create(moduleParam, controllerComponentParam.activityProvider, fragmentProvider, appComponentParam.exceptionServiceProvider, appComponentParam.apiExceptionProcessorProvider, investmentsHelperProvider, mainActivityComponentParam.accountHomeProcessorProvider));
      // The view binder receives the view model provider rather than a built view model. Because
      // both are wrapped by DoubleCheck, the view binder and any later request share one view
      // model per component instance.
      this.investmentsFragmentVBProvider = DoubleCheck.provider(InvestmentsFragmentModule_ProvideInvestmentsFragmentVBFactory.create(moduleParam, fragmentProvider, investmentsFragmentVMProvider, appComponentParam.exceptionServiceProvider));
      // The list adapter and the chart adapter each take the controller's
      // stableStringIdGetterProvider, so both resolve it from the same controller component.
      this.investmentsAdapterGetterProvider = DoubleCheck.provider(InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterGetterFactory.create(investmentsRecyclerViewModuleParam, controllerComponentParam.stableStringIdGetterProvider));
      this.investmentsAdapterViewHolderGetterProvider = DoubleCheck.provider(InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterViewHolderGetterFactory.create(investmentsRecyclerViewModuleParam, controllerComponentParam.glideRequestsFromViewGetterProvider));
      // The item getter takes the view holder getter's provider, so the view holder getter line
      // must come first.
      this.investmentsAdapterItemGetterProvider = DoubleCheck.provider(InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterItemGetterFactory.create(investmentsRecyclerViewModuleParam, investmentsAdapterViewHolderGetterProvider));
      this.investmentsAdapterHeaderViewHolderGetterProvider = DoubleCheck.provider(InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderViewHolderGetterFactory.create(investmentsRecyclerViewModuleParam));
      // Same pairing as above for headers: the header view holder getter must be assigned before
      // this line.
      this.investmentsAdapterHeaderItemGetterProvider = DoubleCheck.provider(InvestmentsRecyclerViewModule_ProvideInvestmentsAdapterHeaderItemGetterFactory.create(investmentsRecyclerViewModuleParam, investmentsAdapterHeaderViewHolderGetterProvider));
      this.investmentsChartAdapterGetterProvider = DoubleCheck.provider(InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterGetterFactory.create(investmentsRecyclerViewModuleParam, controllerComponentParam.stableStringIdGetterProvider));
      this.investmentsChartAdapterViewHolderGetterProvider = DoubleCheck.provider(InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterViewHolderGetterFactory.create(investmentsRecyclerViewModuleParam));
      // The chart item getter depends on the chart view holder getter assigned just above, so
      // these two lines must keep their order.
      this.investmentsChartAdapterItemGetterProvider = DoubleCheck.provider(InvestmentsRecyclerViewModule_ProvideInvestmentsChartAdapterItemGetterFactory.create(investmentsRecyclerViewModuleParam, investmentsChartAdapterViewHolderGetterProvider));
    }

    /**
     * Each get() on a DoubleCheck provider returns the cached instance. Calling inject twice on
     * this component gives the same view binder and getters both times. Parent-owned values follow
     * the scoping of their own providers.
     */
    @Override
    public void inject(InvestmentsFragment investmentsFragment) {
      // BaseFragment members are set before the subclass members, matching Dagger's rule of
      // injecting supertype members first.
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(investmentsFragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(investmentsFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      InvestmentsFragment_MembersInjector.injectViewBinder(investmentsFragment, investmentsFragmentVBProvider.get());
      InvestmentsFragment_MembersInjector.injectExceptionService(investmentsFragment, appComponent.exceptionServiceProvider.get());
      InvestmentsFragment_MembersInjector.injectInvestmentsAdapterGetter(investmentsFragment, investmentsAdapterGetterProvider.get());
      // The main list gets the controller's vertical layout manager getter; the chart list below
      // gets the horizontal one. Swapping them changes the scroll direction of each list.
      InvestmentsFragment_MembersInjector.injectInvestmentsRVLayoutManagerGetter(investmentsFragment, controllerComponent.verticalLinearLayoutManagerGetterProvider.get());
      InvestmentsFragment_MembersInjector.injectInvestmentsAdapterItemGetter(investmentsFragment, investmentsAdapterItemGetterProvider.get());
      InvestmentsFragment_MembersInjector.injectInvestmentsAdapterHeaderItemGetter(investmentsFragment, investmentsAdapterHeaderItemGetterProvider.get());
      InvestmentsFragment_MembersInjector.injectInvestmentsChartAdapterGetter(investmentsFragment, investmentsChartAdapterGetterProvider.get());
      InvestmentsFragment_MembersInjector.injectInvestmentsChartRVLayoutManagerGetter(investmentsFragment, controllerComponent.horizontalLinearLayoutManagerGetterProvider.get());
      InvestmentsFragment_MembersInjector.injectInvestmentsChartAdapterItemGetter(investmentsFragment, investmentsChartAdapterItemGetterProvider.get());
      // The charts helper comes from the main activity component, not this one, so its lifetime
      // follows that component rather than the fragment's.
      InvestmentsFragment_MembersInjector.injectChartsHelper(investmentsFragment, mainActivityComponentImpl.chartsHelperProvider.get());
    }
  }

  /**
   * Smaller variant of the fragment subcomponent: there is no recycler view module here, so only
   * helper, view model and view binder are built.
   */
  public static final class CoinsStatisticsFragmentComponentImpl implements CoinsStatisticsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<CoinsStatisticsFragment> fragmentProvider;

    public Provider<CoinsStatisticsHelper> coinsStatisticsHelperProvider;

    public Provider<CoinsStatisticsFragmentVM> coinsStatisticsFragmentVMProvider;

    public Provider<CoinsStatisticsFragmentVB> coinsStatisticsFragmentVBProvider;

    public CoinsStatisticsFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentParam,
        MainActivityComponentImpl mainActivityComponentParam,
        CoinsStatisticsFragmentModule moduleParam, CoinsStatisticsFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentParam;
      this.mainActivityComponentImpl = mainActivityComponentParam;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The statistics helper takes only the module, so it can be created in any order relative to
      // the parent bindings. The view model line below needs it assigned first.
      this.coinsStatisticsHelperProvider = DoubleCheck.provider(CoinsStatisticsFragmentModule_ProvideCoinsStatisticsHelperFactory.create(moduleParam));
      // The view model takes coinsProcessorProvider from the main activity component, so that
      // provider must be set before this component is built.
      this.coinsStatisticsFragmentVMProvider = DoubleCheck.provider(CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVMFactory.create(moduleParam, controllerComponentParam.activityProvider, fragmentProvider, appComponentParam.exceptionServiceProvider, appComponentParam.apiExceptionProcessorProvider, coinsStatisticsHelperProvider, mainActivityComponentParam.coinsProcessorProvider));
      this.coinsStatisticsFragmentVBProvider = DoubleCheck.provider(CoinsStatisticsFragmentModule_ProvideCoinsStatisticsFragmentVBFactory.create(moduleParam, fragmentProvider, coinsStatisticsFragmentVMProvider, appComponentParam.exceptionServiceProvider));
    }

    @Override
    public void inject(CoinsStatisticsFragment coinsStatisticsFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(coinsStatisticsFragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(coinsStatisticsFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      CoinsStatisticsFragment_MembersInjector.injectViewBinder(coinsStatisticsFragment, coinsStatisticsFragmentVBProvider.get());
      CoinsStatisticsFragment_MembersInjector.injectExceptionService(coinsStatisticsFragment, appComponent.exceptionServiceProvider.get());
      // The filter bottom sheet getter is owned by the controller component. Its lifetime follows
      // that component's binding, not this fragment's.
      CoinsStatisticsFragment_MembersInjector.injectHistoryFilterBottomSheetGetter(coinsStatisticsFragment, controllerComponent.coinsStatisticsFilterBottomSheetGetterProvider.get());
    }
  }

  /**
   * Subcomponent for the done screen. Built the same way as the investments component, with one
   * recycler view module for a single order list.
   */
  public static final class ElteZaDoneFragmentComponentImpl implements ElteZaDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<ElteZaDoneFragment> fragmentProvider;

    public Provider<ElteZaDoneHelper> elteZaDoneHelperProvider;

    public Provider<ElteZaDoneFragmentVM> elteZaDoneFragmentVMProvider;

    public Provider<ElteZaDoneFragmentVB> elteZaDoneFragmentVBProvider;

    public Provider<ElteZaDoneAdapterGetter> elteZaDoneAdapterGetterProvider;

    public Provider<ElteZaDoneAdapterOrderViewHolderGetter> elteZaDoneAdapterOrderViewHolderGetterProvider;

    public Provider<ElteZaDoneAdapterOrderItemGetter> elteZaDoneAdapterOrderItemGetterProvider;

    public ElteZaDoneFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentParam,
        MainActivityComponentImpl mainActivityComponentParam,
        ElteZaDoneFragmentModule moduleParam,
        ElteZaDoneRecyclerViewModule elteZaDoneRecyclerViewModuleParam,
        ElteZaDoneFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentParam;
      this.mainActivityComponentImpl = mainActivityComponentParam;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.elteZaDoneHelperProvider = DoubleCheck.provider(ElteZaDoneFragmentModule_ProvideElteZaDoneHelperFactory.create(moduleParam));
      // The view model pulls three bindings from the main activity component. Each must already be
      // assigned there when this constructor runs. The fragment-level helper must be assigned on
      // the line above.
      this.elteZaDoneFragmentVMProvider = DoubleCheck.provider(ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVMFactory.create(moduleParam, controllerComponentParam.activityProvider, fragmentProvider, appComponentParam.exceptionServiceProvider, appComponentParam.apiExceptionProcessorProvider, mainActivityComponentParam.moneyHistoryProcessorProvider, mainActivityComponentParam.commonHelperProvider, mainActivityComponentParam.commonOperationDetailsHelperProvider, elteZaDoneHelperProvider));
      this.elteZaDoneFragmentVBProvider = DoubleCheck.provider(ElteZaDoneFragmentModule_ProvideElteZaDoneFragmentVBFactory.create(moduleParam, fragmentProvider, elteZaDoneFragmentVMProvider, appComponentParam.exceptionServiceProvider));
      this.elteZaDoneAdapterGetterProvider = DoubleCheck.provider(ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterGetterFactory.create(elteZaDoneRecyclerViewModuleParam));
      // The view holder getter uses the controller's glide requests getter. The order item getter
      // on the next line depends on this provider, so this line must stay first.
      this.elteZaDoneAdapterOrderViewHolderGetterProvider = DoubleCheck.provider(ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterViewHolderGetterFactory.create(elteZaDoneRecyclerViewModuleParam, controllerComponentParam.glideRequestsFromViewGetterProvider));
      this.elteZaDoneAdapterOrderItemGetterProvider = DoubleCheck.provider(ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterOrderItemGetterFactory.create(elteZaDoneRecyclerViewModuleParam, elteZaDoneAdapterOrderViewHolderGetterProvider));
    }

    @Override
    public void inject(ElteZaDoneFragment elteZaDoneFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(elteZaDoneFragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(elteZaDoneFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      ElteZaDoneFragment_MembersInjector.injectViewBinder(elteZaDoneFragment, elteZaDoneFragmentVBProvider.get());
      ElteZaDoneFragment_MembersInjector.injectExceptionService(elteZaDoneFragment, appComponent.exceptionServiceProvider.get());
      ElteZaDoneFragment_MembersInjector.injectOrdersAdapterGetter(elteZaDoneFragment, elteZaDoneAdapterGetterProvider.get());
      ElteZaDoneFragment_MembersInjector.injectOrdersRVLayoutManagerGetter(elteZaDoneFragment, controllerComponent.verticalLinearLayoutManagerGetterProvider.get());
      // The item decoration is not cached in a field here. It is produced by a static call on
      // every inject, so it does not share DoubleCheck's one-per-component guarantee.
      ElteZaDoneFragment_MembersInjector.injectItemDecorationGetter(elteZaDoneFragment, ControllerComponentImpl.createVerticalDividerItemDecorationGetter(controllerComponent));
      ElteZaDoneFragment_MembersInjector.injectOrdersAdapterOrderItemGetter(elteZaDoneFragment, elteZaDoneAdapterOrderItemGetterProvider.get());
      // The operation details helper is the same main activity binding passed to the view model
      // above, so both see what that provider returns.
      ElteZaDoneFragment_MembersInjector.injectOperationDetailsHelper(elteZaDoneFragment, mainActivityComponentImpl.commonOperationDetailsHelperProvider.get());
    }
  }

  /**
   * Fragment-level subcomponent for the fill-at-market screen. It holds providers for the to-done,
   * sell, buy and null helpers alongside a helper getter and the combined helper. Any constructor
   * must assign each of these before the providers that take them.
   */
  public static final class ElteZaFragmentComponentImpl implements ElteZaFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    /**
     * Wraps the fragment instance in the same way as the other components' fragmentProvider.
     */
    public Provider<ElteZaFragment> elteZaFragmentProvider;

    public Provider<ElteZaToDoneHelper> elteZaToDoneHelperProvider;

    public Provider<CoinsSellAtMarketHelper> coinsSellAtMarketHelperProvider;

    public Provider<CoinsBuyAtMarketHelper> coinsBuyAtMarketHelperProvider;

    public Provider<NullCoinsAtMarketHelper> nullCoinsAtMarketHelperProvider;

    public Provider<CoinsAtMarketHelperGetter> coinsAtMarketHelperGetterProvider;

    public Provider<ElteZaHelper> elteZaHelperProvider;

    public Provider<ElteZaFragmentVM> elteZaFragmentVMProvider;

    public Provider<ElteZaFragmentVB> elteZaFragmentVBProvider;

    public Provider<ElteZaAdapterGetter> elteZaAdapterGetterProvider;

    public Provider<ElteZaAdapterOrderViewHolderGetter> elteZaAdapterOrderViewHolderGetterProvider;

    public Provider<ElteZaAdapterOrderItemGetter> elteZaAdapterOrderItemGetterProvider;
  }
}
