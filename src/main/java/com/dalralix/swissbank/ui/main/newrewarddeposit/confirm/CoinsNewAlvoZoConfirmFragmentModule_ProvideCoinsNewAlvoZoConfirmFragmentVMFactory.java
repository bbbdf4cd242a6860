/*
 * Dagger factory for the confirm screen's view model: it holds the module and nine providers,
 * resolves every provider on each get(), and passes the values to the module's
 * provideCoinsNewAlvoZoConfirmFragmentVM, rejecting a null result. No instance is cached here, so
 * each get() yields whatever a new call to the module returns.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies CoinsNewAlvoZoConfirmFragmentVM from ten dependencies. The fields are listed
 * alphabetically, so the field order does not match the parameter order.
 */
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.PerCoinsNewAlvoZoConfirmFragment")
@QualifierMetadata
public final class CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVMFactory implements Factory<CoinsNewAlvoZoConfirmFragmentVM> {
    /**
     * Every field is a Provider except module, so no dependency is resolved until get() runs.
     */
    public final Provider<FragmentActivity> activityProvider;
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;
    public final Provider<CommonHelper> commonHelperProvider;
    public final Provider<AppContextExecutor> executorProvider;
    public final Provider<CoinsNewAlvoZoConfirmFragment> fragmentProvider;
    public final Provider<CoinsNewAlvoZoConfirmHelper> helperProvider;
    /**
     * The module is kept as a plain instance because its provides method is called on it directly.
     */
    public final CoinsNewAlvoZoConfirmFragmentModule module;
    public final Provider<ExceptionService> exceptionServiceProvider;
    public final Provider<UserSession> userSessionProvider;

    /**
     * The parameter order is module, activity, fragment, exception service, API exception
     * processor, common helper, helper, executor, user session, API client; create, get and the
     * static provide method all use it.
     */
    public CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVMFactory(CoinsNewAlvoZoConfirmFragmentModule module, Provider<FragmentActivity> activityProvider, Provider<CoinsNewAlvoZoConfirmFragment> fragmentProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<ApiExceptionProcessor> apiExceptionProcessorProvider, Provider<CommonHelper> commonHelperProvider, Provider<CoinsNewAlvoZoConfirmHelper> helperProvider, Provider<AppContextExecutor> executorProvider, Provider<UserSession> userSessionProvider, Provider<ApiClient> apiClientProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.fragmentProvider = fragmentProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
        this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
        this.commonHelperProvider = commonHelperProvider;
        this.helperProvider = helperProvider;
        this.executorProvider = executorProvider;
        this.userSessionProvider = userSessionProvider;
        this.apiClientProvider = apiClientProvider;
    }

    @Override // javax.inject.Provider
    public CoinsNewAlvoZoConfirmFragmentVM get() {
        // Arguments are evaluated left to right, so activityProvider.get() runs first and
        // apiClientProvider.get() last; a provider that throws stops the calls after it.
        return provideCoinsNewAlvoZoConfirmFragmentVM(this.module, this.activityProvider.get(), this.fragmentProvider.get(), this.exceptionServiceProvider.get(), this.apiExceptionProcessorProvider.get(), this.commonHelperProvider.get(), this.helperProvider.get(), this.executorProvider.get(), this.userSessionProvider.get(), this.apiClientProvider.get());
    }

    /**
     * Static equivalent of the constructor with the same parameter order.
     */
    public static CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVMFactory create(CoinsNewAlvoZoConfirmFragmentModule module, Provider<FragmentActivity> activityProvider, Provider<CoinsNewAlvoZoConfirmFragment> fragmentProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<ApiExceptionProcessor> apiExceptionProcessorProvider, Provider<CommonHelper> commonHelperProvider, Provider<CoinsNewAlvoZoConfirmHelper> helperProvider, Provider<AppContextExecutor> executorProvider, Provider<UserSession> userSessionProvider, Provider<ApiClient> apiClientProvider) {
        return new CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, commonHelperProvider, helperProvider, executorProvider, userSessionProvider, apiClientProvider);
    }

    /**
     * Lets callers that already hold all nine values build the view model without Provider
     * wrappers or a factory instance.
     */
    public static CoinsNewAlvoZoConfirmFragmentVM provideCoinsNewAlvoZoConfirmFragmentVM(CoinsNewAlvoZoConfirmFragmentModule instance, FragmentActivity activity, CoinsNewAlvoZoConfirmFragment fragment, ExceptionService exceptionService, ApiExceptionProcessor apiExceptionProcessor, CommonHelper commonHelper, CoinsNewAlvoZoConfirmHelper helper, AppContextExecutor executor, UserSession userSession, ApiClient apiClient) {
        // The module method takes the nine values after the module itself;
        // checkNotNullFromProvides throws NullPointerException when it returns null instead of
        // passing null on.
        return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoConfirmFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, commonHelper, helper, executor, userSession, apiClient));
    }
}
