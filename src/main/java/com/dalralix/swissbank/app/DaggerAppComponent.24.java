package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.CurrencyNameDefiner;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.data.store.CoinDealsStore;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.common.commission.CommissionParser;
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponseParser;
import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponseParser;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountCurrenciesGetter;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentModule;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentModule_ProvideAddAccountCurrenciesGetterFactory;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentModule_ProvideAddAccountSelectCurrencyFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentVB;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragmentVM;
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleCurrenciesGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragment;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentComponent;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentModule;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentModule_ProvideSimpleCurrenciesGetterFactory;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVBFactory;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVMFactory;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentVB;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragmentVM;
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.history.HistoryAdapterFinaliseTransferItemGetter;
import com.dalralix.swissbank.ui.main.history.HistoryAdapterFinaliseTransferViewHolderGetter;
import com.dalralix.swissbank.ui.main.history.HistoryAdapterGetter;
import com.dalralix.swissbank.ui.main.history.HistoryFragment;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentComponent;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentVB;
import com.dalralix.swissbank.ui.main.history.HistoryFragmentVM;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsCurrencyNameDefiner;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentDataFillerGetter;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentModule;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentModule_ProvideOperationDetailsCurrencyNameDefinerFactory;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentModule_ProvideOperationDetailsFragmentDataFillerFactory;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVBFactory;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentModule_ProvideOperationDetailsHelperFactory;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentVB;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragmentVM;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsHelper;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsTransactionsAdapterGetter;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsTransactionsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsTransactionsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragment;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentModule;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentVB;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragmentVM;
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragment_MembersInjector;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-level container. The nested fragment components read these provider fields while
 * they are being built. Every field must therefore be assigned before any nested component is
 * constructed. A factory create call keeps the provider object it receives, so a field that is
 * still null at that moment stays null inside the factory.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  public final DaggerAppComponent appComponent = this;
  /**
   * App-wide bindings shared by every nested component. Each field supplies the type it is
   * declared with.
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
  public Provider<ApiSignatureGetter> apiSignatureGetter;
  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;
  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;
  public Provider<MoneyHistoryResponseParser> moneyHistoryResponseParser;
  public Provider<CommissionParser> commissionParser;
  public Provider<CreateAccountResponseParser> createAccountResponseParser;
  public Provider<MoneyExchangeResponseParser> moneyExchangeResponseParser;
  public Provider<SystemOptionsStore> systemOptionsStore;
  public Provider<AccountHomeStore> accountHomeStore;
  public Provider<CoinDealsStore> coinDealsStore;
  public Provider<ApiClient> apiClient;
  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;
  public Provider<ApiExceptionProcessor> apiExceptionProcessor;
  public Provider<PdfHandler> pdfHandler;
  public Provider<CurrencyNameDefiner> currencyNameDefiner;


  /**
   * Fragment-scoped container for the add-account currency picker. It keeps its parent components
   * so it can pass their providers into its own factories. One instance serves the one fragment
   * given to the constructor.
   */
  public static final class AddAccountSelectCurrencyComponentImpl implements AddAccountSelectCurrencyFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public final SelectCurrencyFragmentComponentImpl selectCurrencyComponent;

    public Provider<AddAccountSelectCurrencyFragment> addAccountSelectCurrencyFragment;

    public Provider<AddAccountCurrenciesGetter> addAccountCurrenciesGetter;

    public Provider<AddAccountSelectCurrencyFragmentVM> addAccountSelectCurrencyFragmentVM;

    public Provider<AddAccountSelectCurrencyFragmentVB> addAccountSelectCurrencyFragmentVB;

    public AddAccountSelectCurrencyComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SelectCurrencyFragmentComponentImpl selectCurrencyComponent,
        AddAccountSelectCurrencyFragmentModule addAccountSelectCurrencyFragmentModule,
        AddAccountSelectCurrencyFragment fragment, AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.selectCurrencyComponent = selectCurrencyComponent;

      // Binds the constructor's fragment, so the VM and VB factories receive this exact instance.
      // InstanceFactory rejects null, so a missing fragment fails here rather than later in
      // inject.
      this.addAccountSelectCurrencyFragment = InstanceFactory.create(fragment);
      // DoubleCheck memoizes: the first get() builds the getter, and later calls return the same
      // object for the life of this component. This field must be set before the VM line, which
      // captures it.
      this.addAccountCurrenciesGetter = DoubleCheck.provider(AddAccountSelectCurrencyFragmentModule_ProvideAddAccountCurrenciesGetterFactory.create(addAccountSelectCurrencyFragmentModule, mainActivityComponent.currencyDataGetterProvider, mainActivityComponent.currenciesCollatorGetterProvider));
      // Captures the fragment provider and the currencies getter assigned above. Moving this line
      // before either of them would hand the factory a null provider. Because it is memoized,
      // there is one VM per component.
      this.addAccountSelectCurrencyFragmentVM = DoubleCheck.provider(AddAccountSelectCurrencyFragmentModule_ProvideAddAccountSelectCurrencyFragmentVMFactory.create(addAccountSelectCurrencyFragmentModule, controllerComponent.activityProvider, addAccountSelectCurrencyFragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, mainActivityComponent.selectedCurrencyStore, appComponent.systemOptionsStore, appComponent.accountHomeStore, addAccountCurrenciesGetter));
      // Must come after the VM line, because it captures that provider. Nothing is instantiated in
      // this constructor: the VM and the VB are created on the first get(), which happens in
      // inject.
      this.addAccountSelectCurrencyFragmentVB = DoubleCheck.provider(AddAccountSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory.create(addAccountSelectCurrencyFragmentModule, addAccountSelectCurrencyFragment, addAccountSelectCurrencyFragmentVM, appComponent.exceptionService));
    }

    /**
     * Fills fields in class-hierarchy order: BaseFragment members first, then
     * SelectCurrencyFragment members, then the concrete fragment's view binder. The binder was
     * built around the constructor's fragment, not this parameter. Injecting a different fragment
     * would give it a binder tied to the first one.
     */
    @Override
    public void inject(AddAccountSelectCurrencyFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      SelectCurrencyFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterGetter(fragment, selectCurrencyComponent.currencyAdapterGetter.get());
      SelectCurrencyFragment_MembersInjector.injectLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterItemGetter(fragment, selectCurrencyComponent.currencyAdapterItemGetter.get());
      // The first call builds the VM and then the VB. Calling inject again returns the same binder
      // instead of a new one.
      AddAccountSelectCurrencyFragment_MembersInjector.injectViewBinder(fragment, addAccountSelectCurrencyFragmentVB.get());
    }
  }

  /**
   * Same layout as AddAccountSelectCurrencyComponentImpl. The one difference is that its VM
   * receives no AccountHomeStore.
   */
  public static final class SimpleSelectCurrencyComponentImpl implements SimpleSelectCurrencyFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public final SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent;

    public Provider<SimpleSelectCurrencyFragment> simpleSelectCurrencyFragment;

    public Provider<SimpleCurrenciesGetter> simpleCurrenciesGetter;

    public Provider<SimpleSelectCurrencyFragmentVM> simpleSelectCurrencyFragmentVM;

    public Provider<SimpleSelectCurrencyFragmentVB> simpleSelectCurrencyFragmentVB;

    public SimpleSelectCurrencyComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SelectCurrencyFragmentComponentImpl selectCurrencyFragmentComponent,
        SimpleSelectCurrencyFragmentModule simpleSelectCurrencyFragmentModule,
        SimpleSelectCurrencyFragment fragment, AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.selectCurrencyFragmentComponent = selectCurrencyFragmentComponent;

      // Same rule as in the add-account picker: InstanceFactory rejects a null fragment, and this
      // must be assigned before the VM and VB factories capture it.
      this.simpleSelectCurrencyFragment = InstanceFactory.create(fragment);
      this.simpleCurrenciesGetter = DoubleCheck.provider(SimpleSelectCurrencyFragmentModule_ProvideSimpleCurrenciesGetterFactory.create(simpleSelectCurrencyFragmentModule, mainActivityComponent.currencyDataGetterProvider, mainActivityComponent.currenciesCollatorGetterProvider));
      // Needs the fragment provider and simpleCurrenciesGetter already assigned. The providers
      // must be created in this order.
      this.simpleSelectCurrencyFragmentVM = DoubleCheck.provider(SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVMFactory.create(simpleSelectCurrencyFragmentModule, controllerComponent.activityProvider, simpleSelectCurrencyFragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, mainActivityComponent.selectedCurrencyStore, appComponent.systemOptionsStore, simpleCurrenciesGetter));
      // Last, because it captures the VM provider. The VM and VB are built lazily on the first
      // get() in inject.
      this.simpleSelectCurrencyFragmentVB = DoubleCheck.provider(SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVBFactory.create(simpleSelectCurrencyFragmentModule, simpleSelectCurrencyFragment, simpleSelectCurrencyFragmentVM, appComponent.exceptionService));
    }

    /**
     * Same hierarchy order as the add-account picker. The view binder belongs to the fragment
     * passed to the constructor.
     */
    @Override
    public void inject(SimpleSelectCurrencyFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      SelectCurrencyFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterGetter(fragment, selectCurrencyFragmentComponent.currencyAdapterGetter.get());
      SelectCurrencyFragment_MembersInjector.injectLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterItemGetter(fragment, selectCurrencyFragmentComponent.currencyAdapterItemGetter.get());
      SimpleSelectCurrencyFragment_MembersInjector.injectViewBinder(fragment, simpleSelectCurrencyFragmentVB.get());
    }
  }

  /**
   * Container for the transfer-done screen. Its VM draws only on app-wide and controller-level
   * bindings: the activity, the fragment, and the two exception handlers.
   */
  public static final class FinaliseTransferDoneComponentImpl implements FinaliseTransferDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<FinaliseTransferDoneFragment> finaliseTransferDoneFragment;

    public Provider<FinaliseTransferDoneFragmentVM> finaliseTransferDoneFragmentVM;

    public Provider<FinaliseTransferDoneFragmentVB> finaliseTransferDoneFragmentVB;

    public FinaliseTransferDoneComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        FinaliseTransferDoneFragmentModule finaliseTransferDoneFragmentModule,
        FinaliseTransferDoneFragment fragment, AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;

      // InstanceFactory rejects null. The field must be set before the VM and VB factories capture
      // it.
      this.finaliseTransferDoneFragment = InstanceFactory.create(fragment);
      this.finaliseTransferDoneFragmentVM = DoubleCheck.provider(FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVMFactory.create(finaliseTransferDoneFragmentModule, controllerComponent.activityProvider, finaliseTransferDoneFragment, appComponent.exceptionService, appComponent.apiExceptionProcessor));
      // Captures the VM provider, so it has to follow the VM line.
      this.finaliseTransferDoneFragmentVB = DoubleCheck.provider(FinaliseTransferDoneFragmentModule_ProvideFinaliseTransferDoneFragmentVBFactory.create(finaliseTransferDoneFragmentModule, finaliseTransferDoneFragment, finaliseTransferDoneFragmentVM, appComponent.exceptionService));
    }

    /**
     * There is no SelectCurrencyFragment layer here, so only the BaseFragment members are injected
     * before the view binder.
     */
    @Override
    public void inject(FinaliseTransferDoneFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      FinaliseTransferDoneFragment_MembersInjector.injectViewBinder(fragment, finaliseTransferDoneFragmentVB.get());
    }
  }

  /**
   * Container for the operation-details screen. It has two dependency chains: definer, then
   * helper, then VM, then VB for the screen itself; and view holder getter, then item getter for
   * the transactions list.
   */
  public static final class OperationDetailsComponentImpl implements OperationDetailsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<OperationDetailsFragment> operationDetailsFragment;

    public Provider<OperationDetailsCurrencyNameDefiner> operationDetailsCurrencyNameDefiner;

    public Provider<OperationDetailsHelper> operationDetailsHelper;

    public Provider<OperationDetailsFragmentVM> operationDetailsFragmentVM;

    public Provider<OperationDetailsFragmentVB> operationDetailsFragmentVB;

    public Provider<OperationDetailsFragmentDataFillerGetter> operationDetailsFragmentDataFillerGetter;

    public Provider<OperationDetailsTransactionsAdapterGetter> operationDetailsTransactionsAdapterGetter;

    public Provider<OperationDetailsTransactionsAdapterViewHolderGetter> operationDetailsTransactionsAdapterViewHolderGetter;

    public Provider<OperationDetailsTransactionsAdapterItemGetter> operationDetailsTransactionsAdapterItemGetter;

    public OperationDetailsComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        OperationDetailsFragmentModule operationDetailsFragmentModule,
        OperationDetailsRecyclerViewModule operationDetailsRecyclerViewModule,
        OperationDetailsFragment fragment, AppComponentBuilder appComponentBuilder) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;

      this.operationDetailsFragment = InstanceFactory.create(fragment);
      // Combines the app-wide currencyNameDefiner with the main activity's instrumentNameDefiner.
      // It must precede the helper, which captures this provider.
      this.operationDetailsCurrencyNameDefiner = DoubleCheck.provider(OperationDetailsFragmentModule_ProvideOperationDetailsCurrencyNameDefinerFactory.create(operationDetailsFragmentModule, appComponent.currencyNameDefiner, mainActivityComponent.instrumentNameDefiner));
      // Must precede the VM line, which captures this helper provider.
      this.operationDetailsHelper = DoubleCheck.provider(OperationDetailsFragmentModule_ProvideOperationDetailsHelperFactory.create(operationDetailsFragmentModule, operationDetailsCurrencyNameDefiner));
      // Captures ten providers, two of which are defined in this class (fragment and helper), so
      // it must follow both. Because it is memoized, one VM serves every reader within this
      // component.
      this.operationDetailsFragmentVM = DoubleCheck.provider(OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVMFactory.create(operationDetailsFragmentModule, controllerComponent.activityProvider, operationDetailsFragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, mainActivityComponent.commonHelper, operationDetailsHelper, mainActivityComponent.accountHomeProcessor, mainActivityComponent.moneyHistoryProcessorProvider, appComponent.coinDealsStore, appComponent.apiClient));
      this.operationDetailsFragmentVB = DoubleCheck.provider(OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVBFactory.create(operationDetailsFragmentModule, operationDetailsFragment, operationDetailsFragmentVM, appComponent.exceptionService));
      // Depends only on parent providers, so its position relative to the VM and VB does not
      // matter.
      this.operationDetailsFragmentDataFillerGetter = DoubleCheck.provider(OperationDetailsFragmentModule_ProvideOperationDetailsFragmentDataFillerFactory.create(operationDetailsFragmentModule, controllerComponent.glideRequestsFromViewGetter, mainActivityComponent.commonHistoryHelper));
      // Uses stableStringIdGetter from the controller component. No other provider in this class
      // depends on this adapter getter.
      this.operationDetailsTransactionsAdapterGetter = DoubleCheck.provider(OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterGetterFactory.create(operationDetailsRecyclerViewModule, controllerComponent.stableStringIdGetter));
      this.operationDetailsTransactionsAdapterViewHolderGetter = DoubleCheck.provider(OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterViewHolderGetterFactory.create(operationDetailsRecyclerViewModule, controllerComponent.glideRequestsFromViewGetter));
      // Captures the view holder getter from the line above. Swapping the two lines would pass a
      // null provider.
      this.operationDetailsTransactionsAdapterItemGetter = DoubleCheck.provider(OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterItemGetterFactory.create(operationDetailsRecyclerViewModule, operationDetailsTransactionsAdapterViewHolderGetter));
    }

    /**
     * The first get() on the view binder builds the whole chain in order: definer, helper, VM,
     * then VB. The data filler and the list getters are created at their own get() calls. All of
     * them are tied to the fragment passed to the constructor.
     */
    @Override
    public void inject(OperationDetailsFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      OperationDetailsFragment_MembersInjector.injectViewBinder(fragment, operationDetailsFragmentVB.get());
      OperationDetailsFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      OperationDetailsFragment_MembersInjector.injectDataFillerGetter(fragment, operationDetailsFragmentDataFillerGetter.get());
      OperationDetailsFragment_MembersInjector.injectLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      OperationDetailsFragment_MembersInjector.injectTransactionsAdapterGetter(fragment, operationDetailsTransactionsAdapterGetter.get());
      OperationDetailsFragment_MembersInjector.injectTransactionsAdapterItemGetter(fragment, operationDetailsTransactionsAdapterItemGetter.get());
      // The PDF handler comes from the application-level provider, not from a fragment-scoped one.
      OperationDetailsFragment_MembersInjector.injectPdfHandler(fragment, appComponent.pdfHandler.get());
    }
  }

  /**
   * Fragment-scoped providers for the history screen. The item getter and the view holder getter
   * for the finalise-transfer rows are kept as separate bindings.
   */
  public static final class HistoryFragmentComponentImpl implements HistoryFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<HistoryFragment> historyFragment;

    public Provider<HistoryFragmentVM> historyFragmentVM;

    public Provider<HistoryFragmentVB> historyFragmentVB;

    public Provider<HistoryAdapterGetter> historyAdapterGetter;

    public Provider<HistoryAdapterFinaliseTransferViewHolderGetter> historyAdapterFinaliseTransferViewHolderGetter;

    public Provider<HistoryAdapterFinaliseTransferItemGetter> historyAdapterFinaliseTransferItemGetter;
  }
}
