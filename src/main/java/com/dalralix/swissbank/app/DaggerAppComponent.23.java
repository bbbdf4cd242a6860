package com.dalralix.swissbank.app;

import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponseParser;
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponseParser;
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponseParser;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragment;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentComponent;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentModule;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVBFactory;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentVB;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragmentVM;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountCurrenciesGetter;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentVB;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentVM;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragmentModule_ProvideAddPrepaidCardSelectCurrencyFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragmentVB;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragmentVM;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentVB;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.selectcurrency.CurrencyAdapterGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.CurrencyAdapterItemGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.CurrencyAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyRecyclerViewModule;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoCurrenciesGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentModule;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoCurrenciesGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoSelectCurrencyFragmentVMFactory;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentVB;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragmentVM;
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragment;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragmentModule;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragmentModule_ProvideRequestMoneyCurrencyFragmentVMFactory;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragmentVB;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragmentVM;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyGetter;
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyGetter_Factory;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. Each nested class is a fragment-level component that keeps references to its
 * parents: app, controller, main activity, and for currency pickers the select-currency component.
 * It reads providers straight from their fields, so a child can only be built once those parents
 * exist.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Always equals this. It lets code and nested classes refer to the root as appComponent
   * uniformly.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * Provider fields are public so the nested component classes can read them directly, and
   * renaming one means updating every nested reference. Children call get() on these per
   * injection. Whether that returns a shared instance depends on how each provider is built, not
   * on the caller.
   */
  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

  public Provider<ExceptionService> exceptionService;

  public Provider<ProcessDeathHandler> processDeathHandler;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacks;

  public Provider<ApiExceptionStore> apiExceptionStore;

  public Provider<AppContextExecutor> appContextExecutor;

  public Provider<ApiSignatureGetter> apiSignatureGetter;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;

  public Provider<MoneyHistoryResponseParser> moneyHistoryResponseParser;

  public Provider<CreateAccountResponseParser> createAccountResponseParser;

  public Provider<MoneyExchangeResponseParser> moneyExchangeResponseParser;

  public Provider<CoinDealsResponseParser> coinDealsResponseParser;

  public Provider<UserSession> userSession;

  public Provider<SystemOptionsStore> systemOptionsStore;

  public Provider<ApiClient> apiClient;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;

  /**
   * Passed into every view-model factory below alongside exceptionService, so the view models are
   * created only after both providers are assigned.
   */
  public Provider<ApiExceptionProcessor> apiExceptionProcessor;

  /**
   * Component for the account-created screen. It holds only the app and controller parents, so it
   * has no access to main-activity bindings such as currency data.
   */
  public static final class OpenNewAccountDoneFragmentComponentImpl
      implements OpenNewAccountDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<OpenNewAccountDoneFragmentVB> viewBinder;

    public OpenNewAccountDoneFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
    }

    @Override
    public void inject(OpenNewAccountDoneFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponent.simpleConfirmDialogGetter.get());
      OpenNewAccountDoneFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
    }
  }

  /**
   * Component for opening a new account. It needs the main-activity component for
   * currencyDataGetterProvider, which feeds the view model.
   */
  public static final class OpenNewAccountFragmentComponentImpl
      implements OpenNewAccountFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<OpenNewAccountFragment> fragment;

    public Provider<OpenNewAccountFragmentVM> viewModel;

    public Provider<OpenNewAccountFragmentVB> viewBinder;

    /**
     * Parents are stored before any provider is built because the factories below read provider
     * fields from them. The module instance is used only during construction.
     */
    public OpenNewAccountFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        OpenNewAccountFragmentModule openNewAccountFragmentModuleParam,
        OpenNewAccountFragment openNewAccountFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;

      // Dagger's InstanceFactory rejects null, so this component cannot be built without a
      // fragment. The same wrapped instance is what both the view-model and view-binder factories
      // receive.
      this.fragment = InstanceFactory.create(openNewAccountFragmentParam);
      // DoubleCheck memoizes, so this component holds exactly one view model. Repeated inject
      // calls on the same component reuse it, and a new component instance builds a fresh one.
      // Nothing is constructed here; the module factory runs on the first get().
      this.viewModel =
          DoubleCheck.provider(
              OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVMFactory.create(
                  openNewAccountFragmentModuleParam,
                  controllerComponent.activityProvider,
                  fragment,
                  appComponent.exceptionService,
                  appComponent.apiExceptionProcessor,
                  appComponent.appContextExecutor,
                  appComponent.apiClient,
                  appComponent.systemOptionsStore,
                  appComponent.userSession,
                  mainActivityComponent.currencyDataGetterProvider));
      // Must stay after the viewModel assignment. The factory is handed the current value of the
      // viewModel field, not a lookup, so moving this line above it would pass null and fail on
      // the first viewBinder.get().
      this.viewBinder =
          DoubleCheck.provider(
              OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVBFactory.create(
                  openNewAccountFragmentModuleParam,
                  fragment,
                  viewModel,
                  appComponent.exceptionService));
    }

    /**
     * Inside this method the name fragment is the parameter, which shadows the Provider field of
     * the same name. The view model and binder still use the instance captured by the constructor.
     * Injecting a different fragment object than the one passed at construction would hand it a
     * binder built around the other fragment.
     */
    @Override
    public void inject(OpenNewAccountFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponent.simpleConfirmDialogGetter.get());
      // The first viewBinder.get() also creates the view model, because the binder factory depends
      // on it. Both objects are therefore created on the first inject, not when the component is
      // constructed.
      OpenNewAccountFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      OpenNewAccountFragment_MembersInjector.injectExceptionService(
          fragment, appComponent.exceptionService.get());
      OpenNewAccountFragment_MembersInjector.injectGlideRequestsFromViewGetter(
          fragment, controllerComponent.glideRequestsFromViewGetter.get());
    }
  }

  /**
   * Parent of the currency-picker components. It owns the adapter-related getters, and each
   * builder method creates a child that shares them together with the same controller and
   * main-activity components.
   */
  public static final class SelectCurrencyFragmentComponentImpl
      implements SelectCurrencyFragmentComponent {
    /**
     * This self reference is passed to every child builder below. Child components read this
     * component's memoized adapter getters instead of building their own.
     */
    public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponentImpl = this;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CurrencyAdapterGetter> currencyAdapterGetter;

    public Provider<CurrencyAdapterViewHolderGetter> currencyAdapterViewHolderGetter;

    public Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetter;

    /**
     * The getters are assigned in dependency order: the adapter getter and view-holder getter
     * first, then the item getter that consumes the view-holder getter.
     */
    public SelectCurrencyFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SelectCurrencyRecyclerViewModule selectCurrencyRecyclerViewModuleParam,
        SelectCurrencyFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;

      // Lives as long as this component. Every child fragment component created from it shares
      // this adapter getter and the item getter below. For example, two child pickers built from
      // one parent get the same CurrencyAdapterGetter instance.
      this.currencyAdapterGetter =
          DoubleCheck.provider(
              SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterGetterFactory.create(
                  selectCurrencyRecyclerViewModuleParam, controllerComponent.stableStringIdGetter));
      this.currencyAdapterViewHolderGetter =
          DoubleCheck.provider(
              SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory
                  .create(
                      selectCurrencyRecyclerViewModuleParam,
                      controllerComponent.glideRequestsFromViewGetter));
      // Reads currencyAdapterViewHolderGetter, so it must be assigned after that field. Swapping
      // the two would pass a null provider into the factory.
      this.currencyAdapterItemGetter =
          DoubleCheck.provider(
              SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterItemGetterFactory.create(
                  selectCurrencyRecyclerViewModuleParam, currencyAdapterViewHolderGetter));
    }

    /**
     * Every call returns a new builder, so each picker built from it is a separate component. All
     * of them share this parent's adapter getters.
     */
    @Override
    public ElsaRoSelectCurrencyFragmentComponent.Builder
        newElsaRoDepositSelectCurrencyFragmentComponentBuilder() {
      return new ElsaRoSelectCurrencyFragmentComponentBuilder(
          appComponent,
          controllerComponent,
          mainActivityComponent,
          selectCurrencyFragmentComponentImpl);
    }

    @Override
    public AddPrepaidCardSelectCurrencyFragmentComponent.Builder
        newAddPrepaidCardSelectCurrencyFragmentComponentBuilder() {
      return new AddPrepaidCardSelectCurrencyFragmentComponentBuilder(
          appComponent,
          controllerComponent,
          mainActivityComponent,
          selectCurrencyFragmentComponentImpl);
    }

    @Override
    public AddAccountSelectCurrencyFragmentComponent.Builder
        newAddAccountSelectCurrencyFragmentComponentBuilder() {
      return new AddAccountSelectCurrencyFragmentComponentBuilder(
          appComponent,
          controllerComponent,
          mainActivityComponent,
          selectCurrencyFragmentComponentImpl);
    }

    @Override
    public SimpleSelectCurrencyFragmentComponent.Builder
        newSimpleSelectCurrencyFragmentComponentBuilder() {
      return new SimpleSelectCurrencyFragmentComponentBuilder(
          appComponent,
          controllerComponent,
          mainActivityComponent,
          selectCurrencyFragmentComponentImpl);
    }

    @Override
    public RequestMoneyCurrencyFragmentComponent.Builder
        newRequestMoneyCurrencyFragmentComponentBuilder() {
      return new RequestMoneyCurrencyFragmentComponentBuilder(
          appComponent,
          controllerComponent,
          mainActivityComponent,
          selectCurrencyFragmentComponentImpl);
    }
  }

  /**
   * Request-money currency picker. It injects the select-currency base fields from the parent
   * component and builds its own currencies getter, view model and binder.
   */
  public static final class RequestMoneyCurrencyFragmentComponentImpl
      implements RequestMoneyCurrencyFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponentImpl;

    public Provider<RequestMoneyCurrencyFragment> fragment;

    public Provider<RequestMoneyCurrencyGetter> requestMoneyCurrencyGetter;

    public Provider<RequestMoneyCurrencyFragmentVM> viewModel;

    public Provider<RequestMoneyCurrencyFragmentVB> viewBinder;

    /**
     * The parent select-currency component must be the one whose adapter getters this picker
     * should share. Nothing here creates new adapter getters.
     */
    public RequestMoneyCurrencyFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponentImpl,
        RequestMoneyCurrencyFragmentModule requestMoneyCurrencyFragmentModuleParam,
        RequestMoneyCurrencyFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.selectCurrencyFragmentComponentImpl = selectCurrencyFragmentComponentImpl;

      this.fragment = InstanceFactory.create(fragmentParam);
      // Memoized per component, so each request-money picker gets its own getter. Contrast the
      // add-prepaid-card picker, whose getter comes from the main-activity component and is shared
      // by every fragment component under that activity component.
      this.requestMoneyCurrencyGetter =
          DoubleCheck.provider(
              RequestMoneyCurrencyGetter_Factory.create(
                  mainActivityComponent.currencyDataGetterProvider,
                  mainActivityComponent.currenciesCollatorGetterProvider));
      this.viewModel =
          DoubleCheck.provider(
              RequestMoneyCurrencyFragmentModule_ProvideRequestMoneyCurrencyFragmentVMFactory.create(
                  requestMoneyCurrencyFragmentModuleParam,
                  controllerComponent.activityProvider,
                  fragment,
                  appComponent.exceptionService,
                  appComponent.apiExceptionProcessor,
                  mainActivityComponent.selectedCurrencyStore,
                  appComponent.systemOptionsStore,
                  requestMoneyCurrencyGetter));
      // Built through the binder's own factory rather than a module method, so the module passed
      // to the constructor takes no part in it. It depends on viewModel and must follow that
      // assignment.
      this.viewBinder =
          DoubleCheck.provider(
              RequestMoneyCurrencyFragmentVB_Factory.create(
                  fragment, viewModel, appComponent.exceptionService));
    }

    /**
     * Base-fragment fields are set first, then the shared select-currency fields, then the
     * subclass's view binder. The adapter getter and item getter come from the parent
     * select-currency component, so all sibling pickers under that parent share them.
     */
    @Override
    public void inject(RequestMoneyCurrencyFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponent.simpleConfirmDialogGetter.get());
      SelectCurrencyFragment_MembersInjector.injectExceptionService(
          fragment, appComponent.exceptionService.get());
      SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterGetter(
          fragment, selectCurrencyFragmentComponentImpl.currencyAdapterGetter.get());
      SelectCurrencyFragment_MembersInjector.injectLayoutManagerGetter(
          fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterItemGetter(
          fragment, selectCurrencyFragmentComponentImpl.currencyAdapterItemGetter.get());
      RequestMoneyCurrencyFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
    }
  }

  /**
   * Linked-card currency picker. Its currencies getter comes from its module and is scoped to this
   * component, unlike the add-prepaid-card getter.
   */
  public static final class ElsaRoSelectCurrencyFragmentComponentImpl
      implements ElsaRoSelectCurrencyFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponentImpl;

    public Provider<ElsaRoSelectCurrencyFragment> fragment;

    public Provider<ElsaRoCurrenciesGetter> elsaRoCurrenciesGetter;

    public Provider<ElsaRoSelectCurrencyFragmentVM> viewModel;

    public Provider<ElsaRoSelectCurrencyFragmentVB> viewBinder;

    /**
     * Providers are assigned in dependency order: fragment, currencies getter, view model, binder.
     * Each one is read by the next.
     */
    public ElsaRoSelectCurrencyFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponentImpl,
        ElsaRoSelectCurrencyFragmentModule elsaRoSelectCurrencyFragmentModuleParam,
        ElsaRoSelectCurrencyFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.selectCurrencyFragmentComponentImpl = selectCurrencyFragmentComponentImpl;

      this.fragment = InstanceFactory.create(fragmentParam);
      // Built per component from the main-activity currency data and collator providers. It must
      // be assigned before viewModel, which receives this field's value.
      this.elsaRoCurrenciesGetter =
          DoubleCheck.provider(
              ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoCurrenciesGetterFactory.create(
                  elsaRoSelectCurrencyFragmentModuleParam,
                  mainActivityComponent.currencyDataGetterProvider,
                  mainActivityComponent.currenciesCollatorGetterProvider));
      this.viewModel =
          DoubleCheck.provider(
              ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoSelectCurrencyFragmentVMFactory
                  .create(
                      elsaRoSelectCurrencyFragmentModuleParam,
                      controllerComponent.activityProvider,
                      fragment,
                      appComponent.exceptionService,
                      appComponent.apiExceptionProcessor,
                      mainActivityComponent.selectedCurrencyStore,
                      appComponent.systemOptionsStore,
                      elsaRoCurrenciesGetter));
      this.viewBinder =
          DoubleCheck.provider(
              ElsaRoSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory.create(
                  elsaRoSelectCurrencyFragmentModuleParam,
                  fragment,
                  viewModel,
                  appComponent.exceptionService));
    }

    /**
     * Same order as the other picker components: base-fragment fields, then shared select-currency
     * fields, then this fragment's own binder.
     */
    @Override
    public void inject(ElsaRoSelectCurrencyFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponent.simpleConfirmDialogGetter.get());
      SelectCurrencyFragment_MembersInjector.injectExceptionService(
          fragment, appComponent.exceptionService.get());
      SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterGetter(
          fragment, selectCurrencyFragmentComponentImpl.currencyAdapterGetter.get());
      SelectCurrencyFragment_MembersInjector.injectLayoutManagerGetter(
          fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterItemGetter(
          fragment, selectCurrencyFragmentComponentImpl.currencyAdapterItemGetter.get());
      ElsaRoSelectCurrencyFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
    }
  }

  /**
   * Add-prepaid-card currency picker. Its currencies source is the activity-level getter, shared
   * across every picker built under the same main-activity component.
   */
  public static final class AddPrepaidCardSelectCurrencyFragmentComponentImpl
      implements AddPrepaidCardSelectCurrencyFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponentImpl;

    public Provider<AddPrepaidCardSelectCurrencyFragment> fragment;

    public Provider<AddPrepaidCardSelectCurrencyFragmentVM> viewModel;

    public Provider<AddPrepaidCardSelectCurrencyFragmentVB> viewBinder;

    public AddPrepaidCardSelectCurrencyFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponentImpl,
        AddPrepaidCardSelectCurrencyFragmentModule addPrepaidCardSelectCurrencyFragmentModuleParam,
        AddPrepaidCardSelectCurrencyFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.selectCurrencyFragmentComponentImpl = selectCurrencyFragmentComponentImpl;

      this.fragment = InstanceFactory.create(fragmentParam);
      // The currencies getter here is the main-activity component's
      // addPrepaidCardCurrenciesGetterProvider. Its lifetime follows the activity component rather
      // than this fragment component.
      this.viewModel =
          DoubleCheck.provider(
              AddPrepaidCardSelectCurrencyFragmentModule_ProvideAddPrepaidCardSelectCurrencyFragmentVMFactory
                  .create(
                      addPrepaidCardSelectCurrencyFragmentModuleParam,
                      controllerComponent.activityProvider,
                      fragment,
                      appComponent.exceptionService,
                      appComponent.apiExceptionProcessor,
                      mainActivityComponent.selectedCurrencyStore,
                      appComponent.systemOptionsStore,
                      mainActivityComponent.addPrepaidCardCurrenciesGetterProvider));
      this.viewBinder =
          DoubleCheck.provider(
              AddPrepaidCardSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory
                  .create(
                      addPrepaidCardSelectCurrencyFragmentModuleParam,
                      fragment,
                      viewModel,
                      appComponent.exceptionService));
    }

    /**
     * Same order as the other picker components. The currency adapter getters are the parent's
     * memoized instances, not per-fragment ones.
     */
    @Override
    public void inject(AddPrepaidCardSelectCurrencyFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(
          fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(
          fragment, controllerComponent.simpleConfirmDialogGetter.get());
      SelectCurrencyFragment_MembersInjector.injectExceptionService(
          fragment, appComponent.exceptionService.get());
      SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterGetter(
          fragment, selectCurrencyFragmentComponentImpl.currencyAdapterGetter.get());
      SelectCurrencyFragment_MembersInjector.injectLayoutManagerGetter(
          fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterItemGetter(
          fragment, selectCurrencyFragmentComponentImpl.currencyAdapterItemGetter.get());
      AddPrepaidCardSelectCurrencyFragment_MembersInjector.injectViewBinder(
          fragment, viewBinder.get());
    }
  }

  /**
   * Add-account currency picker component. It stores references to the app, controller,
   * main-activity and select-currency components.
   */
  public static final class AddAccountSelectCurrencyComponentImpl
      implements AddAccountSelectCurrencyFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponentImpl;

    public Provider<AddAccountSelectCurrencyFragment> addAccountSelectCurrencyFragment;

    public Provider<AddAccountCurrenciesGetter> addAccountCurrenciesGetter;

    public Provider<AddAccountSelectCurrencyFragmentVM> addAccountSelectCurrencyFragmentVM;

    public Provider<AddAccountSelectCurrencyFragmentVB> addAccountSelectCurrencyFragmentVB;

    /**
     * Takes no module or fragment argument. Only the four parent references are stored.
     */
    public AddAccountSelectCurrencyComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponentImpl) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.selectCurrencyFragmentComponentImpl = selectCurrencyFragmentComponentImpl;
    }
  }
}
