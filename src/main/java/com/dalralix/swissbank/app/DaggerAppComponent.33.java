package com.dalralix.swissbank.app;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import com.bottlerocketstudios.vault.SharedPreferenceVault;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.authinterceptor.DeviceUidGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.session.BiometricPromptCrypto;
import com.dalralix.swissbank.session.SessionStoreGetter;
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
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentVB;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentVM;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment_MembersInjector;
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
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragment;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentComponent;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentModule;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentModule_ProvideEnterCodeFragmentVBFactory;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentModule_ProvideEnterCodeFragmentVMFactory;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentModule_ProvideNoCodeBottomSheetGetterFactory;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentVB;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentVM;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragment_MembersInjector;
import com.dalralix.swissbank.ui.login.entercode.NoCodeBottomSheetGetter;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragment;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentComponent;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragment;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragmentComponent;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragmentModule;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVBFactory;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVMFactory;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragmentVB;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragmentVM;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragment_MembersInjector;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragment;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragmentComponent;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragmentModule;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVBFactory;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVMFactory;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragmentVB;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragmentVM;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragment_MembersInjector;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component: holds the app-level providers that every nested fragment component reads. Each
 * nested component takes this instance and a ControllerComponentImpl, so per-fragment objects can
 * mix app-wide and activity-level dependencies.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference, so code holding a DaggerAppComponent reaches app-level providers through the
   * same appComponent field name the nested components use.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * Nested component constructors read these fields once and pass the Provider reference on to
   * their factories. Each field must therefore be set before any nested component is built; a
   * field still null at that moment stays null inside that component's factories.
   */
  public Provider<App> app;
  public Provider<IAppInjector> appInjector;
  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;
  public Provider<ExceptionService> exceptionService;

  public Provider<ProcessDeathHandler> processDeathHandler;

  public Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacks;
  public Provider<SessionStoreGetter> sessionStoreGetter;
  public Provider<SharedPreferenceVault> sharedPreferenceVault;
  public Provider<ErrorMapper> errorMapper;
  public Provider<UserSession> userSession;
  public Provider<DeviceUidGetter> deviceUidGetter;
  public Provider<ApiClient> apiClient;
  public Provider<BiometricPromptCrypto> biometricPromptCrypto;
  public Provider<LogoutHelper> logoutHelper;
  public Provider<SimpleErrorDialogGetter> simpleErrorDialogGetter;
  public Provider<ApiExceptionProcessor> apiExceptionProcessor;
  public Provider<PhoneNumberUtil> phoneNumberUtil;
  public Provider<BiometricManager> biometricManager;
  public Provider<BiometricAuthResultStore> biometricAuthResultStore;
  public Provider<BiometricPrompt.PromptInfo> promptInfo;
  public Provider<NewPasswordValidator> newPasswordValidator;

  /**
   * Component for one ChangePasswordDoneFragment. The view model and view binder are memoized per
   * instance of this class. A new component built for a new fragment gets its own pair, while
   * repeated get() calls on one component return the same objects.
   */
  public static final class ChangePasswordDoneFragmentComponentImpl2 implements ChangePasswordDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ChangePasswordDoneFragment> changePasswordDoneFragment;
    public Provider<ChangePasswordDoneFragmentVM> changePasswordDoneFragmentVM;
    public Provider<ChangePasswordDoneFragmentVB> changePasswordDoneFragmentVB;

    /**
     * The loginActivityComponent argument is accepted but not stored; only appComponent and
     * controllerComponent stay reachable after construction.
     */
    public ChangePasswordDoneFragmentComponentImpl2(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent,
        ChangePasswordDoneFragmentModule changePasswordDoneFragmentModuleParam,
        ChangePasswordDoneFragment changePasswordDoneFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      // Wraps the fragment given here, and every provider below is tied to this exact instance.
      // Dagger's InstanceFactory rejects a null instance, so construction fails fast on a missing
      // fragment.
      this.changePasswordDoneFragment = InstanceFactory.create(changePasswordDoneFragmentParam);
      // The view-model provider is kept in a local because the binder factory on the next lines
      // needs it as an argument. The VM must be created first; passing the field before it is
      // assigned would hand the binder factory null. DoubleCheck makes the first get() build the
      // VM and later calls return that same object.
      Provider<ChangePasswordDoneFragmentVM> changePasswordDoneFragmentVMProvider = DoubleCheck.provider(ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVMFactory.create(changePasswordDoneFragmentModuleParam, controllerComponent.activityProvider, changePasswordDoneFragment, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.userSession, appComponent.biometricManager, appComponent.biometricPromptCrypto));
      this.changePasswordDoneFragmentVM = changePasswordDoneFragmentVMProvider;
      // The binder receives the memoized VM provider, not a raw factory, so the binder and
      // anything else asking this component for a VM share one instance.
      this.changePasswordDoneFragmentVB = DoubleCheck.provider(ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVBFactory.create(changePasswordDoneFragmentModuleParam, changePasswordDoneFragment, changePasswordDoneFragmentVMProvider, appComponent.exceptionService));
    }

    /**
     * The binder set here was built against the fragment passed to the constructor, so this
     * component should only inject that same fragment. The first call builds the binder and its
     * view model; a second call on the same component reuses them.
     */
    @Override
    public void inject(ChangePasswordDoneFragment fragment) {
      // BaseFragment members are set before the subclass members, matching the class hierarchy.
      // Error dialogs come from app scope, confirm dialogs from the controller (activity-level)
      // component.
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      ChangePasswordDoneFragment_MembersInjector.injectViewBinder(fragment, changePasswordDoneFragmentVB.get());
      // The biometric dialog getter comes from the controller component, so it follows the
      // activity rather than the app.
      ChangePasswordDoneFragment_MembersInjector.injectUseBiometricAuthDialogGetter(fragment, controllerComponent.useBiometricAuthDialogGetter.get());
    }
  }

  /**
   * Same per-fragment pattern as the Done component: one memoized VM and binder per component
   * instance, both tied to the constructor's fragment.
   */
  public static final class ChangePasswordRepeatComponentImpl implements ChangePasswordRepeatFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ChangePasswordRepeatFragment> changePasswordRepeatFragmentProvider;
    public Provider<ChangePasswordRepeatFragmentVM> changePasswordRepeatFragmentVmProvider;
    public Provider<ChangePasswordRepeatFragmentVB> changePasswordRepeatFragmentVbProvider;

    public ChangePasswordRepeatComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent,
        ChangePasswordRepeatFragmentModule changePasswordRepeatFragmentModuleParam,
        ChangePasswordRepeatFragment changePasswordRepeatFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.changePasswordRepeatFragmentProvider = InstanceFactory.create(changePasswordRepeatFragmentParam);
      // Unlike the Done screen, this VM takes the API client and no biometric dependencies.
      Provider<ChangePasswordRepeatFragmentVM> changePasswordRepeatFragmentVMProvider = DoubleCheck.provider(ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVMFactory.create(changePasswordRepeatFragmentModuleParam, controllerComponent.activityProvider, changePasswordRepeatFragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.userSession, appComponent.apiClient));
      this.changePasswordRepeatFragmentVmProvider = changePasswordRepeatFragmentVMProvider;
      // Shares the memoized VM provider with the binder; build order must stay VM first, binder
      // second.
      this.changePasswordRepeatFragmentVbProvider = DoubleCheck.provider(ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVBFactory.create(changePasswordRepeatFragmentModuleParam, changePasswordRepeatFragmentProvider, changePasswordRepeatFragmentVMProvider, appComponent.exceptionService));
    }

    /**
     * Must be called with the fragment given to the constructor, because the binder is bound to
     * that instance.
     */
    @Override
    public void inject(ChangePasswordRepeatFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      ChangePasswordRepeatFragment_MembersInjector.injectViewBinder(fragment, changePasswordRepeatFragmentVbProvider.get());
      // The exception service is injected into the fragment as well as into the VM and binder. All
      // three read the same app-level provider.
      ChangePasswordRepeatFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
    }
  }

  /**
   * Per-fragment component for entering the new password. The VM and binder are memoized per
   * component instance.
   */
  public static final class ChangePasswordEnterNewComponentImpl implements ChangePasswordEnterNewFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ChangePasswordEnterNewFragment> changePasswordEnterNewFragmentProvider;
    public Provider<ChangePasswordEnterNewFragmentVM> changePasswordEnterNewFragmentVmProvider;
    public Provider<ChangePasswordEnterNewFragmentVB> changePasswordEnterNewFragmentVbProvider;

    public ChangePasswordEnterNewComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent,
        ChangePasswordEnterNewFragmentModule changePasswordEnterNewFragmentModuleParam,
        ChangePasswordEnterNewFragment changePasswordEnterNewFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.changePasswordEnterNewFragmentProvider = InstanceFactory.create(changePasswordEnterNewFragmentParam);
      // The new-password validator reaches the VM only through this factory call. The fragment
      // itself never receives it.
      Provider<ChangePasswordEnterNewFragmentVM> changePasswordEnterNewFragmentVMProvider = DoubleCheck.provider(ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVMFactory.create(changePasswordEnterNewFragmentModuleParam, controllerComponent.activityProvider, changePasswordEnterNewFragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.userSession, appComponent.newPasswordValidator));
      this.changePasswordEnterNewFragmentVmProvider = changePasswordEnterNewFragmentVMProvider;
      // The VM must already exist as a local here, because the binder factory takes it.
      this.changePasswordEnterNewFragmentVbProvider = DoubleCheck.provider(ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVBFactory.create(changePasswordEnterNewFragmentModuleParam, changePasswordEnterNewFragmentProvider, changePasswordEnterNewFragmentVMProvider, appComponent.exceptionService));
    }

    @Override
    public void inject(ChangePasswordEnterNewFragment changePasswordEnterNewFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(changePasswordEnterNewFragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(changePasswordEnterNewFragment, controllerComponent.simpleConfirmDialogGetter.get());
      ChangePasswordEnterNewFragment_MembersInjector.injectViewBinder(changePasswordEnterNewFragment, changePasswordEnterNewFragmentVbProvider.get());
      ChangePasswordEnterNewFragment_MembersInjector.injectExceptionService(changePasswordEnterNewFragment, appComponent.exceptionService.get());
    }
  }

  /**
   * Per-fragment component for entering the current password. It has the widest dependency set of
   * the login screens, because it mixes biometrics with logout.
   */
  public static final class ChangePasswordEnterCurrentComponentImpl implements ChangePasswordEnterCurrentFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ChangePasswordEnterCurrentFragment> changePasswordEnterCurrentFragmentProvider;
    public Provider<ChangePasswordEnterCurrentFragmentVM> changePasswordEnterCurrentFragmentVmProvider;
    public Provider<ChangePasswordEnterCurrentFragmentVB> changePasswordEnterCurrentFragmentVbProvider;

    public ChangePasswordEnterCurrentComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent,
        ChangePasswordEnterCurrentFragmentModule changePasswordEnterCurrentFragmentModuleParam,
        ChangePasswordEnterCurrentFragment changePasswordEnterCurrentFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.changePasswordEnterCurrentFragmentProvider = InstanceFactory.create(changePasswordEnterCurrentFragmentParam);
      // The VM and the fragment (see inject) draw biometricPromptCrypto and
      // biometricAuthResultStore from the same app-level providers. Whether they receive one
      // shared object depends on how those app providers are scoped.
      Provider<ChangePasswordEnterCurrentFragmentVM> changePasswordEnterCurrentFragmentVMProvider = DoubleCheck.provider(ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVMFactory.create(changePasswordEnterCurrentFragmentModuleParam, controllerComponent.activityProvider, changePasswordEnterCurrentFragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.userSession, appComponent.biometricManager, appComponent.biometricPromptCrypto, appComponent.biometricAuthResultStore, appComponent.logoutHelper));
      this.changePasswordEnterCurrentFragmentVmProvider = changePasswordEnterCurrentFragmentVMProvider;
      // The binder is built from the already-memoized VM provider, so binder and VM agree on one
      // VM instance.
      this.changePasswordEnterCurrentFragmentVbProvider = DoubleCheck.provider(ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVBFactory.create(changePasswordEnterCurrentFragmentModuleParam, changePasswordEnterCurrentFragmentProvider, changePasswordEnterCurrentFragmentVMProvider, appComponent.exceptionService));
    }

    @Override
    public void inject(ChangePasswordEnterCurrentFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      ChangePasswordEnterCurrentFragment_MembersInjector.injectViewBinder(fragment, changePasswordEnterCurrentFragmentVbProvider.get());
      ChangePasswordEnterCurrentFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      // The prompt info is app-level, while the BiometricPrompt on the next line comes from the
      // controller component. A prompt bound to the activity paired with shared app-wide prompt
      // settings.
      ChangePasswordEnterCurrentFragment_MembersInjector.injectPromptInfo(fragment, appComponent.promptInfo.get());
      ChangePasswordEnterCurrentFragment_MembersInjector.injectBiometricPrompt(fragment, controllerComponent.biometricPrompt.get());
      // The fragment gets its own reference to the crypto and result store, alongside the VM's,
      // for use outside the VM.
      ChangePasswordEnterCurrentFragment_MembersInjector.injectBiometricPromptCrypto(fragment, appComponent.biometricPromptCrypto.get());
      ChangePasswordEnterCurrentFragment_MembersInjector.injectBiometricAuthResultStore(fragment, appComponent.biometricAuthResultStore.get());
    }
  }

  /**
   * Per-fragment component for the login code screen. Besides the VM and binder it also memoizes a
   * bottom-sheet getter.
   */
  public static final class EnterCodeComponentImpl implements EnterCodeFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<EnterCodeFragment> enterCodeFragmentProvider;
    public Provider<EnterCodeFragmentVM> enterCodeFragmentVmProvider;
    public Provider<EnterCodeFragmentVB> enterCodeFragmentVbProvider;
    public Provider<NoCodeBottomSheetGetter> noCodeBottomSheetGetterProvider;

    public EnterCodeComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent,
        EnterCodeFragmentModule moduleParam,
        EnterCodeFragment enterCodeFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.enterCodeFragmentProvider = InstanceFactory.create(enterCodeFragmentParam);
      // The code length comes from the controller component through codeLengthDefinerGetter, so it
      // can differ per activity. Phone number handling uses the app-wide PhoneNumberUtil provider.
      Provider<EnterCodeFragmentVM> enterCodeFragmentVMProvider = DoubleCheck.provider(EnterCodeFragmentModule_ProvideEnterCodeFragmentVMFactory.create(moduleParam, controllerComponent.activityProvider, enterCodeFragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, appComponent.phoneNumberUtil, controllerComponent.codeLengthDefinerGetter, appComponent.apiClient, appComponent.userSession, appComponent.biometricPromptCrypto, appComponent.deviceUidGetter, appComponent.biometricManager));
      this.enterCodeFragmentVmProvider = enterCodeFragmentVMProvider;
      this.enterCodeFragmentVbProvider = DoubleCheck.provider(EnterCodeFragmentModule_ProvideEnterCodeFragmentVBFactory.create(moduleParam, enterCodeFragmentProvider, enterCodeFragmentVMProvider, appComponent.exceptionService));
      // Depends only on the module and the fragment, not on the VM. One getter is kept per
      // component through DoubleCheck.
      this.noCodeBottomSheetGetterProvider = DoubleCheck.provider(EnterCodeFragmentModule_ProvideNoCodeBottomSheetGetterFactory.create(moduleParam, enterCodeFragmentProvider));
    }

    /**
     * Must be called with the fragment given to the constructor. The binder and bottom-sheet
     * getter were both built for that instance.
     */
    @Override
    public void inject(EnterCodeFragment fragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(fragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(fragment, controllerComponent.simpleConfirmDialogGetter.get());
      EnterCodeFragment_MembersInjector.injectExceptionService(fragment, appComponent.exceptionService.get());
      EnterCodeFragment_MembersInjector.injectViewBinder(fragment, enterCodeFragmentVbProvider.get());
      EnterCodeFragment_MembersInjector.injectNoCodeBottomSheetGetter(fragment, noCodeBottomSheetGetterProvider.get());
      // Like the Done screen, the biometric dialog getter is activity-level, taken from the
      // controller component.
      EnterCodeFragment_MembersInjector.injectUseBiometricAuthDialogGetter(fragment, controllerComponent.useBiometricAuthDialogGetter.get());
    }
  }

  /**
   * Per-fragment component for the reset-password done screen. It has the narrowest VM dependency
   * set: no session, API client or biometrics.
   */
  public static final class ResetPasswordDoneComponentImpl implements ResetPasswordDoneFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ResetPasswordDoneFragment> resetPasswordDoneFragmentProvider;
    public Provider<ResetPasswordDoneFragmentVM> resetPasswordDoneFragmentVmProvider;
    public Provider<ResetPasswordDoneFragmentVB> resetPasswordDoneFragmentVbProvider;

    public ResetPasswordDoneComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent,
        ResetPasswordDoneFragmentModule resetPasswordDoneFragmentModuleParam,
        ResetPasswordDoneFragment resetPasswordDoneFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.resetPasswordDoneFragmentProvider = InstanceFactory.create(resetPasswordDoneFragmentParam);
      // Only exception handling is wired into this VM; it receives no network client from this
      // component.
      Provider<ResetPasswordDoneFragmentVM> resetPasswordDoneFragmentVMProvider = DoubleCheck.provider(ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVMFactory.create(resetPasswordDoneFragmentModuleParam, controllerComponent.activityProvider, resetPasswordDoneFragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor));
      this.resetPasswordDoneFragmentVmProvider = resetPasswordDoneFragmentVMProvider;
      // The binder takes the memoized VM provider built just above, so the order must stay as is.
      this.resetPasswordDoneFragmentVbProvider = DoubleCheck.provider(ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVBFactory.create(resetPasswordDoneFragmentModuleParam, resetPasswordDoneFragmentProvider, resetPasswordDoneFragmentVMProvider, appComponent.exceptionService));
    }

    /**
     * The fragment receives only the base dialogs and its binder; no exception service is injected
     * directly.
     */
    @Override
    public void inject(ResetPasswordDoneFragment resetPasswordDoneFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(resetPasswordDoneFragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(resetPasswordDoneFragment, controllerComponent.simpleConfirmDialogGetter.get());
      ResetPasswordDoneFragment_MembersInjector.injectViewBinder(resetPasswordDoneFragment, resetPasswordDoneFragmentVbProvider.get());
    }
  }

  /**
   * Per-fragment component for entering the reset-password code. The VM and binder are memoized
   * per component instance.
   */
  public static final class ResetPasswordEnterCodeComponentImpl implements ResetPasswordEnterCodeFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ResetPasswordEnterCodeFragment> resetPasswordEnterCodeFragmentProvider;
    public Provider<ResetPasswordEnterCodeFragmentVM> resetPasswordEnterCodeFragmentVmProvider;
    public Provider<ResetPasswordEnterCodeFragmentVB> resetPasswordEnterCodeFragmentVbProvider;

    public ResetPasswordEnterCodeComponentImpl(
        DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent,
        ResetPasswordEnterCodeFragmentModule resetPasswordEnterCodeFragmentModuleParam,
        ResetPasswordEnterCodeFragment resetPasswordEnterCodeFragmentParam) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.resetPasswordEnterCodeFragmentProvider = InstanceFactory.create(resetPasswordEnterCodeFragmentParam);
      // It shares the activity-level code-length source with the login code screen but takes no
      // phone or biometric dependencies.
      Provider<ResetPasswordEnterCodeFragmentVM> resetPasswordEnterCodeFragmentVMProvider = DoubleCheck.provider(ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVMFactory.create(resetPasswordEnterCodeFragmentModuleParam, controllerComponent.activityProvider, resetPasswordEnterCodeFragmentProvider, appComponent.exceptionService, appComponent.apiExceptionProcessor, controllerComponent.codeLengthDefinerGetter, appComponent.apiClient));
      this.resetPasswordEnterCodeFragmentVmProvider = resetPasswordEnterCodeFragmentVMProvider;
      // The binder depends on the VM provider from the previous line.
      this.resetPasswordEnterCodeFragmentVbProvider = DoubleCheck.provider(ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVBFactory.create(resetPasswordEnterCodeFragmentModuleParam, resetPasswordEnterCodeFragmentProvider, resetPasswordEnterCodeFragmentVMProvider, appComponent.exceptionService));
    }

    /**
     * Must be called with the fragment given to the constructor, because the binder is tied to
     * that instance.
     */
    @Override
    public void inject(ResetPasswordEnterCodeFragment resetPasswordEnterCodeFragment) {
      BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(resetPasswordEnterCodeFragment, appComponent.simpleErrorDialogGetter.get());
      BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(resetPasswordEnterCodeFragment, controllerComponent.simpleConfirmDialogGetter.get());
      ResetPasswordEnterCodeFragment_MembersInjector.injectViewBinder(resetPasswordEnterCodeFragment, resetPasswordEnterCodeFragmentVbProvider.get());
    }
  }

  public static final class ResetPasswordFragmentComponentImpl implements ResetPasswordFragmentComponent {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public Provider<ResetPasswordFragment> resetPasswordFragmentProvider;
  }

}
