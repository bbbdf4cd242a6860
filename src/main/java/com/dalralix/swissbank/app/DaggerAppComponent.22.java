package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.base.viewmodel.RxViewBinder;
import com.dalralix.swissbank.common.AddressBookHelper;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment_MembersInjector;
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
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponseParser;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptionsResponseParser;
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;
import com.dalralix.swissbank.network.webview.WebChromeClientGetter;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.common.DepositSendUrlFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore;
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragment;
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragmentComponent;
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragmentModule;
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragmentModule_ProvideDepositUrlFragmentVBFactory;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentModule;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentVB;
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragmentVM;
import com.dalralix.swissbank.ui.main.deposit.DepositCardsAdapterGetter;
import com.dalralix.swissbank.ui.main.deposit.DepositCardsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.deposit.DepositCardsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.deposit.DepositFragment;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentComponent;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentModule;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentModule_ProvideBankTransferDepositSimpleFactory;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentModule_ProvideDepositFragmentVBFactory;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentModule_ProvideDepositFragmentVMFactory;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentModule_ProvideDepositSimpleGetterFactory;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentModule_ProvideNetellerDepositSimpleFactory;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentModule_ProvidePaymentCardDepositSimpleFactory;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentModule_ProvideSkrillDepositSimpleFactory;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentVB;
import com.dalralix.swissbank.ui.main.deposit.DepositFragmentVM;
import com.dalralix.swissbank.ui.main.deposit.DepositFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.deposit.DepositRecyclerViewModule;
import com.dalralix.swissbank.ui.main.deposit.DepositRecyclerViewModule_ProvideDepositCardsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.deposit.DepositRecyclerViewModule_ProvideDepositCardsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.deposit.DepositRecyclerViewModule_ProvideDepositCardsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.BankTransferDepositSimple;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.DepositSimpleGetter;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.NetellerDepositSimple;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.PaymentCardDepositSimple;
import com.dalralix.swissbank.ui.main.deposit.depositsimple.SkrillDepositSimple;
import com.dalralix.swissbank.ui.main.send.SendCardsAdapterGetter;
import com.dalralix.swissbank.ui.main.send.SendCardsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.send.SendCardsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.send.SendContactsAdapterGetter;
import com.dalralix.swissbank.ui.main.send.SendContactsAdapterItemGetter;
import com.dalralix.swissbank.ui.main.send.SendContactsAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.send.SendFragment;
import com.dalralix.swissbank.ui.main.send.SendFragmentComponent;
import com.dalralix.swissbank.ui.main.send.SendFragmentModule;
import com.dalralix.swissbank.ui.main.send.SendFragmentModule_ProvideBankTransferSendSimpleFactory;
import com.dalralix.swissbank.ui.main.send.SendFragmentModule_ProvideNetellerSendSimpleFactory;
import com.dalralix.swissbank.ui.main.send.SendFragmentModule_ProvideSendFragmentVBFactory;
import com.dalralix.swissbank.ui.main.send.SendFragmentModule_ProvideSendFragmentVMFactory;
import com.dalralix.swissbank.ui.main.send.SendFragmentModule_ProvideSendSimpleGetterFactory;
import com.dalralix.swissbank.ui.main.send.SendFragmentModule_ProvideSkrillSendSimpleFactory;
import com.dalralix.swissbank.ui.main.send.SendFragmentModule_ProvideWesternUnionSendSimpleFactory;
import com.dalralix.swissbank.ui.main.send.SendFragmentVB;
import com.dalralix.swissbank.ui.main.send.SendFragmentVM;
import com.dalralix.swissbank.ui.main.send.SendFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.send.SendRecyclerViewModule;
import com.dalralix.swissbank.ui.main.send.SendRecyclerViewModule_ProvideSendCardsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.send.SendRecyclerViewModule_ProvideSendCardsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.send.SendRecyclerViewModule_ProvideSendCardsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.send.SendRecyclerViewModule_ProvideSendContactsAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.send.SendRecyclerViewModule_ProvideSendContactsAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.send.SendRecyclerViewModule_ProvideSendContactsAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts;
import com.dalralix.swissbank.ui.main.send.sendsimple.BankTransferSendSimple;
import com.dalralix.swissbank.ui.main.send.sendsimple.NetellerSendSimple;
import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleGetter;
import com.dalralix.swissbank.ui.main.send.sendsimple.SkrillSendSimple;
import com.dalralix.swissbank.ui.main.send.sendsimple.WesternUnionSendSimple;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. The nested fragment components read these
 * fields directly, so each one must be assigned before any nested component is constructed.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  public Provider<ProcessDeathHandler> processDeathHandler;

  /**
   * Points to this same object, so app-wide providers are reached through the name appComponent
   * both here and in the nested components.
   */
  public final DaggerAppComponent appComponent = this;

  public Provider<App> app;

  public Provider<IAppInjector> appInjectorProvider;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacksProvider;

  public Provider<ExceptionService> exceptionServiceProvider;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacksProvider;

  public Provider<ApiExceptionStore> apiExceptionStoreProvider;

  public Provider<ApiErrorStore> apiErrorStoreProvider;

  public Provider<Application> applicationProvider;

  public Provider<Context> contextProvider;

  public Provider<AppContextExecutor> appContextExecutor;

  public Provider<ApiBaseUrlGetter> apiBaseUrlGetter;

  public Provider<OkHttpClientBuilderGetter> okHttpClientBuilderGetter;

  public Provider<ApiSignatureGetter> apiSignatureGetter;

  public Provider<HttpOps> httpOps;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;

  public Provider<SystemOptionsResponseParser> systemOptionsResponseParserProvider;

  public Provider<MoneyHistoryResponseParser> moneyHistoryResponseParserProvider;

  public Provider<PrepaidCardMoneyWithdrawalResponseParser> prepaidCardMoneyWithdrawalResponseParserProvider;

  public Provider<ElsaRoMoneyWithdrawalResponseParser> elsaRoMoneyWithdrawalResponseParserProvider;

  public Provider<OrderNewPrepaidCardResponseParser> orderNewPrepaidCardResponseParserProvider;

  public Provider<UserSession> userSessionProvider;

  public Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider;

  public Provider<SendLastContacts> sendLastContactsProvider;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public Provider<SimpleWebViewHelper> simpleWebViewHelperProvider;

  public Provider<PdfHandler> pdfHandlerProvider;

  public Provider<WebChromeClientGetter> webChromeClientGetterProvider;

  public Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessorProvider;

  public Provider<AddressBookHelper> addressBookHelperProvider;

  /**
   * Per-fragment graph for the send screen. Every binding built here is wrapped in DoubleCheck, so
   * one instance of this class yields at most one instance of each binding. A new instance of this
   * class starts a fresh set.
   */
  public static final class SendFragmentComponentImpl implements SendFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<SendFragment> sendFragmentProvider;

    public Provider<BankTransferSendSimple> bankTransferSendSimpleProvider;

    public Provider<SkrillSendSimple> skrillSendSimpleProvider;

    public Provider<NetellerSendSimple> netellerSendSimpleProvider;

    public Provider<WesternUnionSendSimple> westernUnionSendSimpleProvider;

    public Provider<SendSimpleGetter> sendSimpleGetterProvider;

    public Provider<SendFragmentVM> sendFragmentVMProvider;

    public Provider<SendFragmentVB> sendFragmentVBProvider;

    public Provider<SendCardsAdapterGetter> sendCardsAdapterGetterProvider;

    public Provider<SendContactsAdapterGetter> sendContactsAdapterGetterProvider;

    public Provider<SendCardsAdapterViewHolderGetter> sendCardsAdapterViewHolderGetterProvider;

    public Provider<SendCardsAdapterItemGetter> sendCardsAdapterItemGetterProvider;

    public Provider<SendContactsAdapterViewHolderGetter> sendContactsAdapterViewHolderGetterProvider;

    public Provider<SendContactsAdapterItemGetter> sendContactsAdapterItemGetterProvider;

    /**
     * The order of assignments matters. Each create() call reads the provider fields it is given
     * at that moment. Moving a line above the providers it consumes would hand it a null field
     * rather than a provider. Nothing is built here; DoubleCheck defers each factory until its
     * first get().
     */
    public SendFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl, SendFragmentModule sendFragmentModule,
        SendRecyclerViewModule sendRecyclerViewModule, SendFragment fragmentParam) {

      this.appComponent = appComponentParam;
      this.controllerComponentImpl = controllerComponentImpl;
      this.mainActivityComponentImpl = mainActivityComponentImpl;
      // Wraps the fragment given here. Every get() returns that same object, so the view model and
      // the view binder below both see this fragment, not the one later passed to inject().
      this.sendFragmentProvider = InstanceFactory.create(fragmentParam);
      // The four send options all take the same app-level form URL processor provider. Each option
      // is memoised separately.
      this.bankTransferSendSimpleProvider = DoubleCheck.provider(SendFragmentModule_ProvideBankTransferSendSimpleFactory.create(sendFragmentModule, appComponent.payGatewayFormUrlProcessorProvider));
      this.skrillSendSimpleProvider = DoubleCheck.provider(SendFragmentModule_ProvideSkrillSendSimpleFactory.create(sendFragmentModule, appComponent.payGatewayFormUrlProcessorProvider));
      this.netellerSendSimpleProvider = DoubleCheck.provider(SendFragmentModule_ProvideNetellerSendSimpleFactory.create(sendFragmentModule, appComponent.payGatewayFormUrlProcessorProvider));
      this.westernUnionSendSimpleProvider = DoubleCheck.provider(SendFragmentModule_ProvideWesternUnionSendSimpleFactory.create(sendFragmentModule, appComponent.payGatewayFormUrlProcessorProvider));
      // Must follow the four option providers above, because it captures them. It receives
      // providers, not instances, so an option is only built when the getter asks for it.
      this.sendSimpleGetterProvider = DoubleCheck.provider(SendFragmentModule_ProvideSendSimpleGetterFactory.create(sendFragmentModule, bankTransferSendSimpleProvider, skrillSendSimpleProvider, netellerSendSimpleProvider, westernUnionSendSimpleProvider));
      // Mixes bindings from three levels: this fragment, the main activity component and the app
      // component. Those outer providers must already be assigned when this runs. The view model
      // is built on the first get() of the view binder below, not here.
      this.sendFragmentVMProvider = DoubleCheck.provider(SendFragmentModule_ProvideSendFragmentVMFactory.create(sendFragmentModule, controllerComponentImpl.activityProvider, sendFragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, mainActivityComponentImpl.accountHomeProcessorProvider, mainActivityComponentImpl.prepaidCardsProcessorProvider, mainActivityComponentImpl.linkedCardsProcessorProvider, appComponent.userSessionProvider, sendSimpleGetterProvider, appComponent.sendLastContactsProvider, appComponent.addressBookHelperProvider));
      // Captures the view model provider, so it must come after it. Because both are memoised, the
      // view binder and anything else asking for the view model share one instance.
      this.sendFragmentVBProvider = DoubleCheck.provider(SendFragmentModule_ProvideSendFragmentVBFactory.create(sendFragmentModule, sendFragmentProvider, sendFragmentVMProvider, appComponent.exceptionServiceProvider));
      // The cards adapter and the contacts adapter get their ids from the same controller-level
      // provider.
      this.sendCardsAdapterGetterProvider = DoubleCheck.provider(SendRecyclerViewModule_ProvideSendCardsAdapterGetterFactory.create(sendRecyclerViewModule, controllerComponentImpl.stableStringIdGetterProvider));
      this.sendContactsAdapterGetterProvider = DoubleCheck.provider(SendRecyclerViewModule_ProvideSendContactsAdapterGetterFactory.create(sendRecyclerViewModule, controllerComponentImpl.stableStringIdGetterProvider));
      this.sendCardsAdapterViewHolderGetterProvider = DoubleCheck.provider(SendRecyclerViewModule_ProvideSendCardsAdapterViewHolderGetterFactory.create(sendRecyclerViewModule, controllerComponentImpl.glideRequestsFromViewGetterProvider));
      // Takes the view holder getter provider from the line above. Through DoubleCheck, the item
      // getter and any other user of that provider share one view holder getter.
      this.sendCardsAdapterItemGetterProvider = DoubleCheck.provider(SendRecyclerViewModule_ProvideSendCardsAdapterItemGetterFactory.create(sendRecyclerViewModule, sendCardsAdapterViewHolderGetterProvider));
      this.sendContactsAdapterViewHolderGetterProvider = DoubleCheck.provider(SendRecyclerViewModule_ProvideSendContactsAdapterViewHolderGetterFactory.create(sendRecyclerViewModule));
      this.sendContactsAdapterItemGetterProvider = DoubleCheck.provider(SendRecyclerViewModule_ProvideSendContactsAdapterItemGetterFactory.create(sendRecyclerViewModule, sendContactsAdapterViewHolderGetterProvider));
    }

    /**
     * The view binder injected here was built around the fragment passed to the constructor.
     * Callers should pass that same fragment, or the binder and the injected fragment will differ.
     */
    @Override
    public void inject(SendFragment sendFragmentParam) {
      // Base class members are set first, then the send screen's own members. Each get() here may
      // trigger the first, lazy construction of its binding.
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(sendFragmentParam, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(sendFragmentParam, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      // The first get() on the view binder also builds the view model, the send option getter and
      // whichever options that getter resolves through its providers.
      SendFragment_MembersInjector.injectViewBinder(sendFragmentParam, sendFragmentVBProvider.get());
      SendFragment_MembersInjector.injectExceptionService(sendFragmentParam, appComponent.exceptionServiceProvider.get());
      SendFragment_MembersInjector.injectPrepaidCardsHelper(sendFragmentParam, mainActivityComponentImpl.prepaidCardsHelperProvider.get());
      // The cards and contacts adapter getters are separate bindings. Each is memoised on its own,
      // so repeated inject() calls on this component reuse the same two getters.
      SendFragment_MembersInjector.injectCardsAdapterGetter(sendFragmentParam, sendCardsAdapterGetterProvider.get());
      SendFragment_MembersInjector.injectContactsAdapterGetter(sendFragmentParam, sendContactsAdapterGetterProvider.get());
      SendFragment_MembersInjector.injectLayoutManagerGetter(sendFragmentParam, controllerComponentImpl.horizontalLinearLayoutManagerGetterProvider.get());
      SendFragment_MembersInjector.injectLineaSnapHelperGetter(sendFragmentParam, controllerComponentImpl.linearSnapHelperGetterProvider.get());
      SendFragment_MembersInjector.injectCardsAdapterItemGetter(sendFragmentParam, sendCardsAdapterItemGetterProvider.get());
      SendFragment_MembersInjector.injectContactsAdapterItemGetter(sendFragmentParam, sendContactsAdapterItemGetterProvider.get());
    }
  }

  /**
   * Per-fragment graph for the deposit URL web view screen. Only the view binder is owned here.
   * Every other member comes from the app, controller or main activity component.
   */
  public static final class DepositUrlFragmentComponentImpl implements DepositUrlFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<RxViewBinder> depositUrlFragmentVBProvider;

    public DepositUrlFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        DepositUrlFragmentModule depositUrlFragmentModule, DepositUrlFragment fragment) {

      this.appComponent = appComponentParam;
      this.controllerComponentImpl = controllerComponentImpl;
      this.mainActivityComponentImpl = mainActivityComponentImpl;
      // The view binder factory takes only the module, so this line has no ordering constraint
      // against other providers.
      this.depositUrlFragmentVBProvider = DoubleCheck.provider(DepositUrlFragmentModule_ProvideDepositUrlFragmentVBFactory.create(depositUrlFragmentModule));
    }

    /**
     * Injection goes from the base fragment, to the web view fragment, to the deposit/send URL
     * fragment, so each level receives the members it declares.
     */
    @Override
    public void inject(DepositUrlFragment depositUrlFragmentParam) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(depositUrlFragmentParam, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(depositUrlFragmentParam, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      SimpleWebViewFragment_MembersInjector.injectSimpleWebViewHelper(depositUrlFragmentParam, appComponent.simpleWebViewHelperProvider.get());
      SimpleWebViewFragment_MembersInjector.injectPdfHandler(depositUrlFragmentParam, appComponent.pdfHandlerProvider.get());
      SimpleWebViewFragment_MembersInjector.injectWebChromeClientGetter(depositUrlFragmentParam, appComponent.webChromeClientGetterProvider.get());
      SimpleWebViewFragment_MembersInjector.injectViewBinder(depositUrlFragmentParam, depositUrlFragmentVBProvider.get());
      SimpleWebViewFragment_MembersInjector.injectExceptionService(depositUrlFragmentParam, appComponent.exceptionServiceProvider.get());
      // The app-level executor and event store come from the root component. The account home
      // processor comes from the main activity component, so it is shared with other fragments
      // built under that same main activity component.
      DepositSendUrlFragment_MembersInjector.injectAppContextExecutor(depositUrlFragmentParam, appComponent.appContextExecutor.get());
      DepositSendUrlFragment_MembersInjector.injectAccountHomeProcessor(depositUrlFragmentParam, mainActivityComponentImpl.accountHomeProcessorProvider.get());
      DepositSendUrlFragment_MembersInjector.injectAccountOperationDoneEventStore(depositUrlFragmentParam, appComponent.accountOperationDoneEventStoreProvider.get());
    }
  }

  /**
   * Per-fragment graph for the deposit screen. It follows the send screen layout, but has four
   * deposit options, with payment card instead of Western Union. It also has a single cards
   * adapter and no contacts list.
   */
  public static final class DepositFragmentComponentImpl implements DepositFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public final MainActivityComponentImpl mainActivityComponentImpl;

    public Provider<DepositFragment> depositFragmentProvider;

    public Provider<PaymentCardDepositSimple> paymentCardDepositSimpleProvider;

    public Provider<BankTransferDepositSimple> bankTransferDepositSimpleProvider;

    public Provider<SkrillDepositSimple> skrillDepositSimpleProvider;

    public Provider<NetellerDepositSimple> netellerDepositSimpleProvider;

    public Provider<DepositSimpleGetter> depositSimpleGetterProvider;

    public Provider<DepositFragmentVM> depositFragmentVMProvider;

    public Provider<DepositFragmentVB> depositFragmentVBProvider;

    public Provider<DepositCardsAdapterGetter> depositCardsAdapterGetterProvider;

    public Provider<DepositCardsAdapterViewHolderGetter> depositCardsAdapterViewHolderGetterProvider;

    public Provider<DepositCardsAdapterItemGetter> depositCardsAdapterItemGetterProvider;

    public DepositFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        DepositFragmentModule depositFragmentModule,
        DepositRecyclerViewModule depositRecyclerViewModule, DepositFragment fragmentParam) {

      this.appComponent = appComponentParam;
      this.controllerComponentImpl = controllerComponentImpl;
      this.mainActivityComponentImpl = mainActivityComponentImpl;
      // Every get() returns the fragment given here. The view model and view binder below are
      // bound to this object.
      this.depositFragmentProvider = InstanceFactory.create(fragmentParam);
      this.paymentCardDepositSimpleProvider = DoubleCheck.provider(DepositFragmentModule_ProvidePaymentCardDepositSimpleFactory.create(depositFragmentModule, appComponent.payGatewayFormUrlProcessorProvider));
      this.bankTransferDepositSimpleProvider = DoubleCheck.provider(DepositFragmentModule_ProvideBankTransferDepositSimpleFactory.create(depositFragmentModule, appComponent.payGatewayFormUrlProcessorProvider));
      this.skrillDepositSimpleProvider = DoubleCheck.provider(DepositFragmentModule_ProvideSkrillDepositSimpleFactory.create(depositFragmentModule, appComponent.payGatewayFormUrlProcessorProvider));
      this.netellerDepositSimpleProvider = DoubleCheck.provider(DepositFragmentModule_ProvideNetellerDepositSimpleFactory.create(depositFragmentModule, appComponent.payGatewayFormUrlProcessorProvider));
      // Must follow the four deposit option providers, because it captures those fields as they
      // are now. An option is only built once the getter asks its provider for it.
      this.depositSimpleGetterProvider = DoubleCheck.provider(DepositFragmentModule_ProvideDepositSimpleGetterFactory.create(depositFragmentModule, paymentCardDepositSimpleProvider, bankTransferDepositSimpleProvider, skrillDepositSimpleProvider, netellerDepositSimpleProvider));
      // Unlike the send view model, this one takes no last contacts or address book binding. The
      // account home processor is passed last here, so the argument order differs from the send
      // screen.
      this.depositFragmentVMProvider = DoubleCheck.provider(DepositFragmentModule_ProvideDepositFragmentVMFactory.create(depositFragmentModule, controllerComponentImpl.activityProvider, depositFragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider, mainActivityComponentImpl.prepaidCardsProcessorProvider, mainActivityComponentImpl.linkedCardsProcessorProvider, appComponent.userSessionProvider, depositSimpleGetterProvider, mainActivityComponentImpl.accountHomeProcessorProvider));
      // Must come after the view model provider it captures. Both are memoised, so binder and view
      // model stay one pair per component instance.
      this.depositFragmentVBProvider = DoubleCheck.provider(DepositFragmentModule_ProvideDepositFragmentVBFactory.create(depositFragmentModule, depositFragmentProvider, depositFragmentVMProvider, appComponent.exceptionServiceProvider));
      this.depositCardsAdapterGetterProvider = DoubleCheck.provider(DepositRecyclerViewModule_ProvideDepositCardsAdapterGetterFactory.create(depositRecyclerViewModule, controllerComponentImpl.stableStringIdGetterProvider));
      // The view holder getter must be assigned before the item getter on the next line, which
      // captures its provider.
      this.depositCardsAdapterViewHolderGetterProvider = DoubleCheck.provider(DepositRecyclerViewModule_ProvideDepositCardsAdapterViewHolderGetterFactory.create(depositRecyclerViewModule, controllerComponentImpl.glideRequestsFromViewGetterProvider));
      this.depositCardsAdapterItemGetterProvider = DoubleCheck.provider(DepositRecyclerViewModule_ProvideDepositCardsAdapterItemGetterFactory.create(depositRecyclerViewModule, depositCardsAdapterViewHolderGetterProvider));
    }

    /**
     * Base fragment members first, then deposit-specific ones. The first view binder get() here
     * builds the view model and, through it, the deposit option getter.
     */
    @Override
    public void inject(DepositFragment fragmentParam) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragmentParam, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragmentParam, controllerComponentImpl.simpleConfirmDialogGetterProvider.get());
      DepositFragment_MembersInjector.injectViewBinder(fragmentParam, depositFragmentVBProvider.get());
      DepositFragment_MembersInjector.injectExceptionService(fragmentParam, appComponent.exceptionServiceProvider.get());
      DepositFragment_MembersInjector.injectPrepaidCardsHelper(fragmentParam, mainActivityComponentImpl.prepaidCardsHelperProvider.get());
      DepositFragment_MembersInjector.injectCardsAdapterGetter(fragmentParam, depositCardsAdapterGetterProvider.get());
      DepositFragment_MembersInjector.injectLayoutManagerGetter(fragmentParam, controllerComponentImpl.horizontalLinearLayoutManagerGetterProvider.get());
      DepositFragment_MembersInjector.injectLineaSnapHelperGetter(fragmentParam, controllerComponentImpl.linearSnapHelperGetterProvider.get());
      DepositFragment_MembersInjector.injectCardsAdapterItemGetter(fragmentParam, depositCardsAdapterItemGetterProvider.get());
    }
  }

  /**
   * Per-fragment graph for the new-account-done screen. It holds only a view model and a view
   * binder, both tied to the fragment passed to the constructor.
   */
  public static final class OpenNewAccountDoneFragmentComponentImpl implements OpenNewAccountDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponentImpl;

    public Provider<OpenNewAccountDoneFragmentVM> provideOpenNewAccountDoneFragmentVMProvider;

    public Provider<OpenNewAccountDoneFragmentVB> provideOpenNewAccountDoneFragmentVBProvider;

    public Provider<OpenNewAccountDoneFragment> openNewAccountDoneFragmentProvider;

    public OpenNewAccountDoneFragmentComponentImpl(DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        OpenNewAccountDoneFragmentModule openNewAccountDoneFragmentModule,
        OpenNewAccountDoneFragment fragment) {

      this.appComponent = appComponentParam;
      this.controllerComponentImpl = controllerComponentImpl;
      // Assigned before the view model and view binder because both factories capture this
      // provider when they are created.
      this.openNewAccountDoneFragmentProvider = InstanceFactory.create(fragment);
      // The view model here depends only on the activity, the fragment and the two app-level
      // exception bindings. It does not use main activity bindings.
      this.provideOpenNewAccountDoneFragmentVMProvider = DoubleCheck.provider(OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVMFactory.create(openNewAccountDoneFragmentModule, controllerComponentImpl.activityProvider, openNewAccountDoneFragmentProvider, appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider));
      // Captures the memoised view model provider, so the binder and any other consumer of that
      // provider share one view model.
      this.provideOpenNewAccountDoneFragmentVBProvider = DoubleCheck.provider(OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVBFactory.create(openNewAccountDoneFragmentModule, openNewAccountDoneFragmentProvider, provideOpenNewAccountDoneFragmentVMProvider, appComponent.exceptionServiceProvider));
    }
  }

}
