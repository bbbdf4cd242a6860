package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponseParser;
import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentArguments;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVBFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragmentModule_SimpleItemsGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonRecyclerViewModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonRecyclerViewModule_ProvideLayoutResourceFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectAdapterItemsGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentVB;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragmentVM;
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragment;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVBFactory;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVMFactory;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementHelperFactory;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentVB;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragmentVM;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementHelper;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragment;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentVB;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragmentVM;
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragment;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentModule;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVBFactory;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVMFactory;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadHelperFactory;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentVB;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragmentVM;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadHelper;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. It owns the application-wide provider fields that every nested fragment
 * component reads through its appComponent reference.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Nested components receive this reference and reach the root providers through it, for example
  // exceptionServiceProvider and apiClientProvider.
  public final DaggerAppComponent appComponent = this;

  // These provider fields are public and mutable. Factories built earlier keep the provider object
  // they were given, so reassigning a field later only affects components built afterwards.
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

  public Provider<ApiBaseUrlGetter> apiBaseUrlGetterProvider;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

  public Provider<ElsaRoMoneyWithdrawalResponseParser> elsaRoMoneyWithdrawalResponseParserProvider;

  public Provider<CoinDepositAddressResponseParser> coinDepositAddressResponseParserProvider;

  public Provider<UserSession> userSessionProvider;

  public Provider<ApiClient> apiClientProvider;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public Provider<PdfHandler> pdfHandlerProvider;

  // Component for the unload-done fragment. Each instance keeps its own view model and view
  // binder, so building a new component yields a fresh pair.
  public static final class PrepaidCardUnloadDoneFragmentComponentImpl implements PrepaidCardUnloadDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<PrepaidCardUnloadDoneFragment> fragment;

    public Provider<PrepaidCardUnloadDoneFragmentVM> providePrepaidCardUnloadDoneFragmentVMProvider;

    public Provider<PrepaidCardUnloadDoneFragmentVB> providePrepaidCardUnloadDoneFragmentVBProvider;

    /**
     * The fragment given here is the one the view model and view binder are built around. inject()
     * should receive the same instance, or the injected binder will point at a different fragment.
     * mainActivityComponent is accepted but not kept by this component.
     */
    public PrepaidCardUnloadDoneFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        PrepaidCardUnloadDoneFragmentModule module, PrepaidCardUnloadDoneFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.fragment = InstanceFactory.create(fragmentParam);
      // The view model has to be assigned before the view binder below, because the binder's
      // factory is handed this field's current value. Swapping the two lines would give the binder
      // a null provider. DoubleCheck keeps one view model per component instance, so the binder
      // and any later get() share it.
      this.providePrepaidCardUnloadDoneFragmentVMProvider = DoubleCheck.provider(PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVMFactory.create(module,
          controllerComponent.controllerProvider, fragment, appComponent.exceptionServiceProvider,
          appComponent.apiExceptionProcessorProvider));
      this.providePrepaidCardUnloadDoneFragmentVBProvider = DoubleCheck.provider(PrepaidCardUnloadDoneFragmentModule_ProvidePrepaidCardUnloadDoneFragmentVBFactory.create(module,
          fragment, providePrepaidCardUnloadDoneFragmentVMProvider, appComponent.exceptionServiceProvider));
    }

    /**
     * Base-fragment dialog getters are injected first, then the fragment's own view binder. The
     * error dialog getter comes from the root component, the confirm dialog getter from the
     * controller component.
     */
    @Override
    public void inject(PrepaidCardUnloadDoneFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      // The first get() on the view-binder provider is what builds the view model, so the
      // controller, exception service and exception processor are first requested here, not in the
      // constructor.
      PrepaidCardUnloadDoneFragment_MembersInjector.injectViewBinder(fragment, providePrepaidCardUnloadDoneFragmentVBProvider.get());
    }
  }

  // Unlike the done screen, this component keeps the activity component, because the view model
  // reads card unload data and result from it.
  public static final class PrepaidCardUnloadComponentImpl implements PrepaidCardUnloadFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<PrepaidCardUnloadFragment> fragment;

    public Provider<PrepaidCardUnloadHelper> providePrepaidCardUnloadHelperProvider;

    public Provider<PrepaidCardUnloadFragmentVM> providePrepaidCardUnloadFragmentVMProvider;

    public Provider<PrepaidCardUnloadFragmentVB> providePrepaidCardUnloadFragmentVBProvider;

    /**
     * Fields are assigned top to bottom. Each provider is wired from fields that are already set,
     * ending with the view binder.
     */
    public PrepaidCardUnloadComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        PrepaidCardUnloadFragmentModule module, PrepaidCardUnloadFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.fragment = InstanceFactory.create(fragmentParam);
      // Takes only the module, so it has no ordering dependency. It must still come before the
      // view model, which is built with this provider.
      this.providePrepaidCardUnloadHelperProvider = DoubleCheck.provider(PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadHelperFactory.create(module));
      // Needs the helper provider assigned above and the card unload data and result providers of
      // the activity component. Those fields must already be set when this component is built,
      // since their current values are captured here.
      this.providePrepaidCardUnloadFragmentVMProvider = DoubleCheck.provider(PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVMFactory.create(module,
          controllerComponent.controllerProvider, fragment, appComponent.exceptionServiceProvider,
          appComponent.apiExceptionProcessorProvider, appComponent.appContextExecutorProvider,
          appComponent.apiClientProvider, appComponent.userSessionProvider,
          mainActivityComponent.cardUnloadDataProvider, mainActivityComponent.cardUnloadResultProvider,
          providePrepaidCardUnloadHelperProvider));
      // Must follow the view-model line: the factory captures
      // providePrepaidCardUnloadFragmentVMProvider as it stands at this moment.
      this.providePrepaidCardUnloadFragmentVBProvider = DoubleCheck.provider(PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVBFactory.create(module,
          fragment, providePrepaidCardUnloadFragmentVMProvider, appComponent.exceptionServiceProvider));
    }

    /**
     * The view binder, exception service and Glide requests getter are injected after the
     * base-fragment dialog getters.
     */
    @Override
    public void inject(PrepaidCardUnloadFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      PrepaidCardUnloadFragment_MembersInjector.injectViewBinder(fragment, providePrepaidCardUnloadFragmentVBProvider.get());
      // The exception service passed to the fragment is the same one the view model and view
      // binder were built with, all taken from appComponent.exceptionServiceProvider.
      PrepaidCardUnloadFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
      PrepaidCardUnloadFragment_MembersInjector.injectGlideRequestsFromViewGetter(fragment, controllerComponent.glideRequestsFromViewGetterProvider.get());
    }
  }

  // Component for the prepaid card statement fragment. It does not keep the activity component it
  // is given, since none of its providers read from it.
  public static final class PrepaidCardStatementComponentImpl implements PrepaidCardStatementFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<PrepaidCardStatementFragment> fragment;

    public Provider<PrepaidCardStatementHelper> providePrepaidCardStatementHelperProvider;

    public Provider<PrepaidCardStatementFragmentVM> providePrepaidCardStatementFragmentVMProvider;

    public Provider<PrepaidCardStatementFragmentVB> providePrepaidCardStatementFragmentVBProvider;

    public PrepaidCardStatementComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        PrepaidCardStatementFragmentModule module, PrepaidCardStatementFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.fragment = InstanceFactory.create(fragmentParam);
      // Both the view model and inject() use this provider, so the fragment's helper and the view
      // model's helper are the same cached instance within one component.
      this.providePrepaidCardStatementHelperProvider = DoubleCheck.provider(PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementHelperFactory.create(module));
      this.providePrepaidCardStatementFragmentVMProvider = DoubleCheck.provider(PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVMFactory.create(module,
          controllerComponent.controllerProvider, fragment, appComponent.exceptionServiceProvider,
          appComponent.apiExceptionProcessorProvider, appComponent.appContextExecutorProvider,
          appComponent.apiClientProvider, appComponent.userSessionProvider,
          providePrepaidCardStatementHelperProvider));
      // Must come after the view-model assignment, for the same captured-reference reason as in
      // the other fragment components.
      this.providePrepaidCardStatementFragmentVBProvider = DoubleCheck.provider(PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVBFactory.create(module,
          fragment, providePrepaidCardStatementFragmentVMProvider, appComponent.exceptionServiceProvider));
    }

    /**
     * Besides the view binder, the fragment also receives the helper, the exception service and
     * the root component's PDF handler.
     */
    @Override
    public void inject(PrepaidCardStatementFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      PrepaidCardStatementFragment_MembersInjector.injectViewBinder(fragment, providePrepaidCardStatementFragmentVBProvider.get());
      PrepaidCardStatementFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
      // Because of DoubleCheck, this returns the helper already handed to the view model when the
      // view binder was resolved on the line above.
      PrepaidCardStatementFragment_MembersInjector.injectPrepaidCardStatementHelper(fragment, providePrepaidCardStatementHelperProvider.get());
      PrepaidCardStatementFragment_MembersInjector.injectPdfHandler(fragment, appComponent.pdfHandlerProvider.get());
    }
  }

  // Component for the add-prepaid-card done fragment. It keeps the activity component so the view
  // model can read addPrepaidCardDataProvider.
  public static final class AddPrepaidCardDoneComponentImpl implements AddPrepaidCardDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<AddPrepaidCardDoneFragment> fragment;

    public Provider<AddPrepaidCardDoneFragmentVM> provideAddPrepaidCardDoneFragmentVMProvider;

    public Provider<AddPrepaidCardDoneFragmentVB> provideAddPrepaidCardDoneFragmentVBProvider;

    public AddPrepaidCardDoneComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        AddPrepaidCardDoneFragmentModule module, AddPrepaidCardDoneFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.fragment = InstanceFactory.create(fragmentParam);
      // Depends on addPrepaidCardDataProvider of the activity component, so this component can
      // only be built from an activity component whose field is already set.
      this.provideAddPrepaidCardDoneFragmentVMProvider = DoubleCheck.provider(AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVMFactory.create(module,
          controllerComponent.controllerProvider, fragment, mainActivityComponent.addPrepaidCardDataProvider,
          appComponent.exceptionServiceProvider, appComponent.apiExceptionProcessorProvider));
      // Ordered after the view model, whose provider field it captures.
      this.provideAddPrepaidCardDoneFragmentVBProvider = DoubleCheck.provider(AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVBFactory.create(module,
          fragment, provideAddPrepaidCardDoneFragmentVMProvider, appComponent.exceptionServiceProvider));
    }

    /**
     * Only the dialog getters and the view binder are injected; the view model reaches the
     * fragment through the binder.
     */
    @Override
    public void inject(AddPrepaidCardDoneFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      AddPrepaidCardDoneFragment_MembersInjector.injectViewBinder(fragment, provideAddPrepaidCardDoneFragmentVBProvider.get());
    }
  }

  // Component for selecting an address change reason. It wires the generic select-item screen for
  // AddressChangeReason from two modules: one for the fragment, view model and binder, and one for
  // the recycler view.
  public static final class SelectAddressChangeReasonComponentImpl implements SelectAddressChangeReasonFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<SelectAddressChangeReasonFragment> fragment;

    /**
     * Same fragment instance as the fragment field, exposed through the generic select-item type
     * with its reason, list and arguments type parameters.
     */
    public Provider<SimpleSelectItemFragment<AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> provideSimpleSelectItemFragmentProvider;

    public Provider<SimpleItemsGetter<List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> simpleItemsGetterProvider;

    public Provider<SimpleSelectItemFragmentVM<AddressChangeReason, AddressChangeReason, List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> provideSimpleSelectItemFragmentVMProvider;

    /**
     * The view binder and the adapter items getter use List<? extends AddressChangeReason>, while
     * the view model and items getter use List<AddressChangeReason>.
     */
    public Provider<SimpleSelectItemFragmentVB<AddressChangeReason, List<? extends AddressChangeReason>, SelectAddressChangeReasonFragmentArguments>> provideSimpleSelectItemFragmentVBProvider;

    public Provider<SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason>> provideSimpleSelectItemAdapterViewHolderGetterProvider;

    /**
     * Holds a layout resource id. DoubleCheck caches the boxed Integer after the first get().
     */
    public Provider<Integer> provideLayoutResourceProvider;

    public Provider<SimpleSelectAdapterItemsGetter<List<? extends AddressChangeReason>>> provideSimpleSelectAdapterItemsGetterProvider;

    public Provider<SimpleSelectItemIdGetter<AddressChangeReason>> provideSimpleSelectItemIdGetterProvider;

    public Provider<SimpleSelectItemAdapterGetter<AddressChangeReason>> provideSimpleSelectItemAdapterGetterProvider;

    /**
     * Both module instances are used only inside this constructor. Every recycler-view provider is
     * created from recyclerViewModule.
     */
    public SelectAddressChangeReasonComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        SelectAddressChangeReasonFragmentModule module,
        SelectAddressChangeReasonRecyclerViewModule recyclerViewModule,
        SelectAddressChangeReasonFragment fragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.fragment = InstanceFactory.create(fragmentParam);
      // Built from the concrete fragment provider and used by the view binder below. It must be
      // assigned before that line.
      this.provideSimpleSelectItemFragmentProvider = DoubleCheck.provider(SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentFactory.create(module,
          fragment));
      // Assigned before the view model, which takes simpleItemsGetterProvider as an argument.
      this.simpleItemsGetterProvider = DoubleCheck.provider(SelectAddressChangeReasonFragmentModule_SimpleItemsGetterFactory.create(module));
      // Reads addressChangeDataProvider from the activity component, so that activity field must
      // be set before this component is built.
      this.provideSimpleSelectItemFragmentVMProvider = DoubleCheck.provider(SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVMFactory.create(module,
          controllerComponent.controllerProvider, fragment, appComponent.exceptionServiceProvider,
          appComponent.apiExceptionProcessorProvider, mainActivityComponent.addressChangeDataProvider,
          simpleItemsGetterProvider));
      // the view binder is built on the generic select-item fragment, not on the concrete one
      this.provideSimpleSelectItemFragmentVBProvider = DoubleCheck.provider(SelectAddressChangeReasonFragmentModule_ProvideSimpleSelectItemFragmentVBFactory.create(module,
          provideSimpleSelectItemFragmentProvider, provideSimpleSelectItemFragmentVMProvider,
          appComponent.exceptionServiceProvider));
      // The next three providers feed the adapter items getter and the adapter getter. Each
      // dependency line comes first because its field value is captured when the dependent factory
      // is created.
      this.provideSimpleSelectItemAdapterViewHolderGetterProvider = DoubleCheck.provider(SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory.create(recyclerViewModule));
      this.provideLayoutResourceProvider = DoubleCheck.provider(SelectAddressChangeReasonRecyclerViewModule_ProvideLayoutResourceFactory.create(recyclerViewModule));
      // Combines the view-holder getter and the layout resource assigned just above. Moving either
      // of them below this line would pass null.
      this.provideSimpleSelectAdapterItemsGetterProvider = DoubleCheck.provider(SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectAdapterItemsGetterFactory.create(recyclerViewModule,
          provideSimpleSelectItemAdapterViewHolderGetterProvider, provideLayoutResourceProvider));
      // Must precede the adapter getter, which is created with this id getter.
      this.provideSimpleSelectItemIdGetterProvider = DoubleCheck.provider(SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory.create(recyclerViewModule));
      this.provideSimpleSelectItemAdapterGetterProvider = DoubleCheck.provider(SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory.create(recyclerViewModule,
          provideSimpleSelectItemIdGetterProvider));
    }

    /**
     * All values come from cached providers, so injecting twice with the same component gives the
     * fragment the same view binder, adapter items getter and adapter getter.
     */
    @Override
    public void inject(SelectAddressChangeReasonFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetterProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectViewBinder(fragment, provideSimpleSelectItemFragmentVBProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionServiceProvider.get());
      // The adapter items getter, layout manager getter and adapter getter are resolved here for
      // the first time. A failure in the recycler-view module surfaces at inject time, not at
      // construction.
      SimpleSelectItemFragment_MembersInjector.injectAdapterItemsGetter(fragment, provideSimpleSelectAdapterItemsGetterProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectLayoutManagerGetter(fragment, controllerComponent.layoutManagerGetterProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectSimpleSelectItemAdapterGetter(fragment, provideSimpleSelectItemAdapterGetterProvider.get());
    }
  }

  public static final class ChangeAddressFragmentComponentImpl implements ChangeAddressFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<ChangeAddressFragment> fragment;
  }
}
