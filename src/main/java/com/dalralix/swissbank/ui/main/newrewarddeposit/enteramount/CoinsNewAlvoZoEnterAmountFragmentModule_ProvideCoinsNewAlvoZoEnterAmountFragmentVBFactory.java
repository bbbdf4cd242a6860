/*
 * Supplies the view binder for the amount-entry fragment through Dagger's Factory interface. It
 * has the same shape as the done-step binder factory. get() reads the fragment, its view model and
 * the exception service from providers, then hands them with the module to the static provide
 * method. That method calls the module and turns a null result into a NullPointerException. No
 * binder is kept between calls, so each get() call runs the module method anew.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.PerCoinsNewAlvoZoEnterAmountFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVBFactory implements Factory<CoinsNewAlvoZoEnterAmountFragmentVB> {
    /**
     * The same module instance is passed to every provide call made through this factory.
     */
    public final CoinsNewAlvoZoEnterAmountFragmentModule module;

    public final Provider<CoinsNewAlvoZoEnterAmountFragment> fragmentProvider;

    public final Provider<CoinsNewAlvoZoEnterAmountFragmentVM> viewModelProvider;

    public final Provider<ExceptionService> exceptionServiceProvider;

    public CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVBFactory(
            CoinsNewAlvoZoEnterAmountFragmentModule module,
            Provider<CoinsNewAlvoZoEnterAmountFragment> fragmentProvider,
            Provider<CoinsNewAlvoZoEnterAmountFragmentVM> viewModelProvider,
            Provider<ExceptionService> exceptionServiceProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.viewModelProvider = viewModelProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
    }

    @Override
    public CoinsNewAlvoZoEnterAmountFragmentVB get() {
        // The providers are read left to right: fragment, then view model, then exception service.
        // A provider that throws stops the call before the module runs.
        return provideCoinsNewAlvoZoEnterAmountFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
    }

    public static CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVBFactory create(
            CoinsNewAlvoZoEnterAmountFragmentModule module,
            Provider<CoinsNewAlvoZoEnterAmountFragment> fragmentProvider,
            Provider<CoinsNewAlvoZoEnterAmountFragmentVM> viewModelProvider,
            Provider<ExceptionService> exceptionServiceProvider) {
        return new CoinsNewAlvoZoEnterAmountFragmentModule_ProvideCoinsNewAlvoZoEnterAmountFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
    }

    /**
     * This static form lets callers skip the factory object. The wrapped check makes sure a module
     * returning null fails here, rather than where the binder is injected.
     */
    public static CoinsNewAlvoZoEnterAmountFragmentVB provideCoinsNewAlvoZoEnterAmountFragmentVB(
            CoinsNewAlvoZoEnterAmountFragmentModule instance,
            CoinsNewAlvoZoEnterAmountFragment fragment,
            CoinsNewAlvoZoEnterAmountFragmentVM viewModel, ExceptionService exceptionService) {
        return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoEnterAmountFragmentVB(fragment, viewModel, exceptionService));
    }
}
