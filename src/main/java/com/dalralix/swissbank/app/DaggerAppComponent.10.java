package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;

import com.bottlerocketstudios.vault.SharedPreferenceVault;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.AddressBookHelper;
import com.dalralix.swissbank.common.AddressBookPhoneResolver;
import com.dalralix.swissbank.common.RawFullPhoneNumberResolver;
import com.dalralix.swissbank.common.UserCountryDataGetter;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.language.AppLanguage;
import com.dalralix.swissbank.language.CurrentAppLanguageStore;
import com.dalralix.swissbank.network.authinterceptor.ApiClientIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSecretGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVB;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVM;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment_MembersInjector;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcherGetter;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentComponent;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentModule;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentVB;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragmentVM;
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentModule;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentVB;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragmentVM;
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.language.SelectLanguageAdapterItemModel;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragment;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentArguments;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentComponent;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentModule;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentModule_ProvideSelectLanguageFragmentFactory;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentModule_ProvideSimpleSelectItemFragmentVBFactory;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentModule_ProvidesSelectLanguageFragmentVMFactory;
import com.dalralix.swissbank.ui.main.language.SelectLanguageFragmentModule_SimpleItemsGetterFactory;
import com.dalralix.swissbank.ui.main.language.SelectLanguageRecyclerViewModule;
import com.dalralix.swissbank.ui.main.language.SelectLanguageRecyclerViewModule_ProvideLayoutResourceFactory;
import com.dalralix.swissbank.ui.main.language.SelectLanguageRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.language.SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.language.SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.language.SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory;
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragment;
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragmentComponent;
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragmentModule;
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory;
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory;
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory;
import com.dalralix.swissbank.ui.main.statement.StatementFragment;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentComponent;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentModule;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentModule_ProvideStatementFragmentFactory;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentVB;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.statement.StatementFragmentVM;
import com.dalralix.swissbank.ui.main.statement.StatementFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.statement.StatementHelper;
import com.dalralix.swissbank.ui.main.statement.StatementHelper_Factory;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;

import javax.inject.Provider;

