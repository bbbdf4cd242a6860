package com.dalralix.swissbank.app;

import androidx.fragment.app.FragmentActivity;
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment;
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentComponent;
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentModule;
import com.dalralix.swissbank.common.language.LanguageModule;
import com.dalralix.swissbank.data.store.DataStoreModule;
import com.dalralix.swissbank.exception.ExceptionModule;
import com.dalralix.swissbank.fcm.FcmModule;
import com.dalralix.swissbank.network.NetworkModule;
import com.dalralix.swissbank.network.authinterceptor.AuthInterceptorsModule;
import com.dalralix.swissbank.network.paygateway.PayGatewayModule;
import com.dalralix.swissbank.network.paymentsservice.PaymentsServiceModule;
import com.dalralix.swissbank.network.webview.WebViewModule;
import com.dalralix.swissbank.session.UserSessionModule;
import com.dalralix.swissbank.state.EventStoreModule;
import com.dalralix.swissbank.state.StateModule;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryFragmentModule;
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryRecyclerViewModule;
import com.dalralix.swissbank.ui.login.LoginActivity;
import com.dalralix.swissbank.ui.login.LoginActivityComponent;
import com.dalralix.swissbank.ui.login.LoginActivityModule;
import com.dalralix.swissbank.ui.login.LoginModule;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentModule;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragment;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentComponent;
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentModule;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragment;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentComponent;
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentModule;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragment;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragmentComponent;
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragmentModule;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragmentComponent;
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragmentModule;
import com.dalralix.swissbank.ui.login.enterphone.OpenAccountCustomTabModule;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragment;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentComponent;
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentModule;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragment;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragmentComponent;
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragmentModule;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragment;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragmentComponent;
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragmentModule;
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragment;
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragmentComponent;
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragmentModule;
import com.dalralix.swissbank.ui.login.unlock.UnlockFragment;
import com.dalralix.swissbank.ui.login.unlock.UnlockFragmentComponent;
import com.dalralix.swissbank.ui.login.unlock.UnlockFragmentModule;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContactsModule;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNamesModule;
import com.dalralix.swissbank.ui.start.StartActivity;
import com.dalralix.swissbank.ui.start.StartActivityComponent;
import com.dalralix.swissbank.ui.start.StartActivityModule;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;
import com.dalralix.swissbank.util.UtilModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for App. Each nested builder creates one child component and keeps
 * references to all of its ancestors, so bindings from outer scopes resolve inside inner ones. The
 * chain is app, then controller per FragmentActivity, then LoginActivity or StartActivity, then
 * the login fragments.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed to every child builder, so all children reach this same root instance
   * rather than building a root of their own.
   */
  public final DaggerAppComponent appComponent = this;

  public Provider<IAppInjector> appInjectorProvider;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacksProvider;

  public Provider<App> appProvider;

  /**
   * Builder for the root component. App is the only value the caller must supply; every module is
   * created inside build().
   */
  public static final class AppComponentBuilder2 implements AppComponent.Builder {
    public App application;

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application() was never called. The setter already
      // rejects null, so this check only catches a missing call.
      Preconditions.checkBuilderRequirement(application, App.class);
      // Each call creates fresh no-argument module instances and a new component. Two build()
      // calls give two independent graphs, so scoped instances are not shared between them, and no
      // module can be configured before build.
      return new DaggerAppComponent(new AppModule(), new ExceptionModule(), new NetworkModule(), new AuthInterceptorsModule(), new PaymentsServiceModule(), new WebViewModule(), new PayGatewayModule(), new UserSessionModule(), new LoginModule(), new DataStoreModule(), new StateModule(), new SendLastContactsModule(), new TradingAccountNamesModule(), new EventStoreModule(), new LanguageModule(), new FcmModule(), new UtilModule(), application);
    }

    @Override
    public AppComponent.Builder application(App application) {
      // Fails fast with NullPointerException at the call site instead of later in build(). Calling
      // it again replaces the earlier App.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for the per-activity child of the root. It takes any FragmentActivity, and the login
   * and start builders below hang their components under the result.
   */
  public static final class ControllerComponentBuilder implements ControllerComponent.Builder {
    public final DaggerAppComponent appComponent;

    public FragmentActivity activity;

    /**
     * Keeps a reference to the live root, so the controller graph resolves app-level bindings from
     * that same instance.
     */
    public ControllerComponentBuilder(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ControllerComponent build() {
      // Throws IllegalStateException if activity() was never called. Null cannot get here because
      // the setter rejects it.
      Preconditions.checkBuilderRequirement(activity, FragmentActivity.class);
      // Seven modules are created fresh per build. The two country-selection modules sit at this
      // level, so every screen under this controller shares them.
      return new ControllerComponentImpl(appComponent, new ControllerModule(), new RecyclerViewModule(), new GlideModule(), new WidgetModule(), new DialogModule(), new CommonSelectCountryFragmentModule(), new CommonSelectCountryRecyclerViewModule(), activity);
    }

    @Override
    public ControllerComponent.Builder activity(FragmentActivity activity) {
      // Null is rejected here with NullPointerException. A later call overwrites the activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }
  }

  /**
   * Builder for the LoginActivity component, which sits under a controller component. Both parents
   * must be the instances that created this builder, or the activity graph would mix bindings from
   * unrelated graphs.
   */
  public static final class LoginActivityComponentBuilder implements LoginActivityComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public LoginActivity loginActivity;

    public LoginActivityComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
    }

    @Override
    public LoginActivityComponent build() {
      // Throws IllegalStateException if loginActivity() was not called before build().
      Preconditions.checkBuilderRequirement(loginActivity, LoginActivity.class);
      return new LoginActivityComponentImpl(appComponent, controllerComponent, new LoginActivityModule(), loginActivity);
    }

    @Override
    public LoginActivityComponent.Builder loginActivity(LoginActivity loginActivity) {
      this.loginActivity = Preconditions.checkNotNull(loginActivity);
      return this;
    }
  }

  /**
   * Builder for the phone-entry screen, a third-level component under the LoginActivity component.
   */
  public static final class EnterPhoneFragmentComponentBuilder implements EnterPhoneFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public EnterPhoneFragment enterPhoneFragment;

    /**
     * Parents are passed root first, then controller, then login activity. Every fragment builder
     * below uses this same order and holds all three, so a fragment graph can see bindings from
     * every enclosing scope.
     */
    public EnterPhoneFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public EnterPhoneFragmentComponent build() {
      // Throws IllegalStateException if the fragment was never set.
      Preconditions.checkBuilderRequirement(enterPhoneFragment, EnterPhoneFragment.class);
      // This is the only fragment component here built with two modules.
      // OpenAccountCustomTabModule is available only inside this fragment's graph.
      return new EnterPhoneFragmentComponentImpl(appComponent, controllerComponent, loginActivityComponent, new EnterPhoneFragmentModule(), new OpenAccountCustomTabModule(), enterPhoneFragment);
    }

    @Override
    public EnterPhoneFragmentComponent.Builder enterPhoneFragment(
        EnterPhoneFragment enterPhoneFragment) {
      this.enterPhoneFragment = Preconditions.checkNotNull(enterPhoneFragment);
      return this;
    }
  }

  /**
   * Builder for the country picker used from phone entry. Its setter and field are named
   * selectCountryFragment rather than after the fragment class.
   */
  public static final class LoginEnterPhoneSelectCountryFragmentComponentBuilder implements LoginEnterPhoneSelectCountryFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public LoginEnterPhoneSelectCountryFragment selectCountryFragment;

    public LoginEnterPhoneSelectCountryFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public LoginEnterPhoneSelectCountryFragmentComponent build() {
      // Throws IllegalStateException unless selectCountryFragment() was called first.
      Preconditions.checkBuilderRequirement(selectCountryFragment, LoginEnterPhoneSelectCountryFragment.class);
      return new LoginEnterPhoneSelectCountryFragmentComponentImpl(appComponent, controllerComponent, loginActivityComponent, new LoginEnterPhoneSelectCountryFragmentModule(), selectCountryFragment);
    }

    @Override
    public LoginEnterPhoneSelectCountryFragmentComponent.Builder selectCountryFragment(
        LoginEnterPhoneSelectCountryFragment selectCountryFragment) {
      this.selectCountryFragment = Preconditions.checkNotNull(selectCountryFragment);
      return this;
    }
  }

  /**
   * Builder for the password-entry screen under the LoginActivity component.
   */
  public static final class EnterPasswordFragmentComponentBuilder implements EnterPasswordFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public EnterPasswordFragment enterPasswordFragment;

    public EnterPasswordFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public EnterPasswordFragmentComponent build() {
      Preconditions.checkBuilderRequirement(enterPasswordFragment, EnterPasswordFragment.class);
      return new EnterPasswordFragmentComponentImpl(appComponent, controllerComponent, loginActivityComponent, new EnterPasswordFragmentModule(), enterPasswordFragment);
    }

    @Override
    public EnterPasswordFragmentComponent.Builder enterPasswordFragment(
        EnterPasswordFragment enterPasswordFragment) {
      this.enterPasswordFragment = Preconditions.checkNotNull(enterPasswordFragment);
      return this;
    }
  }

  /**
   * Builder for the reset-password start screen under the LoginActivity component.
   */
  public static final class ResetPasswordFragmentComponentBuilder implements ResetPasswordFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public ResetPasswordFragment resetPasswordFragment;

    public ResetPasswordFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public ResetPasswordFragmentComponent build() {
      Preconditions.checkBuilderRequirement(resetPasswordFragment, ResetPasswordFragment.class);
      return new ResetPasswordFragmentComponentImpl(appComponent, controllerComponent, loginActivityComponent, new ResetPasswordFragmentModule(), resetPasswordFragment);
    }

    @Override
    public ResetPasswordFragmentComponent.Builder resetPasswordFragment(
        ResetPasswordFragment resetPasswordFragment) {
      this.resetPasswordFragment = Preconditions.checkNotNull(resetPasswordFragment);
      return this;
    }
  }

  /**
   * Builder for the reset-password completion screen. build() returns
   * ResetPasswordDoneComponentImpl.
   */
  public static final class ResetPasswordDoneFragmentComponentBuilder implements ResetPasswordDoneFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public ResetPasswordDoneFragment resetPasswordDoneFragment;

    public ResetPasswordDoneFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public ResetPasswordDoneFragmentComponent build() {
      Preconditions.checkBuilderRequirement(resetPasswordDoneFragment, ResetPasswordDoneFragment.class);
      return new ResetPasswordDoneComponentImpl(appComponent, controllerComponent, loginActivityComponent, new ResetPasswordDoneFragmentModule(), resetPasswordDoneFragment);
    }

    @Override
    public ResetPasswordDoneFragmentComponent.Builder resetPasswordDoneFragment(
        ResetPasswordDoneFragment resetPasswordDoneFragment) {
      this.resetPasswordDoneFragment = Preconditions.checkNotNull(resetPasswordDoneFragment);
      return this;
    }
  }

  /**
   * Builder for the reset-password code screen. build() returns
   * ResetPasswordEnterCodeComponentImpl.
   */
  public static final class ResetPasswordEnterCodeFragmentComponentBuilder implements ResetPasswordEnterCodeFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public ResetPasswordEnterCodeFragment resetPasswordEnterCodeFragment;

    public ResetPasswordEnterCodeFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public ResetPasswordEnterCodeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(resetPasswordEnterCodeFragment, ResetPasswordEnterCodeFragment.class);
      return new ResetPasswordEnterCodeComponentImpl(appComponent, controllerComponent, loginActivityComponent, new ResetPasswordEnterCodeFragmentModule(), resetPasswordEnterCodeFragment);
    }

    @Override
    public ResetPasswordEnterCodeFragmentComponent.Builder resetPasswordEnterCodeFragment(
        ResetPasswordEnterCodeFragment resetPasswordEnterCodeFragment) {
      this.resetPasswordEnterCodeFragment = Preconditions.checkNotNull(resetPasswordEnterCodeFragment);
      return this;
    }
  }

  /**
   * Builder for the login code-entry screen. build() returns EnterCodeComponentImpl.
   */
  public static final class EnterCodeFragmentComponentBuilder implements EnterCodeFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public EnterCodeFragment enterCodeFragment;

    public EnterCodeFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public EnterCodeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(enterCodeFragment, EnterCodeFragment.class);
      return new EnterCodeComponentImpl(appComponent, controllerComponent, loginActivityComponent, new EnterCodeFragmentModule(), enterCodeFragment);
    }

    @Override
    public EnterCodeFragmentComponent.Builder enterCodeFragment(EnterCodeFragment enterCodeFragment) {
      this.enterCodeFragment = Preconditions.checkNotNull(enterCodeFragment);
      return this;
    }
  }

  /**
   * Builder for the first change-password step, under the LoginActivity component like the other
   * login steps.
   */
  public static final class ChangePasswordEnterCurrentFragmentComponentBuilder implements ChangePasswordEnterCurrentFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public ChangePasswordEnterCurrentFragment changePasswordEnterCurrentFragment;

    public ChangePasswordEnterCurrentFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public ChangePasswordEnterCurrentFragmentComponent build() {
      Preconditions.checkBuilderRequirement(changePasswordEnterCurrentFragment, ChangePasswordEnterCurrentFragment.class);
      return new ChangePasswordEnterCurrentComponentImpl(appComponent, controllerComponent, loginActivityComponent, new ChangePasswordEnterCurrentFragmentModule(), changePasswordEnterCurrentFragment);
    }

    @Override
    public ChangePasswordEnterCurrentFragmentComponent.Builder changePasswordEnterCurrentFragment(
        ChangePasswordEnterCurrentFragment changePasswordEnterCurrentFragment) {
      this.changePasswordEnterCurrentFragment = Preconditions.checkNotNull(changePasswordEnterCurrentFragment);
      return this;
    }
  }

  /**
   * Builder for the change-password step that takes the new value.
   */
  public static final class ChangePasswordEnterNewFragmentComponentBuilder implements ChangePasswordEnterNewFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public ChangePasswordEnterNewFragment changePasswordEnterNewFragment;

    public ChangePasswordEnterNewFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public ChangePasswordEnterNewFragmentComponent build() {
      Preconditions.checkBuilderRequirement(changePasswordEnterNewFragment, ChangePasswordEnterNewFragment.class);
      return new ChangePasswordEnterNewComponentImpl(appComponent, controllerComponent, loginActivityComponent, new ChangePasswordEnterNewFragmentModule(), changePasswordEnterNewFragment);
    }

    @Override
    public ChangePasswordEnterNewFragmentComponent.Builder changePasswordEnterNewFragment(
        ChangePasswordEnterNewFragment changePasswordEnterNewFragment) {
      this.changePasswordEnterNewFragment = Preconditions.checkNotNull(changePasswordEnterNewFragment);
      return this;
    }
  }

  /**
   * Builder for the change-password repeat step.
   */
  public static final class ChangePasswordRepeatFragmentComponentBuilder implements ChangePasswordRepeatFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public ChangePasswordRepeatFragment changePasswordRepeatFragment;

    public ChangePasswordRepeatFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public ChangePasswordRepeatFragmentComponent build() {
      // Satisfied only by changePasswordFragment(), the setter below, despite its name differing
      // from this field.
      Preconditions.checkBuilderRequirement(changePasswordRepeatFragment, ChangePasswordRepeatFragment.class);
      return new ChangePasswordRepeatComponentImpl(appComponent, controllerComponent, loginActivityComponent, new ChangePasswordRepeatFragmentModule(), changePasswordRepeatFragment);
    }

    /**
     * Setter name does not match the field it fills. Callers must use this name, and it stores
     * into changePasswordRepeatFragment.
     */
    @Override
    public ChangePasswordRepeatFragmentComponent.Builder changePasswordFragment(
        ChangePasswordRepeatFragment changePasswordFragment) {
      this.changePasswordRepeatFragment = Preconditions.checkNotNull(changePasswordFragment);
      return this;
    }
  }

  /**
   * Builder for the final change-password step. build() returns
   * ChangePasswordDoneFragmentComponentImpl2.
   */
  public static final class ChangePasswordDoneFragmentComponentBuilder implements ChangePasswordDoneFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public ChangePasswordDoneFragment changePasswordDoneFragment;

    public ChangePasswordDoneFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public ChangePasswordDoneFragmentComponent build() {
      Preconditions.checkBuilderRequirement(changePasswordDoneFragment, ChangePasswordDoneFragment.class);
      return new ChangePasswordDoneFragmentComponentImpl2(appComponent, controllerComponent, loginActivityComponent, new ChangePasswordDoneFragmentModule(), changePasswordDoneFragment);
    }

    @Override
    public ChangePasswordDoneFragmentComponent.Builder changePasswordDoneFragment(
        ChangePasswordDoneFragment changePasswordDoneFragment) {
      this.changePasswordDoneFragment = Preconditions.checkNotNull(changePasswordDoneFragment);
      return this;
    }
  }

  /**
   * Builder for the unlock screen under the LoginActivity component.
   */
  public static final class UnlockFragmentComponentBuilder implements UnlockFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public UnlockFragment unlockFragment;

    public UnlockFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public UnlockFragmentComponent build() {
      Preconditions.checkBuilderRequirement(unlockFragment, UnlockFragment.class);
      return new UnlockFragmentComponentImpl(appComponent, controllerComponent, loginActivityComponent, new UnlockFragmentModule(), unlockFragment);
    }

    @Override
    public UnlockFragmentComponent.Builder unlockFragment(UnlockFragment unlockFragment) {
      this.unlockFragment = Preconditions.checkNotNull(unlockFragment);
      return this;
    }
  }

  /**
   * Builder for the simple web view screen. It takes a LoginActivityComponentImpl, so this builder
   * can attach the web view only beneath a LoginActivity graph.
   */
  public static final class SimpleWebViewFragmentComponentBuilder implements SimpleWebViewFragmentComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public SimpleWebViewFragment simpleWebViewFragment;

    public SimpleWebViewFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public SimpleWebViewFragmentComponent build() {
      // Throws IllegalStateException if simpleWebViewFragment() was never called.
      Preconditions.checkBuilderRequirement(simpleWebViewFragment, SimpleWebViewFragment.class);
      return new SimpleWebViewFragmentComponentImpl(appComponent, controllerComponent, loginActivityComponent, new SimpleWebViewFragmentModule(), simpleWebViewFragment);
    }

    @Override
    public SimpleWebViewFragmentComponent.Builder simpleWebViewFragment(
        SimpleWebViewFragment simpleWebViewFragment) {
      this.simpleWebViewFragment = Preconditions.checkNotNull(simpleWebViewFragment);
      return this;
    }
  }

  /**
   * Builder for the StartActivity component. It sits directly under the controller with no
   * LoginActivity parent, so login-activity bindings are not visible to it.
   */
  public static final class StartActivityComponentBuilder implements StartActivityComponent.Builder {
    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public StartActivity startActivity;

    public StartActivityComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
    }

    @Override
    public StartActivityComponent build() {
      // Throws IllegalStateException unless startActivity() was called before build().
      Preconditions.checkBuilderRequirement(startActivity, StartActivity.class);
      // A fresh StartActivityModule is created per build, so each StartActivity instance gets its
      // own graph.
      return new StartActivityComponentImpl(appComponent, controllerComponent, new StartActivityModule(), startActivity);
    }

    @Override
    public StartActivityComponent.Builder startActivity(StartActivity startActivity) {
      this.startActivity = Preconditions.checkNotNull(startActivity);
      return this;
    }
  }
}
