/*
 * Dagger factory that builds the fragment's OpenNewAccountFragmentVB by handing the fragment, its
 * view model and the exception service to OpenNewAccountFragmentModule. Providers are stored at
 * construction and queried only when get() runs. The scope annotation records the
 * PerOpenNewAccountFragment scope as metadata; this class does no caching itself, so each get()
 * asks the module for a new binder.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.PerOpenNewAccountFragment")
public final class OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVBFactory implements Factory<OpenNewAccountFragmentVB> {
    public final Provider<OpenNewAccountFragment> fragmentProvider;
    public final OpenNewAccountFragmentModule module;
    public final Provider<ExceptionService> exceptionServiceProvider;
    public final Provider<OpenNewAccountFragmentVM> vmProvider;

    /**
     * Only stores the providers; no dependency is resolved until get(), which keeps construction
     * cheap and order-independent.
     */
    public OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVBFactory(OpenNewAccountFragmentModule module, Provider<OpenNewAccountFragment> fragmentProvider, Provider<OpenNewAccountFragmentVM> vmProvider, Provider<ExceptionService> exceptionServiceProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.vmProvider = vmProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
    }

    @Override // javax.inject.Provider
    public OpenNewAccountFragmentVB get() {
        // Each call pulls fresh values from all three providers and asks the module again; whether
        // they are shared instances depends on how those providers are scoped.
        return provideOpenNewAccountFragmentVB(this.module, this.fragmentProvider.get(), this.vmProvider.get(), this.exceptionServiceProvider.get());
    }

    /**
     * Static creation entry used by generated components, so callers need not call the constructor
     * directly.
     */
    public static OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVBFactory create(OpenNewAccountFragmentModule module, Provider<OpenNewAccountFragment> fragmentProvider, Provider<OpenNewAccountFragmentVM> vmProvider, Provider<ExceptionService> exceptionServiceProvider) {
        return new OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
    }

    /**
     * Static path that skips the providers when the caller already holds the dependencies.
     */
    public static OpenNewAccountFragmentVB provideOpenNewAccountFragmentVB(OpenNewAccountFragmentModule instance, OpenNewAccountFragment fragment, OpenNewAccountFragmentVM vm, ExceptionService exceptionService) {
        // checkNotNullFromProvides throws if the module method returns null, so a null binder
        // never reaches the fragment.
        return Preconditions.checkNotNullFromProvides(instance.provideOpenNewAccountFragmentVB(fragment, vm, exceptionService));
    }
}