/**
 * Root of the graph. It holds the app-level providers, and every fragment component below reads
 * them through its appComponent field. Each fragment component copies provider references in its
 * constructor, so these fields must already be set when one is built. Reassigning a field later
 * does not reach components built earlier.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Self-reference, so that code written against "appComponent" reads the same here as in the
  // nested components.
  public final DaggerAppComponent appComponent = this;

  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

  public Provider<ProcessDeathHandler> processDeathHandler;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacks;

  public Provider<Application> application;

  public Provider<Context> context;

  public Provider<AppContextExecutor> appContextExecutor;

  public Provider<ApiBaseUrlGetter> apiBaseUrlGetter;

  public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetter;

  public Provider<HttpOps> httpOps;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;

  public Provider<ApiClientIdGetter> apiClientIdGetter;

  public Provider<ApiSecretGetter> apiSecretGetter;

  public Provider<SharedPreferenceVault> sharedPreferenceVault;

  public Provider<DorroRelTradeResponseParser> dorroRelTradeResponseParser;

  public Provider<UserSession> userSession;

  public Provider<CurrentAppLanguageStore> currentAppLanguageStore;

  // Passed into the StatementFragmentVM factory, the only shown consumer that talks to the API
  // directly. The other view models get apiExceptionProcessor instead.
  public Provider<ApiClient> apiClient;

  public Provider<ApiExceptionStore> apiExceptionStore;

  public Provider<ApiErrorStore> apiErrorStore;

  // Nearly every view model and view binder below takes this provider, and each inject method also
  // pulls it. Changing its scope changes how many ExceptionService instances a single screen sees.
  public Provider<ExceptionService> exceptionService;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;

  public Provider<ApiExceptionProcessor> apiExceptionProcessor;

  // The same provider object goes to the select-country view model and to the
  // confirm-destination-phone view model. Whether the two screens share one store depends on this
  // provider's own scope.
  public Provider<SimpleSelectedItemStore<CountryData>> countrySelectedItemStore;

  public Provider<RawFullPhoneNumberResolver> rawFullPhoneNumberResolver;

  public Provider<EnterPhonePhoneTextWatcherGetter> enterPhonePhoneTextWatcherGetter;

  public Provider<PdfHandler> pdfHandler;

  public Provider<AddressBookHelper> addressBookHelper;

  public Provider<AddressBookPhoneResolver> addressBookPhoneResolver;

  public Provider<UserCountryDataGetter> userCountryDataGetter;

  // Per-fragment graph for StatementFragment. Every DoubleCheck provider here caches one instance
  // for the life of this component object, not for the app.
  public static final class StatementFragmentComponentImpl implements StatementFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<StatementFragment> fragmentProvider;

    public Provider<StatementFragmentVM> statementFragmentVMProvider;

    public Provider<StatementFragmentVB> statementFragmentVBProvider;

    public Provider<StatementHelper> statementHelperProvider;

    /**
     * Order matters: each provider must be assigned before a later factory takes it. A factory
     * keeps the Provider it receives, so handing it a field that is still null leaves a null it
     * cannot recover from.
     */
    public StatementFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        StatementFragmentModule module, StatementFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      // The fragment instance itself becomes a provider, so the view model and view binder
      // factories can depend on it like any other binding.
      this.fragmentProvider = InstanceFactory.create(fragment);
      // Memoised, so the view binder built next and any later lookups all get this one view model.
      this.statementFragmentVMProvider = DoubleCheck.provider(StatementFragmentModule_ProvideStatementFragmentFactory.create(module,
          controllerComponent.controllerProvider, fragmentProvider, appComponent.exceptionService,
          appComponent.apiClient, appComponent.userSession, appComponent.appContextExecutor));
      // Must come after the view model provider: this factory receives statementFragmentVMProvider
      // and would otherwise capture null.
      this.statementFragmentVBProvider = DoubleCheck.provider(StatementFragmentVB_Factory.create(fragmentProvider,
          statementFragmentVMProvider, appComponent.exceptionService));
      // No dependencies. DoubleCheck still gives a single StatementHelper per component instance.
      this.statementHelperProvider = DoubleCheck.provider(StatementHelper_Factory.create());
    }

    /**
     * Calling get() here is what first builds the view model and view binder, because the
     * constructor only wires providers. A second inject on the same component hands over the same
     * cached instances.
     */
    @Override
    public void inject(StatementFragment fragment) {
      // BaseFragment members are set before the subclass members, in the same order for every
      // screen below.
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      StatementFragment_MembersInjector.injectViewBinder(fragment, statementFragmentVBProvider.get());
      StatementFragment_MembersInjector.injectStatementHelper(fragment, statementHelperProvider.get());
      StatementFragment_MembersInjector.injectPdfHandler(fragment, appComponent.pdfHandler.get());
    }
  }

  // Per-fragment graph for SuccessDoneFragment. Unlike the statement screen, its view model gets
  // apiExceptionProcessor rather than the API client and session.
  public static final class SuccessDoneFragmentComponentImpl implements SuccessDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<SuccessDoneFragment> successDoneFragmentProvider;

    public Provider<SuccessDoneFragmentVM> successDoneFragmentVMProvider;

    public Provider<SuccessDoneFragmentVB> successDoneFragmentVBProvider;

    /**
     * The view model provider is assigned before the view binder provider because the view binder
     * factory captures it.
     */
    public SuccessDoneFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SuccessDoneFragmentModule module, SuccessDoneFragment fragment) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.successDoneFragmentProvider = InstanceFactory.create(fragment);
      this.successDoneFragmentVMProvider = DoubleCheck.provider(SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVMFactory.create(module,
          controllerComponent.controllerProvider, successDoneFragmentProvider, appComponent.exceptionService,
          appComponent.apiExceptionProcessor));
      // Receives the memoised view model, so the binder and anything else asking this component
      // share one instance.
      this.successDoneFragmentVBProvider = DoubleCheck.provider(SuccessDoneFragmentModule_ProvideSuccessDoneFragmentVBFactory.create(module,
          successDoneFragmentProvider, successDoneFragmentVMProvider, appComponent.exceptionService));
    }

    @Override
    public void inject(SuccessDoneFragment successDoneFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(successDoneFragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(successDoneFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      SuccessDoneFragment_MembersInjector.injectViewBinder(successDoneFragment, successDoneFragmentVBProvider.get());
    }
  }

  // Per-fragment graph for the language picker. It binds the generic SimpleSelectItem pieces to
  // SelectLanguageAdapterItemModel, with AppLanguage as the view model's extra type argument.
  public static final class SelectLanguageFragmentComponentImpl implements SelectLanguageFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<SelectLanguageFragment> selectLanguageFragmentProvider;

    /**
     * The same fragment, seen through the module as the generic SimpleSelectItemFragment type the
     * view binder expects.
     */
    public Provider<SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> simpleSelectItemFragmentProvider;

    public Provider<SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> simpleItemsGetterProvider;

    public Provider<SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> simpleSelectItemFragmentVMProvider;

    public Provider<SimpleSelectItemFragmentVB<SelectLanguageAdapterItemModel, List<? extends SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> simpleSelectItemFragmentVBProvider;

    public Provider<SimpleSelectItemAdapterViewHolderGetter<SelectLanguageAdapterItemModel>> simpleSelectItemAdapterViewHolderGetterProvider;

    /**
     * A layout id boxed as Integer. It only feeds the adapter-items getter below.
     */
    public Provider<Integer> layoutResourceProvider;

    public Provider<SimpleSelectAdapterItemsGetter<List<? extends SelectLanguageAdapterItemModel>>> simpleSelectAdapterItemsGetterProvider;

    public Provider<SimpleSelectItemIdGetter<SelectLanguageAdapterItemModel>> simpleSelectItemIdGetterProvider;

    public Provider<SimpleSelectItemAdapterGetter<SelectLanguageAdapterItemModel>> simpleSelectItemAdapterGetterProvider;

    /**
     * Two modules feed this graph: the fragment module builds the view model and view binder, and
     * the recycler-view module builds the adapter pieces. Every provider must be assigned before
     * the one that consumes it.
     */
    public SelectLanguageFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SelectLanguageFragmentModule selectLanguageFragmentModuleParam,
        SelectLanguageRecyclerViewModule selectLanguageRecyclerViewModuleParam,
        SelectLanguageFragment selectLanguageFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.selectLanguageFragmentProvider = InstanceFactory.create(selectLanguageFragmentParam);
      this.simpleSelectItemFragmentProvider = DoubleCheck.provider(SelectLanguageFragmentModule_ProvideSelectLanguageFragmentFactory.create(selectLanguageFragmentModuleParam,
          selectLanguageFragmentProvider));
      // Reads from currentAppLanguageStore. It has to be assigned before the view model provider,
      // which takes it as its last argument.
      this.simpleItemsGetterProvider = DoubleCheck.provider(SelectLanguageFragmentModule_SimpleItemsGetterFactory.create(selectLanguageFragmentModuleParam,
          appComponent.currentAppLanguageStore));
      // The only shown view model that takes a provider from mainActivityComponent
      // (appLanguageChangeHandlerProvider). This component therefore keeps that reference as a
      // field.
      this.simpleSelectItemFragmentVMProvider = DoubleCheck.provider(SelectLanguageFragmentModule_ProvidesSelectLanguageFragmentVMFactory.create(selectLanguageFragmentModuleParam,
          controllerComponent.controllerProvider, selectLanguageFragmentProvider, appComponent.exceptionService,
          appComponent.apiExceptionProcessor, mainActivityComponent.appLanguageChangeHandlerProvider, simpleItemsGetterProvider));
      // Takes the generic fragment provider, not the raw SelectLanguageFragment one, together with
      // the memoised view model.
      this.simpleSelectItemFragmentVBProvider = DoubleCheck.provider(SelectLanguageFragmentModule_ProvideSimpleSelectItemFragmentVBFactory.create(selectLanguageFragmentModuleParam,
          simpleSelectItemFragmentProvider, simpleSelectItemFragmentVMProvider, appComponent.exceptionService));
      this.simpleSelectItemAdapterViewHolderGetterProvider = DoubleCheck.provider(SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory.create(selectLanguageRecyclerViewModuleParam,
          controllerComponent.layoutInflaterProvider));
      this.layoutResourceProvider = DoubleCheck.provider(SelectLanguageRecyclerViewModule_ProvideLayoutResourceFactory.create(selectLanguageRecyclerViewModuleParam));
      // Depends on both the view-holder getter and the layout id, so both must already be
      // assigned.
      this.simpleSelectAdapterItemsGetterProvider = DoubleCheck.provider(SelectLanguageRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory.create(selectLanguageRecyclerViewModuleParam,
          simpleSelectItemAdapterViewHolderGetterProvider, layoutResourceProvider));
      this.simpleSelectItemIdGetterProvider = DoubleCheck.provider(SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory.create(selectLanguageRecyclerViewModuleParam));
      // The adapter getter needs the item-id getter, which must be assigned just before it.
      this.simpleSelectItemAdapterGetterProvider = DoubleCheck.provider(SelectLanguageRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory.create(selectLanguageRecyclerViewModuleParam,
          simpleSelectItemIdGetterProvider));
    }

    /**
     * Three of these members come from controllerComponent and the rest from this component or the
     * app. The layout manager getter is shared with the select-country screen through
     * controllerComponent.
     */
    @Override
    public void inject(SelectLanguageFragment selectLanguageFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(selectLanguageFragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(selectLanguageFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectViewBinder(selectLanguageFragment, simpleSelectItemFragmentVBProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectExceptionService(selectLanguageFragment, appComponent.exceptionService.get());
      SimpleSelectItemFragment_MembersInjector.injectAdapterItemsGetter(selectLanguageFragment, simpleSelectAdapterItemsGetterProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectLayoutManagerGetter(selectLanguageFragment, controllerComponent.layoutManagerGetterProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectSimpleSelectItemAdapterGetter(selectLanguageFragment, simpleSelectItemAdapterGetterProvider.get());
    }
  }

  // Per-fragment graph for the country picker opened from the confirm-destination-phone flow.
  // Countries, the select-country helper and the adapter pieces come from controllerComponent. The
  // selected-country store comes from the app level.
  public static final class ConfirmDestinationPhoneSelectCountryFragmentComponentImpl implements ConfirmDestinationPhoneSelectCountryFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ConfirmDestinationPhoneSelectCountryFragment> confirmDestinationPhoneSelectCountryFragmentProvider;

    public Provider<SelectCountryFragment> selectCountryFragmentProvider;

    public Provider<SelectCountryFragmentVM> selectCountryFragmentVMProvider;

    public Provider<SelectCountryFragmentVB> selectCountryFragmentVBProvider;

    public ConfirmDestinationPhoneSelectCountryFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        ConfirmDestinationPhoneSelectCountryFragmentModule confirmDestinationPhoneSelectCountryFragmentModuleParam,
        ConfirmDestinationPhoneSelectCountryFragment confirmDestinationPhoneSelectCountryFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.confirmDestinationPhoneSelectCountryFragmentProvider = InstanceFactory.create(confirmDestinationPhoneSelectCountryFragmentParam);
      // Wraps the concrete fragment as the SelectCountryFragment type that the generic view binder
      // factory takes.
      this.selectCountryFragmentProvider = DoubleCheck.provider(ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory.create(confirmDestinationPhoneSelectCountryFragmentModuleParam,
          confirmDestinationPhoneSelectCountryFragmentProvider));
      // Wires three controllerComponent providers and the app-level country store into one
      // memoised view model. The view binder below must receive this same instance.
      this.selectCountryFragmentVMProvider = DoubleCheck.provider(ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVMFactory.create(confirmDestinationPhoneSelectCountryFragmentModuleParam,
          controllerComponent.controllerProvider, selectCountryFragmentProvider, appComponent.exceptionService,
          appComponent.apiExceptionProcessor, controllerComponent.countriesGetterProvider, appComponent.countrySelectedItemStore,
          controllerComponent.selectCountryHelperProvider));
      this.selectCountryFragmentVBProvider = DoubleCheck.provider(ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory.create(confirmDestinationPhoneSelectCountryFragmentModuleParam,
          selectCountryFragmentProvider, selectCountryFragmentVMProvider, appComponent.exceptionService));
    }

    /**
     * Every member except the type helper comes from a provider's get(). The type helper comes
     * from a static method on ControllerComponentImpl that takes the controller component itself.
     */
    @Override
    public void inject(ConfirmDestinationPhoneSelectCountryFragment confirmDestinationPhoneSelectCountryFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(confirmDestinationPhoneSelectCountryFragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(confirmDestinationPhoneSelectCountryFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      SelectCountryFragment_MembersInjector.injectViewBinder(confirmDestinationPhoneSelectCountryFragment, selectCountryFragmentVBProvider.get());
      SelectCountryFragment_MembersInjector.injectExceptionService(confirmDestinationPhoneSelectCountryFragment, appComponent.exceptionService.get());
      SelectCountryFragment_MembersInjector.injectCountryAdapterGetter(confirmDestinationPhoneSelectCountryFragment, controllerComponent.countryAdapterGetterProvider.get());
      SelectCountryFragment_MembersInjector.injectLayoutManagerGetter(confirmDestinationPhoneSelectCountryFragment, controllerComponent.layoutManagerGetterProvider.get());
      SelectCountryFragment_MembersInjector.injectCountryAdapterItemGetter(confirmDestinationPhoneSelectCountryFragment, controllerComponent.countryAdapterItemGetterProvider.get());
      SelectCountryFragment_MembersInjector.injectSearchViewGetter(confirmDestinationPhoneSelectCountryFragment, controllerComponent.searchViewGetterProvider.get());
      // No provider is cached here, so whatever that method returns is fetched again on each
      // inject call.
      SelectCountryFragment_MembersInjector.injectTypeHelperGetter(confirmDestinationPhoneSelectCountryFragment,
          ControllerComponentImpl.selectCountryTypeHelperGetter(controllerComponent));
    }
  }

  // Per-fragment graph for confirming a destination phone. Its view model pulls the most
  // collaborators of any screen here: address book, phone parsing, user country data and the
  // shared selected-country store.
  public static final class ConfirmDestinationPhoneFragmentComponentImpl implements ConfirmDestinationPhoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<ConfirmDestinationPhoneFragment> confirmDestinationPhoneFragmentProvider;

    public Provider<ConfirmDestinationPhoneFragmentVM> confirmDestinationPhoneFragmentVMProvider;

    public Provider<ConfirmDestinationPhoneFragmentVB> confirmDestinationPhoneFragmentVBProvider;

    public ConfirmDestinationPhoneFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        ConfirmDestinationPhoneFragmentModule confirmDestinationPhoneFragmentModuleParam,
        ConfirmDestinationPhoneFragment confirmDestinationPhoneFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.confirmDestinationPhoneFragmentProvider = InstanceFactory.create(confirmDestinationPhoneFragmentParam);
      // Argument order must match the module's factory signature. destinationPhoneStoreProvider is
      // the one dependency taken from mainActivityComponent, which is why that component is kept
      // as a field.
      this.confirmDestinationPhoneFragmentVMProvider = DoubleCheck.provider(ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVMFactory.create(confirmDestinationPhoneFragmentModuleParam,
          controllerComponent.controllerProvider, confirmDestinationPhoneFragmentProvider, appComponent.exceptionService,
          appComponent.apiExceptionProcessor, appComponent.countrySelectedItemStore,
          mainActivityComponent.destinationPhoneStoreProvider, appComponent.addressBookHelper,
          appComponent.addressBookPhoneResolver, appComponent.rawFullPhoneNumberResolver,
          appComponent.userCountryDataGetter, appComponent.enterPhonePhoneTextWatcherGetter));
      // Assigned after the view model provider, which it captures. The binder and view model then
      // share one instance per component.
      this.confirmDestinationPhoneFragmentVBProvider = DoubleCheck.provider(ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVBFactory.create(confirmDestinationPhoneFragmentModuleParam,
          confirmDestinationPhoneFragmentProvider, confirmDestinationPhoneFragmentVMProvider, appComponent.exceptionService));
    }

    /**
     * The text-watcher wrapper is not held in any provider. It comes from a direct module call on
     * every inject, so repeated injects each ask the module again.
     */
    @Override
    public void inject(ConfirmDestinationPhoneFragment confirmDestinationPhoneFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(confirmDestinationPhoneFragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(confirmDestinationPhoneFragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      ConfirmDestinationPhoneFragment_MembersInjector.injectViewBinder(confirmDestinationPhoneFragment, confirmDestinationPhoneFragmentVBProvider.get());
      ConfirmDestinationPhoneFragment_MembersInjector.injectExceptionService(confirmDestinationPhoneFragment, appComponent.exceptionService.get());
      ConfirmDestinationPhoneFragment_MembersInjector.injectEnterPhoneTextWatcherWrapper(confirmDestinationPhoneFragment,
          ControllerModule_ProvideTextWatcherWrapperFactory.provideTextWatcherWrapper(controllerComponent.controllerModule));
    }
  }
}
