package com.dalralix.swissbank.app;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.exception.ApiExceptionStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiClientIdGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSecretGetter;
import com.dalralix.swissbank.network.authinterceptor.ApiSignatureGetter;
import com.dalralix.swissbank.network.authinterceptor.AuthRequestForGetMethodGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;
import com.dalralix.swissbank.session.BiometricPromptCrypto;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore;
import com.dalralix.swissbank.ui.login.NewPasswordValidator;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVBFactory;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVMFactory;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentVB;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentVM;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment_MembersInjector;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVBFactory;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVMFactory;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentVB;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentVM;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragment_MembersInjector;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVBFactory;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVMFactory;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentVB;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentVM;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragment;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentComponent;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentModule;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentModule_ProvideMessageFragmentVBFactory;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentModule_ProvideMessageFragmentVMFactory;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentVB;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragmentVM;
import com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragment;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentComponent;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentModule;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentModule_ProvideMessageFragmentVBFactory;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentModule_ProvideMessageFragmentVMFactory;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentVB;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragmentVM;
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.messages.MessagesAdapterGetter;
import com.dalralix.swissbank.ui.main.messages.MessagesAdapterItemGetter;
import com.dalralix.swissbank.ui.main.messages.MessagesAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.messages.MessagesFragment;
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentComponent;
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentModule;
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentModule_ProvideMessagesFragmentVBFactory;
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentModule_ProvideMessagesFragmentVMFactory;
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentVB;
import com.dalralix.swissbank.ui.main.messages.MessagesFragmentVM;
import com.dalralix.swissbank.ui.main.messages.MessagesFragment_MembersInjector;
import com.dalralix.swissbank.ui.main.messages.MessagesRecyclerViewModule;
import com.dalralix.swissbank.ui.main.messages.MessagesRecyclerViewModule_ProvideMessagesAdapterGetterFactory;
import com.dalralix.swissbank.ui.main.messages.MessagesRecyclerViewModule_ProvideMessagesAdapterItemGetterFactory;
import com.dalralix.swissbank.ui.main.messages.MessagesRecyclerViewModule_ProvideMessagesAdapterViewHolderGetterFactory;
import com.dalralix.swissbank.ui.main.profile.ProfileAdapterGetter;
import com.dalralix.swissbank.ui.main.profile.ProfileAdapterItemGetter;
import com.dalralix.swissbank.ui.main.profile.ProfileAdapterViewHolderGetter;
import com.dalralix.swissbank.ui.main.profile.ProfileFragment;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentComponent;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentVB;
import com.dalralix.swissbank.ui.main.profile.ProfileFragmentVM;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide object graph. It holds the providers that the nested per-fragment components
 * read, and each nested component keeps a reference back to this instance and to its controller
 * component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerAppComponent implements AppComponent {
  // Points at this instance. The nested component classes are static, so they reach the graph only
  // through the reference passed to their constructors.
  public final DaggerAppComponent appComponent = this;

  // These provider fields have no initializer, so each is null until assigned. Nested component
  // constructors copy these references, so every one they use must be set before any nested
  // component is created.
  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

  public Provider<ExceptionService> exceptionService;

  public Provider<ProcessDeathHandler> processDeathHandler;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacks;

  public Provider<ApiExceptionStore> apiExceptionStore;

  public Provider<ApiErrorStore> apiErrorStore;

  public Provider<ApiSignatureGetter> apiSignatureGetter;

  public Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetter;

  public Provider<ApiClientIdGetter> apiClientIdGetter;

  public Provider<ApiSecretGetter> apiSecretGetter;

  public Provider<ErrorMapper> errorMapper;

  public Provider<UserSession> userSession;

  public Provider<ApiClient> apiClient;

  public Provider<BiometricPromptCrypto> biometricPromptCrypto;

  public Provider<LogoutHelper> logoutHelper;

  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;

  public Provider<ApiExceptionProcessor> apiExceptionProcessor;

  public Provider<BiometricManager> biometricManager;

  public Provider<BiometricAuthResultStore> biometricAuthResultStore;

  public Provider<BiometricPrompt.PromptInfo> promptInfo;

  public Provider<NewPasswordValidator> newPasswordValidator;

  public Provider<SimpleWebViewHelper> simpleWebViewHelper;

  // Per-fragment component for the enter-current-password screen. Its view model and view binder
  // are cached, so one instance of each exists per component.
  public static final class ChangePasswordEnterCurrentFragmentComponentImpl implements ChangePasswordEnterCurrentFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ChangePasswordEnterCurrentFragment> fragment;

    public Provider<ChangePasswordEnterCurrentFragmentVM> viewModelProvider;

    public Provider<ChangePasswordEnterCurrentFragmentVB> viewBinderProvider;

    /**
     * The main activity component and the builder are accepted here but not kept. Only the app
     * graph and the controller component are stored.
     */
    public ChangePasswordEnterCurrentFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        ChangePasswordEnterCurrentFragmentModule changePasswordEnterCurrentFragmentModuleParam,
        ChangePasswordEnterCurrentFragment fragmentParam, AppComponentBuilder appComponentBuilderParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      // Wraps the given fragment as a provider that always returns that same instance.
      // InstanceFactory.create rejects null, so a null fragment fails here rather than later.
      this.fragment = InstanceFactory.create(fragmentParam);
      // DoubleCheck caches the first result, so every get() on this component returns one view
      // model. It is built lazily on the first get(), and all of its dependencies are provider
      // references, so nothing is resolved at this point.
      this.viewModelProvider = DoubleCheck.provider(ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVMFactory.create(changePasswordEnterCurrentFragmentModuleParam, controllerComponent.activityProvider, fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.userSession, appComponent.biometricManager, appComponent.biometricPromptCrypto, appComponent.biometricAuthResultStore, appComponent.logoutHelper));
      // Must come after the view model line. The binder factory takes viewModelProvider, and if
      // the order were swapped it would receive the still-null field.
      this.viewBinderProvider = DoubleCheck.provider(ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVBFactory.create(changePasswordEnterCurrentFragmentModuleParam, fragment, viewModelProvider, appComponent.exceptionService));
    }

    /**
     * The view model and binder were built around the fragment given to the constructor. Injecting
     * a different fragment instance would hand it a binder tied to the first one.
     */
    @Override
    public void inject(ChangePasswordEnterCurrentFragment fragment) {
      // Base fragment members are set first, then the screen's own members, following the class
      // hierarchy.
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      // The first call here builds the binder, which in turn builds the cached view model. Later
      // calls return the same binder.
      ChangePasswordEnterCurrentFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      ChangePasswordEnterCurrentFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      ChangePasswordEnterCurrentFragment_MembersInjector.injectPromptInfo(fragment, appComponent.promptInfo.get());
      // The biometric prompt is looked up through the controller component, while the prompt info,
      // crypto and result store come from the app graph.
      ChangePasswordEnterCurrentFragment_MembersInjector.injectBiometricPrompt(fragment, controllerComponent.biometricPrompt.get());
      ChangePasswordEnterCurrentFragment_MembersInjector.injectBiometricPromptCrypto(fragment, appComponent.biometricPromptCrypto.get());
      ChangePasswordEnterCurrentFragment_MembersInjector.injectBiometricAuthResultStore(fragment, appComponent.biometricAuthResultStore.get());
    }
  }

  // Unlike the change-password components, this one keeps the main activity component, because its
  // view model needs the message processor and message helper held there.
  public static final class PriorityMessageDialogFragmentComponentImpl implements PriorityMessageDialogFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<PriorityMessageDialogFragment> fragment;

    public Provider<PriorityMessageDialogFragmentVM> viewModelProvider;

    public Provider<PriorityMessageDialogFragmentVB> viewBinderProvider;

    public PriorityMessageDialogFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        PriorityMessageDialogFragmentModule priorityMessageDialogFragmentModuleParam,
        PriorityMessageDialogFragment fragmentParam, AppComponentBuilder appComponentBuilderParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.fragment = InstanceFactory.create(fragmentParam);
      // Depends on providers held by the main activity component, so that component must be fully
      // initialized before this one is constructed.
      this.viewModelProvider = DoubleCheck.provider(PriorityMessageDialogFragmentModule_ProvideMessageFragmentVMFactory.create(priorityMessageDialogFragmentModuleParam, controllerComponent.activityProvider, fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, mainActivityComponent.messagesProcessor, mainActivityComponent.messageHelper, appComponent.logoutHelper));
      // Must follow the view model assignment for the same reason as in the other fragment
      // components: the binder factory reads viewModelProvider.
      this.viewBinderProvider = DoubleCheck.provider(PriorityMessageDialogFragmentModule_ProvideMessageFragmentVBFactory.create(priorityMessageDialogFragmentModuleParam, fragment, viewModelProvider, appComponent.exceptionService));
    }

    @Override
    public void inject(PriorityMessageDialogFragment fragment) {
      // Only the binder and the web view helper are set here. No base-fragment dialog getters are
      // injected into this fragment.
      PriorityMessageDialogFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      PriorityMessageDialogFragment_MembersInjector.injectSimpleWebViewHelper(fragment, appComponent.simpleWebViewHelper.get());
    }
  }

  // Per-fragment component for a single regular message. The view model and binder are cached per
  // component instance.
  public static final class RegularMessageFragmentComponentImpl implements RegularMessageFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<RegularMessageFragment> fragment;

    public Provider<RegularMessageFragmentVM> viewModelProvider;

    public Provider<RegularMessageFragmentVB> viewBinderProvider;

    public RegularMessageFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        RegularMessageFragmentModule regularMessageFragmentModuleParam, RegularMessageFragment fragmentParam,
        AppComponentBuilder appComponentBuilderParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.fragment = InstanceFactory.create(fragmentParam);
      // Same inputs as the priority message view model except for the logout helper, which this
      // one does not receive.
      this.viewModelProvider = DoubleCheck.provider(RegularMessageFragmentModule_ProvideMessageFragmentVMFactory.create(regularMessageFragmentModuleParam, controllerComponent.activityProvider, fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, mainActivityComponent.messagesProcessor, mainActivityComponent.messageHelper));
      this.viewBinderProvider = DoubleCheck.provider(RegularMessageFragmentModule_ProvideMessageFragmentVBFactory.create(regularMessageFragmentModuleParam, fragment, viewModelProvider, appComponent.exceptionService));
    }

    @Override
    public void inject(RegularMessageFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      // Base members are already set at this point. This get() builds the binder and the view
      // model on the first call.
      RegularMessageFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      RegularMessageFragment_MembersInjector.injectSimpleWebViewHelper(fragment, appComponent.simpleWebViewHelper.get());
    }
  }

  // Per-fragment component for the message list. Besides the view model and binder, it caches
  // three recycler-view getters.
  public static final class MessagesFragmentComponentImpl implements MessagesFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<MessagesFragment> fragment;

    public Provider<MessagesFragmentVM> viewModelProvider;

    public Provider<MessagesFragmentVB> viewBinderProvider;

    public Provider<MessagesAdapterGetter> adapterGetter;

    public Provider<MessagesAdapterViewHolderGetter> adapterViewHolderGetter;

    public Provider<MessagesAdapterItemGetter> adapterItemGetter;

    public MessagesFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        MessagesFragmentModule messagesFragmentModuleParam,
        MessagesRecyclerViewModule messagesRecyclerViewModuleParam, MessagesFragment fragmentParam,
        AppComponentBuilder appComponentBuilderParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
      this.fragment = InstanceFactory.create(fragmentParam);
      this.viewModelProvider = DoubleCheck.provider(MessagesFragmentModule_ProvideMessagesFragmentVMFactory.create(messagesFragmentModuleParam, controllerComponent.activityProvider, fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, mainActivityComponent.messagesProcessor));
      this.viewBinderProvider = DoubleCheck.provider(MessagesFragmentModule_ProvideMessagesFragmentVBFactory.create(messagesFragmentModuleParam, fragment, viewModelProvider, appComponent.exceptionService));
      // The adapter getter receives the controller component's stable string id getter.
      this.adapterGetter = DoubleCheck.provider(MessagesRecyclerViewModule_ProvideMessagesAdapterGetterFactory.create(messagesRecyclerViewModuleParam, controllerComponent.stableStringIdGetter));
      // Must be assigned before the item getter below, which takes this provider as an input.
      this.adapterViewHolderGetter = DoubleCheck.provider(MessagesRecyclerViewModule_ProvideMessagesAdapterViewHolderGetterFactory.create(messagesRecyclerViewModuleParam, appComponent.exceptionService));
      // Shares the cached view holder getter above, so the item getter and anything else using
      // adapterViewHolderGetter see the same instance.
      this.adapterItemGetter = DoubleCheck.provider(MessagesRecyclerViewModule_ProvideMessagesAdapterItemGetterFactory.create(messagesRecyclerViewModuleParam, adapterViewHolderGetter));
    }

    @Override
    public void inject(MessagesFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      MessagesFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      // The adapter getter, layout manager getter and item getter are injected as separate
      // objects. Only the layout manager getter comes from the controller component.
      MessagesFragment_MembersInjector.injectAdapterGetter(fragment, adapterGetter.get());
      MessagesFragment_MembersInjector.injectLayoutManagerGetter(fragment, controllerComponent.verticalLinearLayoutManagerGetter.get());
      MessagesFragment_MembersInjector.injectAdapterItemGetter(fragment, adapterItemGetter.get());
    }
  }

  // Per-fragment component for the repeat-password step. Among the change-password screens shown,
  // its view model alone receives the API client.
  public static final class ChangePasswordRepeatFragmentComponentImpl implements ChangePasswordRepeatFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ChangePasswordRepeatFragment> fragment;

    public Provider<ChangePasswordRepeatFragmentVM> viewModelProvider;

    public Provider<ChangePasswordRepeatFragmentVB> viewBinderProvider;

    public ChangePasswordRepeatFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        ChangePasswordRepeatFragmentModule changePasswordRepeatFragmentModuleParam,
        ChangePasswordRepeatFragment fragmentParam, AppComponentBuilder appComponentBuilderParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.fragment = InstanceFactory.create(fragmentParam);
      // Built lazily on the first get(). It needs the user session and API client from the app
      // graph, so those fields must be set before this constructor runs.
      this.viewModelProvider = DoubleCheck.provider(ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVMFactory.create(changePasswordRepeatFragmentModuleParam, controllerComponent.activityProvider, fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.userSession, appComponent.apiClient));
      // Reads viewModelProvider, so it must stay after the view model assignment.
      this.viewBinderProvider = DoubleCheck.provider(ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVBFactory.create(changePasswordRepeatFragmentModuleParam, fragment, viewModelProvider, appComponent.exceptionService));
    }

    @Override
    public void inject(ChangePasswordRepeatFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      ChangePasswordRepeatFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      ChangePasswordRepeatFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
    }
  }

  // Per-fragment component for the enter-new-password step. Its view model receives the new
  // password validator from the app graph.
  public static final class ChangePasswordEnterNewFragmentComponentImpl implements ChangePasswordEnterNewFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ChangePasswordEnterNewFragment> fragment;

    public Provider<ChangePasswordEnterNewFragmentVM> viewModelProvider;

    public Provider<ChangePasswordEnterNewFragmentVB> viewBinderProvider;

    public ChangePasswordEnterNewFragmentComponentImpl(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent, MainActivityComponentImpl mainActivityComponent,
        ChangePasswordEnterNewFragmentModule changePasswordEnterNewFragmentModuleParam,
        ChangePasswordEnterNewFragment fragmentParam, AppComponentBuilder appComponentBuilderParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.fragment = InstanceFactory.create(fragmentParam);
      // The validator and user session come from app-level fields, which must be non-null when
      // this constructor runs.
      this.viewModelProvider = DoubleCheck.provider(ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVMFactory.create(changePasswordEnterNewFragmentModuleParam, controllerComponent.activityProvider, fragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.userSession, appComponent.newPasswordValidator));
      // Reads viewModelProvider, so it must stay after the line above.
      this.viewBinderProvider = DoubleCheck.provider(ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVBFactory.create(changePasswordEnterNewFragmentModuleParam, fragment, viewModelProvider, appComponent.exceptionService));
    }

    @Override
    public void inject(ChangePasswordEnterNewFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      ChangePasswordEnterNewFragment_MembersInjector.injectViewBinder(fragment, viewBinderProvider.get());
      ChangePasswordEnterNewFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
    }
  }

  // Holds the same kinds of providers as the message list component: view model, binder and three
  // adapter getters. No constructor or injection method assigns them here, so they remain null.
  public static final class ProfileFragmentComponentImpl implements ProfileFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public Provider<ProfileFragment> fragment;

    public Provider<ProfileFragmentVM> viewModelProvider;

    public Provider<ProfileFragmentVB> viewBinderProvider;

    public Provider<ProfileAdapterGetter> adapterGetter;

    public Provider<ProfileAdapterViewHolderGetter> adapterViewHolderGetter;

    public Provider<ProfileAdapterItemGetter> adapterItemGetter;
  }
}
