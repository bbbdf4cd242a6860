package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import androidx.viewpager2.widget.ViewPager2;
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
import com.dalralix.swissbank.network.response.authcode.AuthCodeResponseParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponseParser;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponseParser;
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDorParser;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsAdapterGetter;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsAdapterHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentModule;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVBFactory;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentVB;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentVM;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.accounts.AccountsAccountGroupsAdapterGetter;
import com.dalralix.swissbank.ui.main.accounts.AccountsAccountGroupsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.accounts.AccountsAccountGroupsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.accounts.AccountsFragment;
import com.dalralix.swissbank.ui.main.accounts.AccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.accounts.AccountsFragmentVB;
import com.dalralix.swissbank.ui.main.accounts.AccountsFragmentVM;
import com.dalralix.swissbank.ui.main.accounts.AccountsHelper;
import com.dalralix.swissbank.ui.main.accounts.AccountsPagerAdapterGetter;
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsAdapterGetter;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsAdapterHeaderViewHolderGetter;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsChartAdapterGetter;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsChartAdapterItemGetter;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsChartAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentModule;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVBFactory;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentModule_ProvideCurrencyAccountsHelperFactory;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentVB;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentVM;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsHelper;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderItemGetterFactory;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsAdapterGetter;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentVB;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsHelper;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The root component. App-level providers live here as public fields so the nested fragment
 * components can read them directly through their appComponent reference.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lets code in this class and in the nested components reach app-level providers through the
   * same field name.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * Nested components read these fields through appComponent. One provider object therefore serves
   * every fragment component created from this root.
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

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;

  public Provider<SystemOptionsResponseParser> systemOptionsResponseParser;

  public Provider<AuthCodeResponseParser> authCodeResponseParser;

  public Provider<MoneyHistoryOperationResponseParser> moneyHistoryOperationResponseParser;

  public Provider<CommissionsResponseParser> commissionsResponseParser;

  public Provider<MoneySendCyneDorParser> moneySendCyneDorParser;

  public Provider<AccountOperationDoneEventStore> accountOperationDoneEventStore;

  /**
   * Every fragment's BaseFragment part takes its error dialog getter from this app-level provider.
   * The confirm dialog getter comes from the controller component instead.
   */
  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;

  public Provider<ApiExceptionProcessor> apiExceptionProcessor;

  /**
   * This component holds references to the root and controller components. Its inject method reads
   * providers from both of them as well as from its own fields.
   */
  public static final class SavingsAccountsFragmentComponentImpl implements SavingsAccountsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<SavingsAccountsHelper> helper;

    public Provider<com.dalralix.swissbank.ui.main.savingsaccounts.NavigatorImpl> navigator;

    public Provider<SavingsAccountsFragmentVB> viewBinder;

    public Provider<SavingsAccountsAdapterGetter> accountsAdapterGetter;

    public Provider<SavingsAccountsAdapterItemGetter> accountsAdapterItemGetter;

    public Provider<SavingsAccountsAdapterHeaderItemGetter> accountsAdapterHeaderItemGetter;

    /**
     * This constructor only stores the two parent references. It creates no providers of its own.
     */
    public SavingsAccountsFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
    }

    /**
     * Members declared on BaseFragment are injected first, then the SavingsAccountsFragment
     * members.
     */
    @Override
    public void inject(SavingsAccountsFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      SavingsAccountsFragment_MembersInjector.injectViewBinder(fragment, viewBinder.get());
      SavingsAccountsFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      SavingsAccountsFragment_MembersInjector.injectAccountsAdapterGetter(fragment, accountsAdapterGetter.get());
      // The layout manager getter comes from the controller component. It is the same provider the
      // other account list screens use for their vertical lists.
      SavingsAccountsFragment_MembersInjector.injectAccountsRVLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      SavingsAccountsFragment_MembersInjector.injectAccountsAdapterItemGetter(fragment, accountsAdapterItemGetter.get());
      SavingsAccountsFragment_MembersInjector.injectAccountsAdapterHeaderItemGetter(fragment, accountsAdapterHeaderItemGetter.get());
    }
  }

  /**
   * This component depends on three parent levels: app, controller and main activity. It also owns
   * the providers that are specific to the account details screen.
   */
  public static final class AccountDetailsFragmentComponentImpl implements AccountDetailsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<AccountDetailsFragment> accountDetailsFragment;

    public Provider<AccountDetailsFragmentVM> accountDetailsFragmentVM;

    public Provider<AccountDetailsFragmentVB> accountDetailsFragmentVB;

    public Provider<AccountDetailsAdapterGetter> accountDetailsAdapterGetter;

    public Provider<AccountDetailsAdapterHeaderViewHolderGetter> accountDetailsAdapterHeaderViewHolderGetter;

    public Provider<AccountDetailsAdapterHeaderItemGetter> accountDetailsAdapterHeaderItemGetter;

    /**
     * One instance of this class is built for each fragment passed in. Every DoubleCheck provider
     * below memoizes per instance of this class, so a new fragment with a new component gets its
     * own VM, view binder and adapter getters.
     */
    public AccountDetailsFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        AccountDetailsFragmentModule accountDetailsFragmentModuleParam,
        AccountDetailsRecyclerViewModule accountDetailsRecyclerViewModuleParam,
        AccountDetailsFragment accountDetailsFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      // Wraps the fragment handed to the constructor so factories can take it as a Provider. Every
      // get() returns that same fragment object.
      this.accountDetailsFragment = InstanceFactory.create(accountDetailsFragmentParam);
      // The VM factory stores the Provider objects it is given, not their values.
      // accountDetailsFragment must therefore be assigned on the line above. If this line moved
      // first, the factory would capture a null field instead of the fragment's provider.
      this.accountDetailsFragmentVM = DoubleCheck.provider(AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVMFactory.create(accountDetailsFragmentModuleParam, controllerComponent.activityProvider, accountDetailsFragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.accountOperationDoneEventStore, mainActivityComponent.commonHelper, mainActivityComponent.commonHistoryHelper, mainActivityComponent.commonOperationDetailsHelper, mainActivityComponent.accountHomeProcessor, mainActivityComponent.historyLoaderProvider));
      // This must come after the VM provider because the view binder's factory captures
      // accountDetailsFragmentVM. Because both are wrapped in DoubleCheck, the binder and every
      // later get() on this component share one VM instance.
      this.accountDetailsFragmentVB = DoubleCheck.provider(AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVBFactory.create(accountDetailsFragmentModuleParam, accountDetailsFragment, accountDetailsFragmentVM, appComponent.exceptionService));
      // Both the account details adapter and the currency adapters take the controller component's
      // stableStringIdGetter provider, so they draw from one provider object.
      this.accountDetailsAdapterGetter = DoubleCheck.provider(AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterGetterFactory.create(accountDetailsRecyclerViewModuleParam, controllerComponent.stableStringIdGetter));
      this.accountDetailsAdapterHeaderViewHolderGetter = DoubleCheck.provider(AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderViewHolderGetterFactory.create(accountDetailsRecyclerViewModuleParam));
      // This captures accountDetailsAdapterHeaderViewHolderGetter from the previous line, so the
      // two must stay in this order.
      this.accountDetailsAdapterHeaderItemGetter = DoubleCheck.provider(AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderItemGetterFactory.create(accountDetailsRecyclerViewModuleParam, accountDetailsAdapterHeaderViewHolderGetter));
    }

    /**
     * Fields declared on BaseFragment are set first, then the subclass's own. Calling inject again
     * on the same component hands out the same objects for every DoubleCheck provider of this
     * class.
     */
    @Override
    public void inject(AccountDetailsFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      AccountDetailsFragment_MembersInjector.injectViewBinder(fragment, accountDetailsFragmentVB.get());
      AccountDetailsFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      AccountDetailsFragment_MembersInjector.injectAccountDetailsAdapterGetter(fragment, accountDetailsAdapterGetter.get());
      AccountDetailsFragment_MembersInjector.injectLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      // This item getter comes from the main activity component rather than from this one. The
      // fragment gets whatever that provider returns, and this component adds no scoping of its
      // own.
      AccountDetailsFragment_MembersInjector.injectAdapterItemGetter(fragment, mainActivityComponent.historyAdapterItemGetterProvider.get());
      AccountDetailsFragment_MembersInjector.injectAdapterHeaderItemGetter(fragment, accountDetailsAdapterHeaderItemGetter.get());
      AccountDetailsFragment_MembersInjector.injectProgressItemGetter(fragment, controllerComponent.progressItemGetter.get());
      // This is the same provider that was passed to the VM factory in the constructor. The VM and
      // the fragment therefore share one helper whenever that provider returns a single instance.
      AccountDetailsFragment_MembersInjector.injectOperationDetailsHelper(fragment, mainActivityComponent.commonOperationDetailsHelper.get());
    }
  }

  /**
   * This component depends on the app, controller and main activity components. It owns the
   * providers for the currency account list and its chart list.
   */
  public static final class CurrencyAccountsFragmentComponentImpl implements CurrencyAccountsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<CurrencyAccountsFragment> currencyAccountsFragment;

    public Provider<CurrencyAccountsHelper> currencyAccountsHelper;

    public Provider<CurrencyAccountsFragmentVM> currencyAccountsFragmentVM;

    public Provider<CurrencyAccountsFragmentVB> currencyAccountsFragmentVB;

    public Provider<CurrencyAccountsAdapterGetter> currencyAccountsAdapterGetter;

    public Provider<CurrencyAccountsAdapterViewHolderGetter> currencyAccountsAdapterViewHolderGetter;

    public Provider<CurrencyAccountsAdapterItemGetter> currencyAccountsAdapterItemGetter;

    public Provider<CurrencyAccountsAdapterHeaderViewHolderGetter> currencyAccountsAdapterHeaderViewHolderGetter;

    public Provider<CurrencyAccountsAdapterHeaderItemGetter> currencyAccountsAdapterHeaderItemGetter;

    public Provider<CurrencyAccountsChartAdapterGetter> currencyAccountsChartAdapterGetter;

    public Provider<CurrencyAccountsChartAdapterViewHolderGetter> currencyAccountsChartAdapterViewHolderGetter;

    public Provider<CurrencyAccountsChartAdapterItemGetter> currencyAccountsChartAdapterItemGetter;

    /**
     * One instance of this class is built per fragment. The DoubleCheck providers below hand out
     * one object each for the life of this component, not for the life of the app.
     */
    public CurrencyAccountsFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        CurrencyAccountsFragmentModule currencyAccountsFragmentModuleParam,
        CurrencyAccountsRecyclerViewModule currencyAccountsRecyclerViewModuleParam,
        CurrencyAccountsFragment currencyAccountsFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      // Wraps the fragment handed to the constructor so the VM and view binder factories can take
      // it as a Provider. Each get() returns this same object.
      this.currencyAccountsFragment = InstanceFactory.create(currencyAccountsFragmentParam);
      // Assigned before the VM factory on the next line, which captures this provider. Swapping
      // them would hand that factory a null field.
      this.currencyAccountsHelper = DoubleCheck.provider(CurrencyAccountsFragmentModule_ProvideCurrencyAccountsHelperFactory.create(currencyAccountsFragmentModuleParam, mainActivityComponent.commonAccountsHelper));
      // This depends on currencyAccountsFragment and currencyAccountsHelper already being set
      // above. The view binder on the next line in turn depends on this provider, so these three
      // keep this order.
      this.currencyAccountsFragmentVM = DoubleCheck.provider(CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVMFactory.create(currencyAccountsFragmentModuleParam, controllerComponent.activityProvider, currencyAccountsFragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, currencyAccountsHelper, mainActivityComponent.accountHomeProcessor));
      this.currencyAccountsFragmentVB = DoubleCheck.provider(CurrencyAccountsFragmentModule_ProvideCurrencyAccountsFragmentVBFactory.create(currencyAccountsFragmentModuleParam, currencyAccountsFragment, currencyAccountsFragmentVM, appComponent.exceptionService));
      this.currencyAccountsAdapterGetter = DoubleCheck.provider(CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterGetterFactory.create(currencyAccountsRecyclerViewModuleParam, controllerComponent.stableStringIdGetter));
      // The view holder getter receives glideRequestsFromViewGetter from the controller component.
      // It is not created at this fragment level.
      this.currencyAccountsAdapterViewHolderGetter = DoubleCheck.provider(CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterViewHolderGetterFactory.create(currencyAccountsRecyclerViewModuleParam, controllerComponent.glideRequestsFromViewGetter));
      // This captures the view holder getter provider assigned on the line above, so that line
      // must stay first.
      this.currencyAccountsAdapterItemGetter = DoubleCheck.provider(CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterItemGetterFactory.create(currencyAccountsRecyclerViewModuleParam, currencyAccountsAdapterViewHolderGetter));
      this.currencyAccountsAdapterHeaderViewHolderGetter = DoubleCheck.provider(CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderViewHolderGetterFactory.create(currencyAccountsRecyclerViewModuleParam));
      // This relies on the header view holder getter from the previous line being assigned
      // already.
      this.currencyAccountsAdapterHeaderItemGetter = DoubleCheck.provider(CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderItemGetterFactory.create(currencyAccountsRecyclerViewModuleParam, currencyAccountsAdapterHeaderViewHolderGetter));
      // The chart adapter takes the same stableStringIdGetter provider as the account list adapter
      // above.
      this.currencyAccountsChartAdapterGetter = DoubleCheck.provider(CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterGetterFactory.create(currencyAccountsRecyclerViewModuleParam, controllerComponent.stableStringIdGetter));
      this.currencyAccountsChartAdapterViewHolderGetter = DoubleCheck.provider(CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterViewHolderGetterFactory.create(currencyAccountsRecyclerViewModuleParam));
      // This relies on the chart view holder getter from the previous line being assigned already.
      this.currencyAccountsChartAdapterItemGetter = DoubleCheck.provider(CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsChartAdapterItemGetterFactory.create(currencyAccountsRecyclerViewModuleParam, currencyAccountsChartAdapterViewHolderGetter));
    }

    /**
     * Fields declared on BaseFragment are set first, then the subclass's own. The fragment's
     * viewBinder is the same memoized instance that captured the VM during construction.
     */
    @Override
    public void inject(CurrencyAccountsFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      CurrencyAccountsFragment_MembersInjector.injectViewBinder(fragment, currencyAccountsFragmentVB.get());
      CurrencyAccountsFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      CurrencyAccountsFragment_MembersInjector.injectAccountsAdapterGetter(fragment, currencyAccountsAdapterGetter.get());
      CurrencyAccountsFragment_MembersInjector.injectAccountsRVLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      CurrencyAccountsFragment_MembersInjector.injectAccountsAdapterItemGetter(fragment, currencyAccountsAdapterItemGetter.get());
      CurrencyAccountsFragment_MembersInjector.injectAccountsAdapterHeaderItemGetter(fragment, currencyAccountsAdapterHeaderItemGetter.get());
      CurrencyAccountsFragment_MembersInjector.injectAccountsChartAdapterGetter(fragment, currencyAccountsChartAdapterGetter.get());
      // The chart list gets the horizontal layout manager getter, while the account list above
      // gets the vertical one.
      CurrencyAccountsFragment_MembersInjector.injectAccountsChartRVLayoutManagerGetter(fragment, controllerComponent.horizontalLinearLayoutManagerGetter.get());
      CurrencyAccountsFragment_MembersInjector.injectAccountsChartAdapterItemGetter(fragment, currencyAccountsChartAdapterItemGetter.get());
      // chartsHelper is read from the main activity component, so its lifetime follows that
      // component and not this fragment's.
      CurrencyAccountsFragment_MembersInjector.injectChartsHelper(fragment, mainActivityComponent.chartsHelper.get());
    }
  }

  /**
   * This component holds references to the app, controller and main activity components for the
   * accounts screen.
   */
  public static final class AccountsFragmentComponentImpl implements AccountsFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<AccountsFragment> accountsFragment;

    public Provider<AccountsHelper> accountsHelper;

    public Provider<AccountsFragmentVM> accountsFragmentVM;

    public Provider<AccountsFragmentVB> accountsFragmentVB;

    public Provider<AccountsPagerAdapterGetter> accountsPagerAdapterGetter;

    public Provider<AccountsAccountGroupsAdapterGetter> accountsAccountGroupsAdapterGetter;

    public Provider<AccountsAccountGroupsAdapterViewHolderGetter> accountsAccountGroupsAdapterViewHolderGetter;

    public Provider<AccountsAccountGroupsAdapterItemGetter> accountsAccountGroupsAdapterItemGetter;

    public Provider<ViewPager2.PageTransformer> accountsPageTransformer;

    /**
     * This constructor only stores the three parent references. It assigns none of the provider
     * fields declared above.
     */
    public AccountsFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }
  }
}
