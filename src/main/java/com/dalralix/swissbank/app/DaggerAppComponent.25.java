package com.dalralix.swissbank.app;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.OkHttpClientBuilderGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponseParser;
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser;
import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDorParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponseParser;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDorParser;
import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponseParser;
import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponseParser;
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;
import com.dalralix.swissbank.network.webview.WebChromeClientGetter;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragment;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentComponent;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentModule;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentModule_ProvideAddElsaRoFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentVB;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentVB_Factory;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragmentVM;
import com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore;
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore;
import com.dalralix.swissbank.ui.main.history.HistoryAdapterFinaliseTransferItemGetter;
import com.dalralix.swissbank.ui.main.history.HistoryAdapterFinaliseTransferViewHolderGetter;
import com.dalralix.swissbank.ui.main.history.HistoryAdapterGetter;
import com.dalralix.swissbank.ui.main.history.HistoryFragment;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentComponent;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentModule;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentModule_ProvideHistoryFragmentVBFactory;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentModule_ProvideHistoryFragmentVMFactory;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentVB;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentVM;
import com.dalralix.swissbank.ui.main.history.HistoryFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.history.HistoryRecyclerViewModule;
import com.dalralix.swissbank.ui.main.history.HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferItemGetterFactory;
import com.dalralix.swissbank.ui.main.history.HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.history.HistoryRecyclerViewModule_ProvideHistoryAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragment;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentComponent;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentModule;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVBFactory;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVMFactory;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentVB;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragmentVM;
import com.dalralix.swissbank.ui.main.linkedcardactivate.ElsaRoActivateFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragment;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentComponent;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentModule;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVBFactory;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVMFactory;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentVB;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentVM;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragment;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentComponent;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentModule;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVBFactory;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVMFactory;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalHelperFactory;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVB;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalHelper;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragment;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentVB;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentVM;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers and hands them to the per-fragment components
 * nested below. A nested component copies the provider references it needs when it is constructed,
 * so it never sees any later change to these fields.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed to the nested fragment components, so each one reaches app-wide
   * providers through its own appComponent field.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * These fields are public and not final, and the fragment components read them in their
   * constructors. Each one must be assigned before any fragment component is built. A null here is
   * copied into that fragment's factories and only fails when something calls get().
   */
  public Provider<IAppInjector> appInjector;

  public Provider<App> app;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacksProvider;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacksProvider;

  public Provider<ApiExceptionStore> apiExceptionStoreProvider;

  public Provider<ApiErrorStore> apiErrorStoreProvider;

  public Provider<ExceptionService> exceptionServiceProvider;

  public Provider<AppContextExecutor> appContextExecutorProvider;

  public Provider<ProcessDeathHandler> processDeathHandlerProvider;

  public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetterProvider;

  public Provider<ApiSignatureGetter> apiSignatureGetterProvider;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

  public Provider<AuthCodeResponseParser> authCodeResponseParserProvider;

  public Provider<ResetPasswordResponseParser> resetPasswordResponseParserProvider;

  public Provider<MoneyHistoryResponseParser> moneyHistoryResponseParserProvider;

  public Provider<CommissionsResponseParser> commissionsResponseParserProvider;

  public Provider<MoneySendCyneDorParser> moneySendCyneDorParserProvider;

  public Provider<MoneyTransferResponseParser> moneyTransferResponseParserProvider;

  public Provider<OrderNewPrepaidCardResponseParser> orderNewPrepaidCardResponseParserProvider;

  public Provider<AccountSettingsResponseParser> accountSettingsResponseParserProvider;

  public Provider<CoinDepositCyneDorParser> coinDepositCyneDorParserProvider;

  public Provider<UserSession> userSessionProvider;

  public Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider;

  public Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStoreProvider;

  /**
   * The linked-card deposit, withdrawal and add-card view models all take this same provider, so
   * they share whatever instance it returns.
   */
  public Provider<ApiClient> apiClientProvider;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public Provider<SimpleWebViewHelper> simpleWebViewHelperProvider;

  public Provider<PdfHandler> pdfHandlerProvider;

  public Provider<WebChromeClientGetter> webChromeClientGetterProvider;

  /**
   * Per-fragment component for the history screen. It reads providers from three levels: the app
   * component, the controller component and the main activity component. All three must be fully
   * set up before this constructor runs.
   */
  public static final class HistoryFragmentComponentImpl implements HistoryFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<HistoryFragment> fragmentProvider;

    public Provider<HistoryFragmentVM> historyFragmentVMProvider;

    public Provider<HistoryAdapterGetter> historyAdapterGetterProvider;

    public Provider<HistoryAdapterFinaliseTransferViewHolderGetter> historyAdapterFinaliseTransferViewHolderGetterProvider;

    public Provider<HistoryAdapterFinaliseTransferItemGetter> historyAdapterFinaliseTransferItemGetterProvider;

    public Provider<HistoryFragmentVB> historyFragmentVBProvider;

    /**
     * The assignment order below matters. Each factory receives the provider fields as they stand
     * at the moment it is created, so a provider must be assigned before any later factory that
     * takes it.
     */
    public HistoryFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        HistoryFragmentModule historyFragmentModuleParam,
        HistoryRecyclerViewModule historyRecyclerViewModuleParam,
        HistoryFragment fragmentParam, AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;

      // Wraps the fragment that is being injected as a provider, so the view model and view binder
      // factories receive this exact fragment. Dagger's InstanceFactory.create rejects a null
      // instance, so a null fragment fails here rather than during injection.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // DoubleCheck makes the view model lazy and single per component instance. The view binder
      // and the fragment therefore receive the same view model, not two copies. It needs the
      // fragment provider from the line above.
      this.historyFragmentVMProvider = DoubleCheck.provider(HistoryFragmentModule_ProvideHistoryFragmentVMFactory.create(historyFragmentModuleParam, controllerComponent.provideAndroidxActivity$app_prodReleaseProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, appComponent.accountOperationDoneEventStoreProvider, appComponent.investmentExchangeDoneEventStoreProvider, mainActivityComponent.commonHelperProvider, mainActivityComponent.periodicWaitingsProvider, mainActivityComponent.operationDetailsHelperProvider, mainActivityComponent.historyFilterStoreProvider, mainActivityComponent.accountHomeProcessorProvider));
      // Must come after the view model provider, because it receives historyFragmentVMProvider by
      // reference. If this line were moved above that assignment, the factory would receive null.
      this.historyFragmentVBProvider = DoubleCheck.provider(HistoryFragmentModule_ProvideHistoryFragmentVBFactory.create(historyFragmentModuleParam, fragmentProvider, historyFragmentVMProvider, appComponent.exceptionServiceProvider));
      // The adapter getter depends only on the controller's layout inflater, so this line could
      // move without affecting the view model or view binder.
      this.historyAdapterGetterProvider = DoubleCheck.provider(HistoryRecyclerViewModule_ProvideHistoryAdapterGetterFactory.create(historyRecyclerViewModuleParam, controllerComponent.layoutInflaterProvider));
      // Must be assigned before the item getter on the next line, which takes this provider as an
      // argument.
      this.historyAdapterFinaliseTransferViewHolderGetterProvider = DoubleCheck.provider(HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferViewHolderGetterFactory.create(historyRecyclerViewModuleParam));
      // Built on the view holder getter above. Because both are DoubleCheck providers, repeated
      // get() calls on this component return one shared item getter backed by one view holder
      // getter.
      this.historyAdapterFinaliseTransferItemGetterProvider = DoubleCheck.provider(HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferItemGetterFactory.create(historyRecyclerViewModuleParam, historyAdapterFinaliseTransferViewHolderGetterProvider));
    }

    @Override
    public void inject(HistoryFragment fragment) {
      // The BaseFragment fields are set first, alongside the screen-specific fields, so both
      // dialog getters are present on the fragment once inject returns.
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      // This get() creates the view binder, and through it the view model, on first use. Neither
      // object exists until inject runs.
      HistoryFragment_MembersInjector.injectViewBinder(fragment, historyFragmentVBProvider.get());
      HistoryFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
      HistoryFragment_MembersInjector.injectHistoryAdapterGetter(fragment, historyAdapterGetterProvider.get());
      HistoryFragment_MembersInjector.injectLayoutManagerGetter(fragment, controllerComponent.layoutManagerGetterProvider.get());
      // The adapter item getter and the operation details helper come from the main activity
      // component. Every fragment injected under that activity component shares them.
      HistoryFragment_MembersInjector.injectAdapterItemGetter(fragment, mainActivityComponent.adapterItemGetterProvider.get());
      HistoryFragment_MembersInjector.injectFinaliseTransferItemGetter(fragment, historyAdapterFinaliseTransferItemGetterProvider.get());
      HistoryFragment_MembersInjector.injectProgressItemGetter(fragment, controllerComponent.progressItemGetterProvider.get());
      HistoryFragment_MembersInjector.injectHistoryFilterBottomSheetGetter(fragment, controllerComponent.historyFilterBottomSheetGetterProvider.get());
      HistoryFragment_MembersInjector.injectOperationDetailsHelper(fragment, mainActivityComponent.operationDetailsHelperProvider.get());
    }
  }

  /**
   * Per-fragment component for the linked-card deposit screen. It follows the same order rule as
   * the history component: the fragment provider first, then the view model, then the view binder.
   */
  public static final class ElsaRoDepositFragmentComponentImpl implements ElsaRoDepositFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<ElsaRoDepositFragment> fragmentProvider;

    public Provider<ElsaRoDepositFragmentVM> elsaRoDepositFragmentVMProvider;

    public Provider<ElsaRoDepositFragmentVB> elsaRoDepositFragmentVBProvider;

    public ElsaRoDepositFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        ElsaRoDepositFragmentModule elsaRoDepositFragmentModuleParam,
        ElsaRoDepositFragment fragmentParam,
        AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;

      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The linked-card deposit helper is taken from the main activity component here, and inject
      // hands the same provider to the fragment. This gives the view model and the fragment one
      // helper instance between them.
      this.elsaRoDepositFragmentVMProvider = DoubleCheck.provider(ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVMFactory.create(elsaRoDepositFragmentModuleParam, controllerComponent.provideAndroidxActivity$app_prodReleaseProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, mainActivityComponent.selectedCurrencyStoreProvider, appComponent.apiClientProvider, appComponent.userSessionProvider, mainActivityComponent.linkedCardsProcessorProvider, mainActivityComponent.accountHomeProcessorProvider, mainActivityComponent.commonHelperProvider, mainActivityComponent.elsaRoDepositHelperProvider));
      // Needs the view model provider assigned on the line above.
      this.elsaRoDepositFragmentVBProvider = DoubleCheck.provider(ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVBFactory.create(elsaRoDepositFragmentModuleParam, fragmentProvider, elsaRoDepositFragmentVMProvider, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(ElsaRoDepositFragment fragment) {
      // The base dialog getters are injected the same way in every fragment component in this
      // class, so a new BaseFragment field needs a matching line in each inject method.
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      ElsaRoDepositFragment_MembersInjector.injectViewBinder(fragment, elsaRoDepositFragmentVBProvider.get());
      ElsaRoDepositFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
      ElsaRoDepositFragment_MembersInjector.injectGlideRequestsFromViewGetter(fragment, controllerComponent.glideRequestsFromViewGetterProvider.get());
      ElsaRoDepositFragment_MembersInjector.injectElsaRoDepositHelper(fragment, mainActivityComponent.elsaRoDepositHelperProvider.get());
    }
  }

  /**
   * Per-fragment component for the linked-card withdrawal screen. Unlike the deposit screen, its
   * helper is created here and lives only as long as this component.
   */
  public static final class ElsaRoWithdrawalFragmentComponentImpl implements ElsaRoWithdrawalFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<ElsaRoWithdrawalFragment> fragmentProvider;

    public Provider<ElsaRoWithdrawalHelper> elsaRoWithdrawalHelperProvider;

    public Provider<ElsaRoWithdrawalFragmentVM> elsaRoWithdrawalFragmentVMProvider;

    public Provider<ElsaRoWithdrawalFragmentVB> elsaRoWithdrawalFragmentVBProvider;

    public ElsaRoWithdrawalFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        ElsaRoWithdrawalFragmentModule elsaRoWithdrawalFragmentModuleParam,
        ElsaRoWithdrawalFragment fragmentParam,
        AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;

      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Must be assigned before the view model provider, which receives it as its last argument.
      // It takes only the module, so it has no dependencies of its own.
      this.elsaRoWithdrawalHelperProvider = DoubleCheck.provider(ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalHelperFactory.create(elsaRoWithdrawalFragmentModuleParam));
      // This view model takes more shared state than the deposit one: the selected account store
      // and the commission processor from the main activity component, on top of the deposit
      // screen's providers. All of them must already be set there.
      this.elsaRoWithdrawalFragmentVMProvider = DoubleCheck.provider(ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVMFactory.create(elsaRoWithdrawalFragmentModuleParam, controllerComponent.provideAndroidxActivity$app_prodReleaseProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, mainActivityComponent.selectedCurrencyStoreProvider, appComponent.apiClientProvider, appComponent.userSessionProvider, mainActivityComponent.selectedAccountStoreProvider, mainActivityComponent.linkedCardsProcessorProvider, mainActivityComponent.accountHomeProcessorProvider, mainActivityComponent.commissionProcessorProvider, mainActivityComponent.commonHelperProvider, elsaRoWithdrawalHelperProvider));
      this.elsaRoWithdrawalFragmentVBProvider = DoubleCheck.provider(ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVBFactory.create(elsaRoWithdrawalFragmentModuleParam, fragmentProvider, elsaRoWithdrawalFragmentVMProvider, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(ElsaRoWithdrawalFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      ElsaRoWithdrawalFragment_MembersInjector.injectViewBinder(fragment, elsaRoWithdrawalFragmentVBProvider.get());
      ElsaRoWithdrawalFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
      ElsaRoWithdrawalFragment_MembersInjector.injectGlideRequestsFromViewGetter(fragment, controllerComponent.glideRequestsFromViewGetterProvider.get());
    }
  }

  /**
   * Per-fragment component for the add-card screen.
   */
  public static final class AddElsaRoFragmentComponentImpl implements AddElsaRoFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<AddElsaRoFragment> fragmentProvider;

    public Provider<AddElsaRoFragmentVM> addElsaRoFragmentVMProvider;

    public Provider<AddElsaRoFragmentVB> addElsaRoFragmentVBProvider;

    public AddElsaRoFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        AddElsaRoFragmentModule addElsaRoFragmentModuleParam,
        AddElsaRoFragment fragmentParam, AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;

      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // This view model takes no apiExceptionProcessorProvider, unlike the other linked-card view
      // models.
      this.addElsaRoFragmentVMProvider = DoubleCheck.provider(AddElsaRoFragmentModule_ProvideAddElsaRoFragmentVMFactory.create(addElsaRoFragmentModuleParam, controllerComponent.provideAndroidxActivity$app_prodReleaseProvider, fragmentProvider, appComponent.apiClientProvider, appComponent.userSessionProvider, appComponent.exceptionServiceProvider));
      // The view binder is built by its own class factory, with no module method, so changing its
      // constructor parameters changes this call's arguments too.
      this.addElsaRoFragmentVBProvider = DoubleCheck.provider(AddElsaRoFragmentVB_Factory.create(fragmentProvider, addElsaRoFragmentVMProvider, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(AddElsaRoFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      AddElsaRoFragment_MembersInjector.injectViewBinder(fragment, addElsaRoFragmentVBProvider.get());
      // The remaining fields come from the app component and the main activity component, so the
      // fragment shares them with other screens rather than owning them.
      AddElsaRoFragment_MembersInjector.injectAppContextExecutor(fragment, appComponent.appContextExecutorProvider.get());
      AddElsaRoFragment_MembersInjector.injectLinkedCardsProcessor(fragment, mainActivityComponent.linkedCardsProcessorProvider.get());
      AddElsaRoFragment_MembersInjector.injectSimpleWebViewHelper(fragment, appComponent.simpleWebViewHelperProvider.get());
      AddElsaRoFragment_MembersInjector.injectWebChromeClientGetter(fragment, appComponent.webChromeClientGetterProvider.get());
      AddElsaRoFragment_MembersInjector.injectPdfHandler(fragment, appComponent.pdfHandlerProvider.get());
    }
  }

  /**
   * Per-fragment component for the linked-card activation screen. Its view model needs only the
   * linked cards processor from the main activity component.
   */
  public static final class ElsaRoActivateFragmentComponentImpl implements ElsaRoActivateFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<ElsaRoActivateFragment> fragmentProvider;

    public Provider<ElsaRoActivateFragmentVM> elsaRoActivateFragmentVMProvider;

    public Provider<ElsaRoActivateFragmentVB> elsaRoActivateFragmentVBProvider;

    public ElsaRoActivateFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        ElsaRoActivateFragmentModule elsaRoActivateFragmentModuleParam,
        ElsaRoActivateFragment fragmentParam,
        AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;

      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Must follow the fragment provider and precede the view binder provider, because both of
      // those neighbours are passed by reference.
      this.elsaRoActivateFragmentVMProvider = DoubleCheck.provider(ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVMFactory.create(elsaRoActivateFragmentModuleParam, controllerComponent.provideAndroidxActivity$app_prodReleaseProvider, fragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, mainActivityComponent.linkedCardsProcessorProvider));
      this.elsaRoActivateFragmentVBProvider = DoubleCheck.provider(ElsaRoActivateFragmentModule_ProvideElsaRoActivateFragmentVBFactory.create(elsaRoActivateFragmentModuleParam, fragmentProvider, elsaRoActivateFragmentVMProvider, appComponent.exceptionServiceProvider));
    }

    @Override
    public void inject(ElsaRoActivateFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      ElsaRoActivateFragment_MembersInjector.injectViewBinder(fragment, elsaRoActivateFragmentVBProvider.get());
      ElsaRoActivateFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
      ElsaRoActivateFragment_MembersInjector.injectGlideRequestsFromViewGetter(fragment, controllerComponent.glideRequestsFromViewGetterProvider.get());
    }
  }

  /**
   * Holds references only to the app and controller components, with no main activity component.
   * Anything it provides cannot reach providers held at the main activity level.
   */
  public static final class PrepaidCardUnloadDoneFragmentComponentImpl implements PrepaidCardUnloadDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<PrepaidCardUnloadDoneFragment> fragmentProvider;

    public Provider<PrepaidCardUnloadDoneFragmentVM> prepaidCardUnloadDoneFragmentVMProvider;

    public Provider<PrepaidCardUnloadDoneFragmentVB> prepaidCardUnloadDoneFragmentVBProvider;
  }
}
