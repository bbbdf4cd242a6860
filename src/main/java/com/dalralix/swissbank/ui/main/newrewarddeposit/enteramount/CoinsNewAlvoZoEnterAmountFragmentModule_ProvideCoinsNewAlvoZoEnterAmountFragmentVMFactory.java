/*
 * Supplies the view model for the amount-entry fragment through Dagger's Factory interface.
 * Besides the activity, fragment, exception service and API exception processor that the done-step
 * view model also takes, it draws an API client, the user session, a coins processor and a common
 * helper from providers. get() reads all eight providers in argument order. It then passes them
 * with the module to the static provide method, which calls the module and turns a null result
 * into a NullPointerException. No result is kept, so each get() call runs the module method again
 * and receives whatever the providers supply at that moment.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.PerCoinsNewAlvoZoEnterAmountFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVMFactory implements Factory<CoinsNewAlvoZoEnterAmountFragmentVM> {
    /**
     * The module instance shared by every get() call of this factory.
     */
    public final CoinsNewAlvoZoEnterAmountFragmentModule module;

    public final Provider<FragmentActivity> activityProvider;

    public final Provider<CoinsNewAlvoZoEnterAmountFragment> fragmentProvider;

    public final Provider<ExceptionService> exceptionServiceProvider;

    public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

    /**
     * Handed to the module as the parameter named apiClientService. The field and the parameter
     * have different names but carry the same ApiClient.
     */
    public final Provider<ApiClient> apiClientProvider;

    /**
     * It is read on every get(), so a view model built later receives whatever session the
     * provider returns at that time.
     */
    public final Provider<UserSession> userSessionProvider;

    public final Provider<CoinsProcessor> coinsProcessorProvider;

    public final Provider<CommonHelper> commonHelperProvider;

    public CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVMFactory(
            CoinsNewAlvoZoEnterAmountFragmentModule module,
            Provider<FragmentActivity> activityProvider,
            Provider<CoinsNewAlvoZoEnterAmountFragment> fragmentProvider,
            Provider<ExceptionService> exceptionServiceProvider,
            Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
            Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
            Provider<CoinsProcessor> coinsProcessorProvider,
            Provider<CommonHelper> commonHelperProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.fragmentProvider = fragmentProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
        this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
        this.apiClientProvider = apiClientProvider;
        this.userSessionProvider = userSessionProvider;
        this.coinsProcessorProvider = coinsProcessorProvider;
        this.commonHelperProvider = commonHelperProvider;
    }

    @Override
    public CoinsNewAlvoZoEnterAmountFragmentVM get() {
        // The get() calls follow the static method's parameter order: activity, fragment,
        // exception service, API exception processor, API client, user session, coins processor,
        // common helper. If any provider throws, the later providers are not read and the module
        // is never called.
        return provideCoinsNewAlvoZoEnterAmountFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), coinsProcessorProvider.get(), commonHelperProvider.get());
    }

    public static CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVMFactory create(
            CoinsNewAlvoZoEnterAmountFragmentModule module,
            Provider<FragmentActivity> activityProvider,
            Provider<CoinsNewAlvoZoEnterAmountFragment> fragmentProvider,
            Provider<ExceptionService> exceptionServiceProvider,
            Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
            Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
            Provider<CoinsProcessor> coinsProcessorProvider,
            Provider<CommonHelper> commonHelperProvider) {
        return new CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, apiClientProvider, userSessionProvider, coinsProcessorProvider, commonHelperProvider);
    }

    /**
     * The nine parameters, with the module first, match the module method's arguments one to one.
     * The null check around the call makes a null view model fail here, at the provides step.
     */
    public static CoinsNewAlvoZoEnterAmountFragmentVM provideCoinsNewAlvoZoEnterAmountFragmentVM(
            CoinsNewAlvoZoEnterAmountFragmentModule instance, FragmentActivity activity,
            CoinsNewAlvoZoEnterAmountFragment fragment, ExceptionService exceptionService,
            ApiExceptionProcessor apiExceptionProcessor, ApiClient apiClientService,
            UserSession userSession, CoinsProcessor coinsProcessor, CommonHelper commonHelper) {
        return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoEnterAmountFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, apiClientService, userSession, coinsProcessor, commonHelper));
    }
}
