package com.dalralix.swissbank.app;

import android.app.Application;
import android.content.Context;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiBaseUrlGetter;
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem;
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponseParser;
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponseParser;
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponseParser;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.common.selectcountry.CountryData;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressAdapterGetter;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressAdapterItemGetter;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentModule_ProvideChangeAddressFragmentVBFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentModule_ProvideChangeAddressFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentModule_ProvideChangeAddressHelperFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentVB;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragmentVM;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressHelper;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressRecyclerViewModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeAdapterItemModel;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentArguments;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentComponent;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideAddPrepaidCardSelectDeliveryTypeFragmentFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideSimpleSelectItemFragmentVBFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvidesAddPrepaidCardSelectDeliveryTypeFragmentVMFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentModule_SimpleItemsGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeRecyclerViewModule;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideLayoutResourceFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemAdapterItemModel;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragment;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentArguments;
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragmentComponent;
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
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;

import javax.inject.Provider;

/**
 * Root of the object graph. The nested fragment components read its public provider fields
 * directly through their appComponent reference. A nested constructor copies those field values at
 * construction, so they must be assigned before any nested component is built.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Object graph for one ChangeAddressFragment. It combines providers from three levels: the app
   * (appComponent), the controller (activity, dialog and layout manager getters) and the main
   * activity (stores and processors). Only the providers assigned in the constructor belong to
   * this component.
   */
  public static final class ChangeAddressFragmentComponentImpl implements ChangeAddressFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    /**
     * Wraps the fragment passed to the constructor so it can go to factories that expect a
     * Provider. Every get() returns that same fragment.
     */
    public Provider<ChangeAddressFragment> fragmentProvider;

    public Provider<ChangeAddressHelper> provideChangeAddressHelperProvider;

    public Provider<ChangeAddressFragmentVM> provideChangeAddressFragmentVMProvider;

    public Provider<ChangeAddressFragmentVB> provideChangeAddressFragmentVBProvider;

    public Provider<ChangeAddressAdapterGetter> provideChangeAddressAdapterGetterProvider;

    public Provider<ChangeAddressAdapterViewHolderGetter> provideChangeAddressAdapterViewHolderGetterProvider;

    public Provider<ChangeAddressAdapterItemGetter> provideChangeAddressAdapterItemGetterProvider;

    /**
     * The order of the assignments below is required. Each create() call receives the provider
     * fields as they are at that moment, so a provider must be assigned before any line that
     * passes it on. Moving the view model line above the helper line, for example, would pass a
     * null helper provider to the view model factory.
     */
    public ChangeAddressFragmentComponentImpl(DaggerAppComponent appComponentParam, ControllerComponentImpl controllerComponentParam,
        MainActivityComponentImpl mainActivityComponentParam, ChangeAddressFragmentModule changeAddressFragmentModuleParam,
        ChangeAddressRecyclerViewModule changeAddressRecyclerViewModuleParam, ChangeAddressFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentParam;
      this.mainActivityComponent = mainActivityComponentParam;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // DoubleCheck makes each provider lazy and memoized. The module method runs on the first
      // get(), and every later get() on this component returns that same instance, even when calls
      // are concurrent.
      this.provideChangeAddressHelperProvider = DoubleCheck.provider(ChangeAddressFragmentModule_ProvideChangeAddressHelperFactory.create(changeAddressFragmentModuleParam));
      // The view model takes the helper from the line above. Its stores come from the main
      // activity and app levels rather than from this component.
      this.provideChangeAddressFragmentVMProvider = DoubleCheck.provider(ChangeAddressFragmentModule_ProvideChangeAddressFragmentVMFactory.create(changeAddressFragmentModuleParam, controllerComponentParam.activityProvider, this.fragmentProvider, appComponentParam.exceptionServiceProvider, appComponentParam.apiExceptionProcessorProvider, mainActivityComponentParam.accountHomeProcessorProvider, this.provideChangeAddressHelperProvider, mainActivityComponentParam.addressChangeReasonStoreProvider, mainActivityComponentParam.selectedCardDeliveryAddressStoreProvider, appComponentParam.countrySelectedItemStoreProvider));
      // The view binder depends on the memoized view model provider. So the binder and anything
      // else asking this component for the view model share one instance.
      this.provideChangeAddressFragmentVBProvider = DoubleCheck.provider(ChangeAddressFragmentModule_ProvideChangeAddressFragmentVBFactory.create(changeAddressFragmentModuleParam, this.fragmentProvider, this.provideChangeAddressFragmentVMProvider, appComponentParam.exceptionServiceProvider));
      this.provideChangeAddressAdapterGetterProvider = DoubleCheck.provider(ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterGetterFactory.create(changeAddressRecyclerViewModuleParam));
      this.provideChangeAddressAdapterViewHolderGetterProvider = DoubleCheck.provider(ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterViewHolderGetterFactory.create(changeAddressRecyclerViewModuleParam));
      // The item getter takes the view holder getter provider from the previous line, so that line
      // must stay above this one.
      this.provideChangeAddressAdapterItemGetterProvider = DoubleCheck.provider(ChangeAddressRecyclerViewModule_ProvideChangeAddressAdapterItemGetterFactory.create(changeAddressRecyclerViewModuleParam, this.provideChangeAddressAdapterViewHolderGetterProvider));
    }

    /**
     * Sets the BaseFragment fields first, then ChangeAddressFragment's own fields. If nothing has
     * called get() on them before, this call is where the binder, view model and adapter getters
     * are built.
     */
    @Override
    public void inject(ChangeAddressFragment changeAddressFragmentParam) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(changeAddressFragmentParam, this.appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(changeAddressFragmentParam, this.controllerComponent.simpleConfirmDialogGetter.get());
      ChangeAddressFragment_MembersInjector.injectViewBinder(changeAddressFragmentParam, this.provideChangeAddressFragmentVBProvider.get());
      ChangeAddressFragment_MembersInjector.injectExceptionService(changeAddressFragmentParam, this.appComponent.exceptionServiceProvider.get());
      ChangeAddressFragment_MembersInjector.injectChangeAddressAdapterGetter(changeAddressFragmentParam, this.provideChangeAddressAdapterGetterProvider.get());
      // The fragment and its view model both take the country store from the same app-level
      // provider.
      ChangeAddressFragment_MembersInjector.injectSelectedCountryDataStore(changeAddressFragmentParam, this.appComponent.countrySelectedItemStoreProvider.get());
      ChangeAddressFragment_MembersInjector.injectLayoutManagerGetter(changeAddressFragmentParam, this.controllerComponent.verticalLinearLayoutManagerGetterProvider.get());
      ChangeAddressFragment_MembersInjector.injectChangeAddressAdapterItemGetter(changeAddressFragmentParam, this.provideChangeAddressAdapterItemGetterProvider.get());
    }
  }

  /**
   * Object graph for the delivery type selection screen. It is a SimpleSelectItemFragment with
   * CardShipmentType as the selected value and AddPrepaidCardSelectDeliveryTypeAdapterItemModel as
   * the list item.
   */
  public static final class AddPrepaidCardSelectDeliveryTypeFragmentComponentImpl implements AddPrepaidCardSelectDeliveryTypeFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<AddPrepaidCardSelectDeliveryTypeFragment> fragmentProvider;

    /**
     * The module builds this from fragmentProvider and types it as the generic
     * SimpleSelectItemFragment, which is the type the view binder factory accepts.
     */
    public Provider<SimpleSelectItemFragment<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> provideAddPrepaidCardSelectDeliveryTypeFragmentProvider;

    public Provider<SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> simpleItemsGetterProvider;

    public Provider<SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> providesAddPrepaidCardSelectDeliveryTypeFragmentVMProvider;

    /**
     * The binder and the adapter items getter use List<? extends Model>, while the view model and
     * items getter use List<Model>. A List<Model> fits wherever the wildcard type is expected, but
     * not the other way round.
     */
    public Provider<SimpleSelectItemFragmentVB<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<? extends AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> provideSimpleSelectItemFragmentVBProvider;

    public Provider<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> provideSimpleSelectItemAdapterViewHolderGetterProvider;

    /**
     * An Integer supplied by the recycler view module. In this component only the adapter items
     * getter uses it.
     */
    public Provider<Integer> provideLayoutResourceProvider;

    public Provider<SimpleSelectAdapterItemsGetter<List<? extends AddPrepaidCardSelectDeliveryTypeAdapterItemModel>>> provideSimpleSelectAdapterItemGetterProvider;

    public Provider<SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> provideSimpleSelectItemIdGetterProvider;

    public Provider<SimpleSelectItemAdapterGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> provideSimpleSelectItemAdapterGetterProvider;

    /**
     * The same ordering rule as the change address component applies: assign a provider before any
     * later line passes it to create().
     */
    public AddPrepaidCardSelectDeliveryTypeFragmentComponentImpl(
        DaggerAppComponent appComponentParam,
        ControllerComponentImpl controllerComponentParam,
        MainActivityComponentImpl mainActivityComponentParam,
        AddPrepaidCardSelectDeliveryTypeFragmentModule addPrepaidCardSelectDeliveryTypeFragmentModuleParam,
        AddPrepaidCardSelectDeliveryTypeRecyclerViewModule addPrepaidCardSelectDeliveryTypeRecyclerViewModuleParam,
        AddPrepaidCardSelectDeliveryTypeFragment fragmentParam) {
      this.appComponent = appComponentParam;
      this.controllerComponent = controllerComponentParam;
      this.mainActivityComponent = mainActivityComponentParam;
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Unlike the change address screen, the view binder here receives this generically typed
      // fragment provider instead of fragmentProvider. The view model still receives
      // fragmentProvider.
      this.provideAddPrepaidCardSelectDeliveryTypeFragmentProvider = DoubleCheck.provider(AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideAddPrepaidCardSelectDeliveryTypeFragmentFactory.create(addPrepaidCardSelectDeliveryTypeFragmentModuleParam, this.fragmentProvider));
      // Items come from the main activity's commonHelperProvider. The view model on the next line
      // depends on this getter, so this line must stay above it.
      this.simpleItemsGetterProvider = DoubleCheck.provider(AddPrepaidCardSelectDeliveryTypeFragmentModule_SimpleItemsGetterFactory.create(addPrepaidCardSelectDeliveryTypeFragmentModuleParam, mainActivityComponentParam.commonHelperProvider));
      // The selected delivery type is kept in the main activity's shipmentTypeStoreProvider, not
      // in this component.
      this.providesAddPrepaidCardSelectDeliveryTypeFragmentVMProvider = DoubleCheck.provider(AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvidesAddPrepaidCardSelectDeliveryTypeFragmentVMFactory.create(addPrepaidCardSelectDeliveryTypeFragmentModuleParam, controllerComponentParam.activityProvider, this.fragmentProvider, appComponentParam.exceptionServiceProvider, appComponentParam.apiExceptionProcessorProvider, mainActivityComponentParam.shipmentTypeStoreProvider, this.simpleItemsGetterProvider));
      this.provideSimpleSelectItemFragmentVBProvider = DoubleCheck.provider(AddPrepaidCardSelectDeliveryTypeFragmentModule_ProvideSimpleSelectItemFragmentVBFactory.create(addPrepaidCardSelectDeliveryTypeFragmentModuleParam, this.provideAddPrepaidCardSelectDeliveryTypeFragmentProvider, this.providesAddPrepaidCardSelectDeliveryTypeFragmentVMProvider, appComponentParam.exceptionServiceProvider));
      this.provideSimpleSelectItemAdapterViewHolderGetterProvider = DoubleCheck.provider(AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory.create(addPrepaidCardSelectDeliveryTypeRecyclerViewModuleParam));
      this.provideLayoutResourceProvider = DoubleCheck.provider(AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideLayoutResourceFactory.create(addPrepaidCardSelectDeliveryTypeRecyclerViewModuleParam));
      // Depends on both the view holder getter and the layout Integer built on the two lines
      // above.
      this.provideSimpleSelectAdapterItemGetterProvider = DoubleCheck.provider(AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectAdapterItemGetterFactory.create(addPrepaidCardSelectDeliveryTypeRecyclerViewModuleParam, this.provideSimpleSelectItemAdapterViewHolderGetterProvider, this.provideLayoutResourceProvider));
      this.provideSimpleSelectItemIdGetterProvider = DoubleCheck.provider(AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemIdGetterFactory.create(addPrepaidCardSelectDeliveryTypeRecyclerViewModuleParam));
      // Needs the id getter from the previous line.
      this.provideSimpleSelectItemAdapterGetterProvider = DoubleCheck.provider(AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory.create(addPrepaidCardSelectDeliveryTypeRecyclerViewModuleParam, this.provideSimpleSelectItemIdGetterProvider));
    }

    /**
     * Sets the BaseFragment fields first, then the SimpleSelectItemFragment fields. The fragment
     * receives the binder, adapter items getter and adapter getter. The view model reaches it only
     * through the binder.
     */
    @Override
    public void inject(AddPrepaidCardSelectDeliveryTypeFragment addPrepaidCardSelectDeliveryTypeFragmentParam) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(addPrepaidCardSelectDeliveryTypeFragmentParam, this.appComponent.simpleErrorDialogGetterProvider.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(addPrepaidCardSelectDeliveryTypeFragmentParam, this.controllerComponent.simpleConfirmDialogGetter.get());
      SimpleSelectItemFragment_MembersInjector.injectViewBinder(addPrepaidCardSelectDeliveryTypeFragmentParam, this.provideSimpleSelectItemFragmentVBProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectExceptionService(addPrepaidCardSelectDeliveryTypeFragmentParam, this.appComponent.exceptionServiceProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectAdapterItemsGetter(addPrepaidCardSelectDeliveryTypeFragmentParam, this.provideSimpleSelectAdapterItemGetterProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectLayoutManagerGetter(addPrepaidCardSelectDeliveryTypeFragmentParam, this.controllerComponent.verticalLinearLayoutManagerGetterProvider.get());
      SimpleSelectItemFragment_MembersInjector.injectSimpleSelectItemAdapterGetter(addPrepaidCardSelectDeliveryTypeFragmentParam, this.provideSimpleSelectItemAdapterGetterProvider.get());
    }
  }

  /**
   * Payment system counterpart of the delivery type component. It has the same provider layout,
   * with CardPaymentSystem as the selected value and
   * AddPrepaidCardSelectPaymentSystemAdapterItemModel as the item type.
   */
  public static final class AddPrepaidCardSelectPaymentSystemFragmentComponentImpl implements AddPrepaidCardSelectPaymentSystemFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<AddPrepaidCardSelectPaymentSystemFragment> fragmentProvider;

    public Provider<SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> provideAddPrepaidCardSelectPaymentSystemFragmentProvider;

    public Provider<SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> simpleItemsGetterProvider;

    public Provider<SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> providesAddPrepaidCardSelectPaymentSystemFragmentVMProvider;

    public Provider<SimpleSelectItemFragmentVB<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> provideSimpleSelectItemFragmentVBProvider;

    public Provider<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> simpleSelectItemAdapterViewHolderGetterProvider;

    public Provider<Integer> provideLayoutResourceProvider;

    public Provider<SimpleSelectAdapterItemsGetter<List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>>> provideSimpleSelectAdapterItemGetterProvider;

    public Provider<SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> provideSimpleSelectItemIdGetterProvider;

    public Provider<SimpleSelectItemAdapterGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> provideSimpleSelectItemAdapterGetterProvider;
  }

  // Self-reference handed to the nested component implementations
  public final DaggerAppComponent appComponent = this;

  public Provider<App> appProvider;

  public Provider<IAppInjector> appInjectorProvider;

  public Provider<RxActivityLifecycleCallbacks> provideRxActivityLifecycleCallbacksProvider;

  /**
   * Read by every fragment component, once at construction for its view model and binder and again
   * in inject for the fragment itself.
   */
  public Provider<ExceptionService> exceptionServiceProvider;

  public Provider<ProcessDeathHandler> processDeathHandlerProvider;

  public Provider<RxCurrentActivityLifecycleCallbacks> provideRxCurrentActivityLifecycleCallbacksProvider;

  public Provider<ApiExceptionStore> apiExceptionStoreProvider;

  public Provider<ApiErrorStore> apiErrorStoreProvider;

  public Provider<Application> applicationProvider;

  public Provider<Context> contextProvider;

  public Provider<AppContextExecutor> appContextExecutorProvider;

  public Provider<ApiBaseUrlGetter> apiBaseUrlGetterProvider;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

  public Provider<LinkedCardsResponseParser> linkedCardsResponseParserProvider;

  public Provider<AccountNewsResponseParser> accountNewsResponseParserProvider;

  public Provider<CoinDepositAddressResponseParser> coinDepositAddressResponseParserProvider;

  /**
   * Injected into every fragment through BaseFragment before the fragment's own fields.
   */
  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  /**
   * Passed to each fragment view model, alongside the exception service.
   */
  public Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Typed to CountryData. The change address view model and the change address fragment both get
   * their store from this one provider.
   */
  public Provider<SimpleSelectedItemStore<CountryData>> countrySelectedItemStoreProvider;
}
