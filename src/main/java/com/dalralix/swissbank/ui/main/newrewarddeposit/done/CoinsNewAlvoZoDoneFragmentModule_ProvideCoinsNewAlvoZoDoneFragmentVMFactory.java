/*
 * Supplies the view model for the done-step fragment through Dagger's Factory interface. On each
 * get() the factory pulls the activity, the fragment, the exception service and the API exception
 * processor from their providers. It passes them, with the module, to the static provide method.
 * That method calls the module's provide method and throws a NullPointerException instead of
 * returning null. Nothing is cached here, so each get() call on this object asks the module for a
 * new view model.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.done.PerCoinsNewAlvoZoDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVMFactory implements Factory<CoinsNewAlvoZoDoneFragmentVM> {
    public final CoinsNewAlvoZoDoneFragmentModule module;

    /**
     * The activity provider is stored unresolved and is read only when get() runs, not when the
     * factory is built.
     */
    public final Provider<FragmentActivity> activityProvider;

    public final Provider<CoinsNewAlvoZoDoneFragment> fragmentProvider;

    public final Provider<ExceptionService> exceptionServiceProvider;

    public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

    public CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVMFactory(
            CoinsNewAlvoZoDoneFragmentModule module,
            Provider<FragmentActivity> activityProvider,
            Provider<CoinsNewAlvoZoDoneFragment> fragmentProvider,
            Provider<ExceptionService> exceptionServiceProvider,
            Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.fragmentProvider = fragmentProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
        this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    }

    @Override
    public CoinsNewAlvoZoDoneFragmentVM get() {
        // The four providers are read left to right in this order on every call. If any provider
        // throws, the build stops before the module is called.
        return provideCoinsNewAlvoZoDoneFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get());
    }

    public static CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVMFactory create(
            CoinsNewAlvoZoDoneFragmentModule module,
            Provider<FragmentActivity> activityProvider,
            Provider<CoinsNewAlvoZoDoneFragment> fragmentProvider,
            Provider<ExceptionService> exceptionServiceProvider,
            Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
        return new CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider);
    }

    /**
     * The null check wraps the module call, so a module method that returns null fails here, at
     * the provides step. Without it, the failure would surface later, when the view model is first
     * used.
     */
    public static CoinsNewAlvoZoDoneFragmentVM provideCoinsNewAlvoZoDoneFragmentVM(
            CoinsNewAlvoZoDoneFragmentModule instance, FragmentActivity activity,
            CoinsNewAlvoZoDoneFragment fragment, ExceptionService exceptionService,
            ApiExceptionProcessor apiExceptionProcessor) {
        return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoDoneFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor));
    }
}
