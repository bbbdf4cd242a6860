/*
 * Supplies the view binder for the done-step fragment through Dagger's Factory interface. Each
 * get() call asks its three providers for the fragment, its view model and the exception service.
 * It then passes them, with the module, to the static provide method, which forwards them to the
 * module and refuses a null result. The class holds no built binder, so every get() call runs the
 * module method again. The scope named in the metadata annotation is only recorded here; this
 * class does not enforce it.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.done.PerCoinsNewAlvoZoDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVBFactory implements Factory<CoinsNewAlvoZoDoneFragmentVB> {
    /**
     * The module whose provide method builds the binder. It is kept as given, so one module
     * instance serves every get() call.
     */
    public final CoinsNewAlvoZoDoneFragmentModule module;

    public final Provider<CoinsNewAlvoZoDoneFragment> fragmentProvider;

    public final Provider<CoinsNewAlvoZoDoneFragmentVM> viewModelProvider;

    public final Provider<ExceptionService> exceptionServiceProvider;

    public CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVBFactory(
            CoinsNewAlvoZoDoneFragmentModule module,
            Provider<CoinsNewAlvoZoDoneFragment> fragmentProvider,
            Provider<CoinsNewAlvoZoDoneFragmentVM> viewModelProvider,
            Provider<ExceptionService> exceptionServiceProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.viewModelProvider = viewModelProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
    }

    @Override
    public CoinsNewAlvoZoDoneFragmentVB get() {
        // On each call the providers are read left to right: fragment, then view model, then
        // exception service.
        return provideCoinsNewAlvoZoDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
    }

    public static CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVBFactory create(
            CoinsNewAlvoZoDoneFragmentModule module,
            Provider<CoinsNewAlvoZoDoneFragment> fragmentProvider,
            Provider<CoinsNewAlvoZoDoneFragmentVM> viewModelProvider,
            Provider<ExceptionService> exceptionServiceProvider) {
        return new CoinsNewAlvoZoDoneFragmentModule_ProvideCoinsNewAlvoZoDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
    }

    /**
     * A static entry point, so callers can build a binder without a factory instance.
     * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
     * binder never reaches the injection site.
     */
    public static CoinsNewAlvoZoDoneFragmentVB provideCoinsNewAlvoZoDoneFragmentVB(
            CoinsNewAlvoZoDoneFragmentModule instance,
            CoinsNewAlvoZoDoneFragment fragment, CoinsNewAlvoZoDoneFragmentVM viewModel,
            ExceptionService exceptionService) {
        return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoDoneFragmentVB(fragment, viewModel, exceptionService));
    }
}
