/*
 * Supplies the view model for the reset-password code screen. get() resolves six providers
 * (activity, fragment, exception service, API exception processor, code-length getter and API
 * client) and passes them, with the stored module, to the module's provide method. The constructor
 * and create only hold the providers; none is called before get(). Each get() repeats the whole
 * lookup and the module call, because nothing is kept between calls, and a null result from the
 * module raises a NullPointerException.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.CodeLengthDefinerGetter;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.resetpasswordentercode.PerResetPasswordEnterCodeFragment")
@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVMFactory implements Factory<ResetPasswordEnterCodeFragmentVM> {
  /**
   * Owner of provideResetPasswordEnterCodeFragmentVM; every view model built here comes from this
   * one module object.
   */
  public final ResetPasswordEnterCodeFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ResetPasswordEnterCodeFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  public final Provider<CodeLengthDefinerGetter> getterProvider;

  public final Provider<ApiClient> clientProvider;

  public ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVMFactory(
      ResetPasswordEnterCodeFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<ResetPasswordEnterCodeFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<CodeLengthDefinerGetter> getterProvider, Provider<ApiClient> clientProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
    this.getterProvider = getterProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ResetPasswordEnterCodeFragmentVM get() {
    // Each provider's get() runs before the module call, so a failure in any dependency surfaces
    // here, before the view model exists; the argument order must stay in step with the module
    // method.
    return provideResetPasswordEnterCodeFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get(), getterProvider.get(), clientProvider.get());
  }

  /**
   * Same as the constructor; the providers are stored unresolved.
   */
  public static ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVMFactory create(
      ResetPasswordEnterCodeFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ResetPasswordEnterCodeFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<CodeLengthDefinerGetter> getterProvider, Provider<ApiClient> clientProvider) {
    return new ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider, getterProvider, clientProvider);
  }

  public static ResetPasswordEnterCodeFragmentVM provideResetPasswordEnterCodeFragmentVM(
      ResetPasswordEnterCodeFragmentModule instance, FragmentActivity activity,
      ResetPasswordEnterCodeFragment fragment, ExceptionService service,
      ApiExceptionProcessor processor, CodeLengthDefinerGetter getter, ApiClient client) {
    // The non-null check makes a module that returns null fail at the point of provision rather
    // than later, when the fragment or binder uses the view model.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordEnterCodeFragmentVM(activity, fragment, service, processor, getter, client));
  }
}
