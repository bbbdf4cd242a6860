package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiClientIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSecretGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.authinterceptor.IAuthRequestFactoryGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponseParser;
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponseParser;
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponseParser;
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponseParser;
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponseParser;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponseParser;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.statemachine.StateMachine;
import com.dalralix.swissbank.statemachine.StateRenderer;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVBFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentModule_ProvideAddPrepaidCardHelperFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentModule_SimpleItemsGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentVB;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentVM;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardHelper;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemAdapterItemModel;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentArguments;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideAddPrepaidCardSelectPaymentSystemFragmentFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideSimpleSelectItemFragmentVBFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentModule_ProvidesAddPrepaidCardSelectPaymentSystemFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentModule_SimpleItemsGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemItemsGetter;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemRecyclerViewModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideLayoutResourceFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment;
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragmentArgs;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterOperationItemGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterOperationViewHolderGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentOptionsFillerGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PartialState;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardExecutor;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardIntent;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardState;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabFallbackGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabsIntentGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlOpenCustomTabGetter;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxLifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;

import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

/**
 * Root component for the app. Each public Provider field is read directly by the nested fragment
 * components below. A nested constructor copies the Provider reference it finds in a field at that
 * moment, so every field it reads must already be assigned before that constructor runs.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference so that code in this class and in the nested components reaches app-wide
   * providers through the same appComponent name.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * App-wide providers, one field per binding. They are reassigned only by this class. Replacing
   * one after a fragment component exists does not reach that component, because it holds the old
   * Provider object.
   */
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

  public Provider<RegisterPushTokenResponseParser> registerPushTokenResponseParser;

  public Provider<MoneyHistoryResponseParser> moneyHistoryResponseParser;

  public Provider<MoneyTransferResponseParser> moneyTransferResponseParser;

  public Provider<PrepaidCardHistoryResponseParser> prepaidCardHistoryResponseParser;

  public Provider<LinkedCardsResponseParser> linkedCardsResponseParser;

  public Provider<AccountNewsResponseParser> accountNewsResponseParser;

  public Provider<CoinDealsResponseParser> coinDealsResponseParser;

  public Provider<DorroRelResponseParser> dorroRelResponseParser;

  public Provider<CoinCommissionsResponseParser> coinCommissionsResponseParser;

  public Provider<UserSession> userSession;

  public Provider<SystemOptionsStore> systemOptionsStore;

  public Provider<ApiClient> apiClient;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;

  public Provider<ApiExceptionProcessor> apiExceptionProcessor;

  /**
   * Per-fragment graph for the payment-system picker. Every DoubleCheck provider created here is
   * scoped to this instance, so a new fragment gets new view model, view binder and adapter
   * helpers.
   */
  public static final class AddPrepaidCardSelectPaymentSystemFragmentComponentImpl implements AddPrepaidCardSelectPaymentSystemFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<AddPrepaidCardSelectPaymentSystemFragment> fragmentProvider;

    public Provider<SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> provideAddPrepaidCardSelectPaymentSystemFragmentProvider;

    public Provider<SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> simpleItemsGetterProvider;

    public Provider<SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> provideSimpleSelectItemFragmentVMProvider;

    public Provider<SimpleSelectItemFragmentVB<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> provideSimpleSelectItemFragmentVBProvider;

    public Provider<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> provideSimpleSelectItemAdapterViewHolderGetterProvider;

    public Provider<Integer> provideLayoutResourceProvider;

    public Provider<SimpleSelectAdapterItemsGetter<List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>>> provideSimpleSelectAdapterItemGetterProvider;

    public Provider<SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> provideSimpleSelectItemIdGetterProvider;

    public Provider<SimpleSelectItemAdapterGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> provideSimpleSelectItemAdapterGetterProvider;

    /**
     * Assignment order matters. Each factory receives provider fields by value, so a field used as
     * an argument must be assigned on an earlier line. Otherwise the factory holds null and fails
     * on first get().
     */
    public AddPrepaidCardSelectPaymentSystemFragmentComponentImpl(DaggerAppComponent appComponentParam, ControllerComponentImpl controllerComponentParam, MainActivityComponentImpl mainActivityComponentParam, AddPrepaidCardSelectPaymentSystemFragmentModule addPrepaidCardSelectPaymentSystemFragmentModuleParam, AddPrepaidCardSelectPaymentSystemRecyclerViewModule addPrepaidCardSelectPaymentSystemRecyclerViewModuleParam, AddPrepaidCardSelectPaymentSystemFragment seedInstanceParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentParam;
      this.mainActivityComponent = mainActivityComponentParam;
      // Wraps the fragment passed in as the seed so it can be handed on as a dependency. Dagger's
      // InstanceFactory.create rejects a null instance with an exception, so a component can never
      // be built without its fragment.
      this.fragmentProvider = InstanceFactory.create(seedInstanceParam);
      // DoubleCheck makes this lazy and memoized. The module method runs on the first get() only,
      // and later calls return that same object for the life of this component.
      this.provideAddPrepaidCardSelectPaymentSystemFragmentProvider = DoubleCheck.provider(AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideAddPrepaidCardSelectPaymentSystemFragmentFactory.create(addPrepaidCardSelectPaymentSystemFragmentModuleParam, fragmentProvider));
      // Reads accountHomeProcessorProvider from the activity component. That component must
      // therefore be fully constructed before this one is created.
      this.simpleItemsGetterProvider = DoubleCheck.provider(AddPrepaidCardSelectPaymentSystemFragmentModule_SimpleItemsGetterFactory.create(addPrepaidCardSelectPaymentSystemFragmentModuleParam, mainActivityComponent.accountHomeProcessorProvider));
      // Needs simpleItemsGetterProvider from the line above and the fragment seed. Arguments are
      // positional, so two of the same Provider type swapped here would still compile but wire the
      // wrong dependency.
      this.provideSimpleSelectItemFragmentVMProvider = DoubleCheck.provider(AddPrepaidCardSelectPaymentSystemFragmentModule_ProvidesAddPrepaidCardSelectPaymentSystemFragmentVMFactory.create(addPrepaidCardSelectPaymentSystemFragmentModuleParam, controllerComponent.activityProvider, fragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, mainActivityComponent.paymentSystemStoreProvider, simpleItemsGetterProvider));
      // Built after the view model provider because it takes it as an input. With DoubleCheck on
      // both, the binder and the fragment share one view model instance.
      this.provideSimpleSelectItemFragmentVBProvider = DoubleCheck.provider(AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideSimpleSelectItemFragmentVBFactory.create(addPrepaidCardSelectPaymentSystemFragmentModuleParam, provideAddPrepaidCardSelectPaymentSystemFragmentProvider, provideSimpleSelectItemFragmentVMProvider, appComponent.exceptionService));
      // Image loading comes from the controller component's Glide getter, so this component cannot
      // outlive that controller component.
      this.provideSimpleSelectItemAdapterViewHolderGetterProvider = DoubleCheck.provider(AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory.create(addPrepaidCardSelectPaymentSystemRecyclerViewModuleParam, controllerComponent.glideRequestsFromViewGetterProvider));
      this.provideLayoutResourceProvider = DoubleCheck.provider(AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideLayoutResourceFactory.create(addPrepaidCardSelectPaymentSystemRecyclerViewModuleParam));
      // Depends on both providers assigned just above. Moving this line before them would hand the
      // factory null providers.
      this.provideSimpleSelectAdapterItemGetterProvider = DoubleCheck.provider(AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory.create(addPrepaidCardSelectPaymentSystemRecyclerViewModuleParam, provideSimpleSelectItemAdapterViewHolderGetterProvider, provideLayoutResourceProvider));
      this.provideSimpleSelectItemIdGetterProvider = DoubleCheck.provider(AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory.create(addPrepaidCardSelectPaymentSystemRecyclerViewModuleParam));
      // Takes the id getter from the previous line. The adapter getter therefore always uses the
      // same id getter instance as any other consumer within this component.
      this.provideSimpleSelectItemAdapterGetterProvider = DoubleCheck.provider(AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory.create(addPrepaidCardSelectPaymentSystemRecyclerViewModuleParam, provideSimpleSelectItemIdGetterProvider));
    }

    /**
     * Base fragment members are set before the subclass members, matching the class hierarchy.
     * Each get() on a DoubleCheck provider here yields the instance created on its first call, not
     * a fresh one.
     */
    @Override
    public void inject(AddPrepaidCardSelectPaymentSystemFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      // The first get() here builds the view binder, and with it the view model, items getter and
      // fragment wrapper it depends on.
      SimpleSelectItemFragment_MembersInjector.injectViewBinder(fragment, provideSimpleSelectItemFragmentVBProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      SimpleSelectItemFragment_MembersInjector.injectAdapterItemsGetter(fragment, provideSimpleSelectAdapterItemGetterProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetterProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectSimpleSelectItemAdapterGetter(fragment, provideSimpleSelectItemAdapterGetterProvider.get());
    }
  }

  /**
   * Per-fragment graph for the add-card form. Like the picker component, every provider created
   * here is scoped to one instance of this class, so state is not shared between two form
   * fragments.
   */
  public static final class AddPrepaidCardFragmentComponentImpl implements AddPrepaidCardFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<AddPrepaidCardFragment> additionalProvider;

    public Provider<AddPrepaidCardHelper> provideAddPrepaidCardHelperProvider;

    public Provider<AddPrepaidCardSelectPaymentSystemItemsGetter> simpleItemsGetterProvider;

    public Provider<AddPrepaidCardFragmentVM> provideAddPrepaidCardFragmentVMProvider;

    public Provider<AddPrepaidCardFragmentVB> provideAddPrepaidCardFragmentVBProvider;

    public AddPrepaidCardFragmentComponentImpl(DaggerAppComponent appComponentParam, ControllerComponentImpl controllerComponentParam, MainActivityComponentImpl mainActivityComponentParam, AddPrepaidCardFragmentModule addPrepaidCardFragmentModuleParam, AddPrepaidCardFragment seedInstanceParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentParam;
      this.mainActivityComponent = mainActivityComponentParam;
      // Seed fragment wrapper, passed to both the view model and the view binder factories below.
      // Null is rejected when created.
      this.additionalProvider = InstanceFactory.create(seedInstanceParam);
      // Takes no provider inputs, so it can be built anywhere in this sequence. It must still come
      // before the view model line that uses it.
      this.provideAddPrepaidCardHelperProvider = DoubleCheck.provider(AddPrepaidCardFragmentModule_ProvideAddPrepaidCardHelperFactory.create(addPrepaidCardFragmentModuleParam));
      this.simpleItemsGetterProvider = DoubleCheck.provider(AddPrepaidCardFragmentModule_SimpleItemsGetterFactory.create(addPrepaidCardFragmentModuleParam, mainActivityComponent.accountHomeProcessorProvider));
      // Argument order must match the factory's parameter list exactly. Several arguments are
      // store providers from the activity component, and a swap between two of the same type would
      // compile silently. Everything referenced must be assigned earlier, including
      // provideAddPrepaidCardHelperProvider and simpleItemsGetterProvider.
      this.provideAddPrepaidCardFragmentVMProvider = DoubleCheck.provider(AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVMFactory.create(addPrepaidCardFragmentModuleParam, controllerComponent.activityProvider, additionalProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.apiClient, appComponent.userSession, appComponent.systemOptionsStore, mainActivityComponent.selectedAccountStoreProvider, mainActivityComponent.selectedCurrencyStoreProvider, mainActivityComponent.paymentSystemStoreProvider, mainActivityComponent.shipmentMethodStoreProvider, mainActivityComponent.selectedCardDeliveryAddressStoreProvider, mainActivityComponent.simpleProcessorProvider, mainActivityComponent.accountHomeProcessorProvider, mainActivityComponent.commonHelperProvider, provideAddPrepaidCardHelperProvider, mainActivityComponent.getAddPrepaidCardCurrenciesGetterProvider, simpleItemsGetterProvider, mainActivityComponent.selectedCardDeliveryNameStoreProvider));
      // Shares the memoized view model from the line above with the fragment's binder. Building
      // the binder first would capture a null view model provider.
      this.provideAddPrepaidCardFragmentVBProvider = DoubleCheck.provider(AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVBFactory.create(addPrepaidCardFragmentModuleParam, additionalProvider, provideAddPrepaidCardFragmentVMProvider, appComponent.exceptionService));
    }

    /**
     * Base members first, then form members. The name, terms, address and account-home objects
     * come from the activity component, so the form reads and writes the same store instances as
     * other screens under that activity.
     */
    @Override
    public void inject(AddPrepaidCardFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      AddPrepaidCardFragment_MembersInjector.injectViewBinder(fragment, provideAddPrepaidCardFragmentVBProvider.get());
      AddPrepaidCardFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      AddPrepaidCardFragment_MembersInjector.injectGlideRequestsFromViewGetter(fragment, controllerComponent.glideRequestsFromViewGetterProvider.get());
      AddPrepaidCardFragment_MembersInjector.injectTextCreatorFactory(fragment, controllerComponent.currencyAmountFormattedTextCreatorFactoryProvider.get());
      AddPrepaidCardFragment_MembersInjector.injectNameStore(fragment, mainActivityComponent.selectedCardDeliveryNameStoreProvider.get());
      AddPrepaidCardFragment_MembersInjector.injectTermsStore(fragment, mainActivityComponent.termsFragmentArgsStoreProvider.get());
      AddPrepaidCardFragment_MembersInjector.injectSelectedCardDeliveryAddressStore(fragment, mainActivityComponent.selectedCardDeliveryAddressStoreProvider.get());
      AddPrepaidCardFragment_MembersInjector.injectAccountHomeProcessor(fragment, mainActivityComponent.accountHomeProcessorProvider.get());
    }
  }

  /**
   * Provider fields for the prepaid card screen, grouped by concern: state machine and rendering,
   * list adapter pieces, and opening a tracking link in a custom tab with a fallback. The activity
   * and controller components are held so these can draw on their providers.
   */
  public static final class PrepaidCardFragmentComponentImpl implements PrepaidCardFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<PrepaidCardFragment> fragmentProvider;

    public Provider<StateRenderer<PrepaidCardState>> provideStateRendererProvider;

    public Provider<PrepaidCardView> provideViewProvider;

    public Provider<PrepaidCardFragmentArgs> provideArgsProvider;

    public Provider<RxLifecycleProvider> rxLifecycleProvider;

    public Provider<PrepaidCardExecutor> providerExecutorProvider;

    /**
     * The state machine type ties intents, partial states and the full state together. Its
     * renderer and executor providers are declared above for this reason.
     */
    public Provider<StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState>> provideStateMachineProvider;

    public Provider<com.dalralix.swissbank.ui.main.prepaidcard.navigator.NavigatorImpl> navigatorImplProvider;

    public Provider<Lifecycle> provideLifecycleProvider;

    public Provider<PrepaidCardAdapterGetter> prepaidCardAdapterGetterProvider;

    public Provider<PrepaidCardFragmentOptionsFillerGetter> providePrepaidCardFragmentOptionsFillerGetterProvider;

    public Provider<PrepaidCardAdapterHeaderItemGetter> prepaidCardAdapterHeaderItemGetterProvider;

    public Provider<PrepaidCardAdapterOperationViewHolderGetter> prepaidCardAdapterOperationViewHolderGetterProvider;

    public Provider<PrepaidCardAdapterOperationItemGetter> prepaidCardAdapterOperationItemGetterProvider;

    /**
     * CustomTabsHelper comes from the saschpe customtabs library. The three tracking getters below
     * are declared beside it for building the tab intent, choosing a fallback and opening the tab.
     */
    public Provider<CustomTabsHelper> provideCustomTabsHelperProvider;

    public Provider<TrackingUrlCustomTabsIntentGetter> trackingUrlCustomTabsIntentGetterProvider;

    public Provider<TrackingUrlCustomTabFallbackGetter> trackingUrlCustomTabFallbackGetterProvider;

    public Provider<TrackingUrlOpenCustomTabGetter> trackingUrlOpenCustomTabGetterProvider;
  }
}
