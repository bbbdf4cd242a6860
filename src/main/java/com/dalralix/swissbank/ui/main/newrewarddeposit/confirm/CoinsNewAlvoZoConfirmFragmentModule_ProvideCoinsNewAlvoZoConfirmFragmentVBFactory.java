/*
 * Dagger factory that turns the module's provideCoinsNewAlvoZoConfirmFragmentVB method into a
 * Provider: create and the constructor store the inputs, and get resolves them and delegates to
 * the static helper, which rejects a null result.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a CoinsNewAlvoZoConfirmFragmentVB through the module. The fragment, view model and
 * exception service are pulled from their providers on every get().
 */
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.PerCoinsNewAlvoZoConfirmFragment")
@QualifierMetadata
public final class CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVBFactory implements Factory<CoinsNewAlvoZoConfirmFragmentVB> {
    public final Provider<CoinsNewAlvoZoConfirmFragment> fragmentProvider;
    /**
     * Held directly rather than through a Provider because the provides method is an instance
     * method of this module.
     */
    public final CoinsNewAlvoZoConfirmFragmentModule module;
    public final Provider<ExceptionService> exceptionServiceProvider;
    public final Provider<CoinsNewAlvoZoConfirmFragmentVM> viewModelProvider;

    /**
     * Parameter order is module, fragment, view model, exception service; create and get follow
     * the same order.
     */
    public CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVBFactory(CoinsNewAlvoZoConfirmFragmentModule module, Provider<CoinsNewAlvoZoConfirmFragment> fragmentProvider, Provider<CoinsNewAlvoZoConfirmFragmentVM> viewModelProvider, Provider<ExceptionService> exceptionServiceProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.viewModelProvider = viewModelProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
    }

    @Override // javax.inject.Provider
    public CoinsNewAlvoZoConfirmFragmentVB get() {
        // Providers are resolved left to right: fragment, then view model, then exception service.
        return provideCoinsNewAlvoZoConfirmFragmentVB(this.module, this.fragmentProvider.get(), this.viewModelProvider.get(), this.exceptionServiceProvider.get());
    }

    /**
     * Same as calling the constructor directly.
     */
    public static CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVBFactory create(CoinsNewAlvoZoConfirmFragmentModule module, Provider<CoinsNewAlvoZoConfirmFragment> fragmentProvider, Provider<CoinsNewAlvoZoConfirmFragmentVM> viewModelProvider, Provider<ExceptionService> exceptionServiceProvider) {
        return new CoinsNewAlvoZoConfirmFragmentModule_ProvideCoinsNewAlvoZoConfirmFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
    }

    /**
     * Usable without a factory instance when the arguments are already at hand.
     */
    public static CoinsNewAlvoZoConfirmFragmentVB provideCoinsNewAlvoZoConfirmFragmentVB(CoinsNewAlvoZoConfirmFragmentModule instance, CoinsNewAlvoZoConfirmFragment frag, CoinsNewAlvoZoConfirmFragmentVM viewModel, ExceptionService exceptionService) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoConfirmFragmentVB(frag, viewModel, exceptionService));
    }
}
