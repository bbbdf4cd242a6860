package com.dalralix.swissbank.app;

import android.app.Application;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForOtherMethodsGetter;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;
import com.dalralix.swissbank.network.response.moneyhistory.MoneyHistoryResponseParser;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragment;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentComponent;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentModule;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentModule_ProvideTelroRioFragmentVBFactory;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentModule_ProvideTelroRioFragmentVMFactory;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentVB;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentVM;
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.limits.LimitAdapterGetter;
import com.dalralix.swissbank.ui.main.limits.LimitAdapterItemGetter;
import com.dalralix.swissbank.ui.main.limits.LimitAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.limits.LimitsFragment;
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentComponent;
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentModule;
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentModule_ProvideLimitsFragmentVBFactory;
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentModule_ProvideLimitsFragmentVMFactory;
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentModule_ProvideLimitsHelperFactory;
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentVB;
import com.dalralix.swissbank.ui.main.limits.LimitsFragmentVM;
import com.dalralix.swissbank.ui.main.limits.LimitsFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.limits.LimitsHelper;
import com.dalralix.swissbank.ui.main.limits.LimitsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.limits.LimitsRecyclerViewModule_ProvideLimitAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.limits.LimitsRecyclerViewModule_ProvideLimitAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.limits.LimitsRecyclerViewModule_ProvideLimitAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.profile.ProfileAdapterGetter;
import com.dalralix.swissbank.ui.main.profile.ProfileAdapterItemGetter;
import com.dalralix.swissbank.ui.main.profile.ProfileAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.profile.ProfileFragment;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentComponent;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentModule;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentModule_ProvideProfileFragmentVBFactory;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentModule_ProvideProfileFragmentVMFactory;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentVB;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentVM;
import com.dalralix.swissbank.ui.main.profile.ProfileFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.profile.ProfileRecyclerViewModule;
import com.dalralix.swissbank.ui.main.profile.ProfileRecyclerViewModule_ProvideProfileAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.profile.ProfileRecyclerViewModule_ProvideProfileAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.profile.ProfileRecyclerViewModule_ProvideProfileAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragment;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentComponent;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentModule;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVBFactory;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVMFactory;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentVB;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentVM;
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragment;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentComponent;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentModule;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVBFactory;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVMFactory;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentVB;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragmentVM;
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragment;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentModule;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentVB;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragmentVM;
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeAdapterGetter;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeAdapterItemGetter;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentComponent;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentVB;
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragmentVM;
import com.dalralix.swissbank.util.HttpOps;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Every Provider field here is an app-level binding that the
 * nested fragment components below read directly, so one instance of each binding is shared across
 * all screens.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested component constructors copy these Provider references, not their values, into their
   * own factories. Each field must therefore be assigned before any nested component is built; a
   * field still null at that moment stays null inside that component's factory even if it is set
   * later.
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

  public Provider<HttpOps> httpOps;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;

  public Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetter;

  public Provider<MoneyHistoryResponseParser> moneyHistoryResponseParser;

  public Provider<UserSession> userSession;

  public Provider<SystemOptionsStore> systemOptionsStore;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;

  public Provider<ApiExceptionProcessor> apiExceptionProcessor;

  public Provider<PayGatewayFormUrlProcessor> payGatewayFormUrlProcessor;

  /**
   * Lets nested components and this class reach app-level providers through the same appComponent
   * reference.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * Binding graph for one ProfileFragment. Each DoubleCheck provider creates its value lazily on
   * the first get() and returns that same value afterwards. The view model and view binder
   * therefore live exactly as long as this component instance, and a new component for a recreated
   * fragment gets new ones.
   */
  public static final class ProfileFragmentComponentImpl implements ProfileFragmentComponent {
    public final ControllerComponentImpl controllerComponent;

    public final DaggerAppComponent appComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<ProfileFragment> fragment;

    public Provider<ProfileFragmentVM> viewModelProvider;

    public Provider<ProfileFragmentVB> viewBinderProvider;

    public Provider<ProfileAdapterGetter> adapterGetter;

    public Provider<ProfileAdapterViewHolderGetter> adapterViewHolderGetter;

    public Provider<ProfileAdapterItemGetter> adapterItemGetter;

    public ProfileFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        ProfileFragmentModule profileFragmentModule,
        ProfileRecyclerViewModule profileRecyclerViewModule, ProfileFragment profileFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;
      // Binds the fragment passed in, so the view model and view binder receive this exact
      // instance and never create another. Dagger's InstanceFactory.create rejects a null
      // instance, so the fragment must exist before this component is built.
      this.fragment = InstanceFactory.create(profileFragmentParam);
      // The view model mixes scopes. The activity provider comes from the controller component,
      // and accountHomeProcessor and profileHelper come from the main-activity component, so those
      // are shared with every fragment of the same activity. Only the view model itself is per
      // fragment.
      this.viewModelProvider = DoubleCheck.provider(ProfileFragmentModule_ProvideProfileFragmentVMFactory.create(profileFragmentModule, controllerComponentImpl.activityProvider, fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, mainActivityComponentImpl.accountHomeProcessor, mainActivityComponentImpl.profileHelper));
      // Must come after the view model line because it passes viewModelProvider. Swapping them
      // would hand the factory a null provider. Because viewModelProvider is double-checked, the
      // binder and anything else in this component see one view model.
      this.viewBinderProvider = DoubleCheck.provider(ProfileFragmentModule_ProvideProfileFragmentVBFactory.create(profileFragmentModule, fragment, viewModelProvider, appComponent.exceptionService));
      this.adapterGetter = DoubleCheck.provider(ProfileRecyclerViewModule_ProvideProfileAdapterGetterFactory.create(profileRecyclerViewModule));
      this.adapterViewHolderGetter = DoubleCheck.provider(ProfileRecyclerViewModule_ProvideProfileAdapterViewHolderGetterFactory.create(profileRecyclerViewModule));
      // Must follow the view holder getter line because it takes adapterViewHolderGetter; the item
      // getter and the fragment then share one view holder getter.
      this.adapterItemGetter = DoubleCheck.provider(ProfileRecyclerViewModule_ProvideProfileAdapterItemGetterFactory.create(profileRecyclerViewModule, adapterViewHolderGetter));
    }

    /**
     * Fills BaseFragment members first, then the subclass members. Each get() builds the value on
     * first use, so the view binder and, through it, the view model are created here, not in the
     * constructor. The instance should be the fragment given to the constructor, because the
     * binder is tied to that fragment. Calling this again returns the same cached binder and
     * adapters.
     */
    @Override
    public void inject(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
      ProfileFragment_MembersInjector.injectViewBinder(instance, viewBinderProvider.get());
      ProfileFragment_MembersInjector.injectExceptionService(instance, appComponent.exceptionService.get());
      ProfileFragment_MembersInjector.injectProfileAdapterGetter(instance, adapterGetter.get());
      ProfileFragment_MembersInjector.injectAccountHomeProcessor(instance, mainActivityComponent.accountHomeProcessor.get());
      ProfileFragment_MembersInjector.injectLayoutManagerGetter(instance, controllerComponent.verticalLinearLayoutManagerGetter.get());
      ProfileFragment_MembersInjector.injectProfileAdapterItemGetter(instance, adapterItemGetter.get());
    }
  }

  /**
   * Binding graph for one TelroRioFragment, with one view model and view binder per
   * component instance, created lazily by DoubleCheck.
   */
  public static final class TelroRioFragmentComponentImpl implements TelroRioFragmentComponent {
    public final ControllerComponentImpl controllerComponent;

    public final DaggerAppComponent appComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<TelroRioFragment> fragmentProvider;

    public Provider<TelroRioFragmentVM> viewModelProvider;

    public Provider<TelroRioFragmentVB> viewBinderProvider;

    public TelroRioFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        TelroRioFragmentModule telroRioFragmentModule,
        TelroRioFragment telroRioFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;
      this.fragmentProvider = InstanceFactory.create(telroRioFragmentParam);
      // Takes the app-wide userSession and systemOptionsStore and the activity-level commonHelper
      // and simpleProcessor. Changes to those bindings reach this screen too.
      this.viewModelProvider = DoubleCheck.provider(TelroRioFragmentModule_ProvideTelroRioFragmentVMFactory.create(telroRioFragmentModule, controllerComponentImpl.activityProvider, fragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.userSession, mainActivityComponentImpl.commonHelper, appComponent.systemOptionsStore, mainActivityComponentImpl.simpleProcessor));
      // Must follow the view model line, since viewModelProvider is passed in here.
      this.viewBinderProvider = DoubleCheck.provider(TelroRioFragmentModule_ProvideTelroRioFragmentVBFactory.create(telroRioFragmentModule, fragmentProvider, viewModelProvider, appComponent.exceptionService));
    }

    @Override
    public void inject(TelroRioFragment instance) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
      TelroRioFragment_MembersInjector.injectViewBinder(instance, viewBinderProvider.get());
      TelroRioFragment_MembersInjector.injectExceptionService(instance, appComponent.exceptionService.get());
    }
  }

  /**
   * Binding graph for one LimitsFragment. Unlike the profile screen, its helper is created per
   * fragment component, not shared through the main-activity component.
   */
  public static final class LimitsFragmentComponentImpl implements LimitsFragmentComponent {
    public final ControllerComponentImpl controllerComponent;

    public final DaggerAppComponent appComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<LimitsFragment> fragmentProvider;

    public Provider<LimitsHelper> limitsHelperProvider;

    public Provider<LimitsFragmentVM> viewModelProvider;

    public Provider<LimitsFragmentVB> viewBinderProvider;

    public Provider<LimitAdapterGetter> adapterGetterProvider;

    public Provider<LimitAdapterViewHolderGetter> adapterViewHolderGetterProvider;

    public Provider<LimitAdapterItemGetter> adapterItemGetterProvider;

    public LimitsFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        LimitsFragmentModule limitsFragmentModule,
        LimitsRecyclerViewModule limitsRecyclerViewModule, LimitsFragment limitsFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;
      this.fragmentProvider = InstanceFactory.create(limitsFragmentParam);
      // Must be created before the view model line, which passes limitsHelperProvider. Each
      // LimitsFragment component gets its own helper instance.
      this.limitsHelperProvider = DoubleCheck.provider(LimitsFragmentModule_ProvideLimitsHelperFactory.create(limitsFragmentModule));
      this.viewModelProvider = DoubleCheck.provider(LimitsFragmentModule_ProvideLimitsFragmentVMFactory.create(limitsFragmentModule, controllerComponentImpl.activityProvider, fragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, mainActivityComponentImpl.accountHomeProcessor, limitsHelperProvider));
      this.viewBinderProvider = DoubleCheck.provider(LimitsFragmentModule_ProvideLimitsFragmentVBFactory.create(limitsFragmentModule, fragmentProvider, viewModelProvider, appComponent.exceptionService));
      this.adapterGetterProvider = DoubleCheck.provider(LimitsRecyclerViewModule_ProvideLimitAdapterGetterFactory.create(limitsRecyclerViewModule));
      this.adapterViewHolderGetterProvider = DoubleCheck.provider(LimitsRecyclerViewModule_ProvideLimitAdapterViewHolderGetterFactory.create(limitsRecyclerViewModule));
      // Must follow the view holder getter line, since adapterViewHolderGetterProvider is passed
      // in; the item getter reuses that one instance.
      this.adapterItemGetterProvider = DoubleCheck.provider(LimitsRecyclerViewModule_ProvideLimitAdapterItemGetterFactory.create(limitsRecyclerViewModule, adapterViewHolderGetterProvider));
    }

    /**
     * Same order as the other fragments: base members first, then the binder, exception service,
     * adapter getter, shared vertical layout manager getter and item getter. The first call builds
     * the lazy values and later calls reuse them.
     */
    @Override
    public void inject(LimitsFragment instance) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
      LimitsFragment_MembersInjector.injectViewBinder(instance, viewBinderProvider.get());
      LimitsFragment_MembersInjector.injectExceptionService(instance, appComponent.exceptionService.get());
      LimitsFragment_MembersInjector.injectGetLimitsAdapter(instance, adapterGetterProvider.get());
      LimitsFragment_MembersInjector.injectLayoutManagerGetter(instance, controllerComponent.verticalLinearLayoutManagerGetter.get());
      LimitsFragment_MembersInjector.injectLimitAdapterItemGetter(instance, adapterItemGetterProvider.get());
    }
  }

  /**
   * Binding graph for one RequestMoneyFragment. It has the widest set of dependencies among these
   * screens.
   */
  public static final class RequestMoneyFragmentComponentImpl implements RequestMoneyFragmentComponent {
    public final ControllerComponentImpl controllerComponent;

    public final DaggerAppComponent appComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<RequestMoneyFragment> fragmentProvider;

    public Provider<RequestMoneyFragmentVM> viewModelProvider;

    public Provider<RequestMoneyFragmentVB> viewBinderProvider;

    public RequestMoneyFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        RequestMoneyFragmentModule requestMoneyFragmentModule,
        RequestMoneyFragment requestMoneyFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponentImpl;
      this.mainActivityComponent = mainActivityComponentImpl;
      this.fragmentProvider = InstanceFactory.create(requestMoneyFragmentParam);
      // Besides the common fragment inputs, the view model takes the app-level
      // payGatewayFormUrlProcessor and userSession and three main-activity bindings. The selected
      // currency store is therefore shared with other fragments of the same activity, not kept per
      // screen.
      this.viewModelProvider = DoubleCheck.provider(RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVMFactory.create(requestMoneyFragmentModule, controllerComponentImpl.activityProvider, fragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.payGatewayFormUrlProcessor, appComponent.userSession, mainActivityComponentImpl.selectedCurrencyStore, mainActivityComponentImpl.accountHomeProcessor, mainActivityComponentImpl.commonHelper));
      // Must follow the view model line, since viewModelProvider is passed in here.
      this.viewBinderProvider = DoubleCheck.provider(RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVBFactory.create(requestMoneyFragmentModule, fragmentProvider, viewModelProvider, appComponent.exceptionService));
    }

    @Override
    public void inject(RequestMoneyFragment instance) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
      RequestMoneyFragment_MembersInjector.injectViewBinder(instance, viewBinderProvider.get());
      RequestMoneyFragment_MembersInjector.injectExceptionService(instance, appComponent.exceptionService.get());
    }
  }

  /**
   * Binding graph for one ShareLinkRequestMoneyFragment. The main-activity component is taken as a
   * parameter but not kept, because this screen's view model needs only app and controller
   * bindings.
   */
  public static final class ShareLinkRequestMoneyFragmentComponentImpl implements ShareLinkRequestMoneyFragmentComponent {
    public final ControllerComponentImpl controllerComponent;

    public final DaggerAppComponent appComponent;

    public Provider<ShareLinkRequestMoneyFragment> fragmentProvider;

    public Provider<ShareLinkRequestMoneyFragmentVM> viewModelProvider;

    public Provider<ShareLinkRequestMoneyFragmentVB> viewBinderProvider;

    public ShareLinkRequestMoneyFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        ShareLinkRequestMoneyFragmentModule shareLinkRequestMoneyFragmentModule,
        ShareLinkRequestMoneyFragment shareLinkRequestMoneyFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponentImpl;
      // Binds the given fragment so the view model and binder share it. The instance must be
      // non-null.
      this.fragmentProvider = InstanceFactory.create(shareLinkRequestMoneyFragmentParam);
      this.viewModelProvider = DoubleCheck.provider(ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVMFactory.create(shareLinkRequestMoneyFragmentModule, controllerComponentImpl.activityProvider, fragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor));
      // Must follow the view model line, since viewModelProvider is passed in here.
      this.viewBinderProvider = DoubleCheck.provider(ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVBFactory.create(shareLinkRequestMoneyFragmentModule, fragmentProvider, viewModelProvider, appComponent.exceptionService));
    }

    @Override
    public void inject(ShareLinkRequestMoneyFragment instance) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
      ShareLinkRequestMoneyFragment_MembersInjector.injectViewBinder(instance, viewBinderProvider.get());
      ShareLinkRequestMoneyFragment_MembersInjector.injectExceptionService(instance, appComponent.exceptionService.get());
    }
  }

  public static final class SelectClarificationTypeFragmentComponentImpl implements SelectClarificationTypeFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<SelectClarificationTypeFragment> fragmentProvider;

    public Provider<SelectClarificationTypeFragmentVM> viewModelProvider;

    public Provider<SelectClarificationTypeFragmentVB> viewBinderProvider;

    public Provider<SelectClarificationTypeAdapterGetter> adapterGetterProvider;

    public Provider<SelectClarificationTypeAdapterViewHolderGetter> adapterViewHolderGetterProvider;

    public Provider<SelectClarificationTypeAdapterItemGetter> adapterItemGetterProvider;
  }

  /**
   * Binding graph for one SendFundsToPhoneDoneFragment. Like the share-link screen, it takes the
   * main-activity component only as a parameter and keeps app and controller references.
   */
  public static final class SendFundsToPhoneDoneFragmentComponentImpl implements SendFundsToPhoneDoneFragmentComponent {
    public final ControllerComponentImpl controllerComponent;

    public final DaggerAppComponent appComponent;

    public Provider<SendFundsToPhoneDoneFragment> fragmentProvider;

    public Provider<SendFundsToPhoneDoneFragmentVM> viewModelProvider;

    public Provider<SendFundsToPhoneDoneFragmentVB> viewBinderProvider;

    public SendFundsToPhoneDoneFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponentImpl,
        MainActivityComponentImpl mainActivityComponentImpl,
        SendFundsToPhoneDoneFragmentModule sendFundsToPhoneDoneFragmentModule,
        SendFundsToPhoneDoneFragment sendFundsToPhoneDoneFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponentImpl;
      this.fragmentProvider = InstanceFactory.create(sendFundsToPhoneDoneFragmentParam);
      // The view model gets only the controller's activity provider, the bound fragment and the
      // app-level exception handling bindings.
      this.viewModelProvider = DoubleCheck.provider(SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVMFactory.create(sendFundsToPhoneDoneFragmentModule, controllerComponentImpl.activityProvider, fragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor));
      // Must follow the view model line, since viewModelProvider is passed in here.
      this.viewBinderProvider = DoubleCheck.provider(SendFundsToPhoneDoneFragmentModule_ProvideSendFundsToPhoneDoneFragmentVBFactory.create(sendFundsToPhoneDoneFragmentModule, fragmentProvider, viewModelProvider, appComponent.exceptionService));
    }

    /**
     * Fills the two BaseFragment dialog getters and then the view binder. Calling get() here
     * creates the binder and its view model on first use.
     */
    @Override
    public void inject(SendFundsToPhoneDoneFragment instance) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, controllerComponent.simpleConfirmDialogGetter.get());
      SendFundsToPhoneDoneFragment_MembersInjector.injectViewBinder(instance, viewBinderProvider.get());
    }
  }
}
