/*
 * Dagger members injector that fills a CoinsNewAlvoZoConfirmFragment after construction:
 * injectMembers first sets the two dialog getters through BaseFragment_MembersInjector, then
 * writes the view binder and exception service into the fragment's own fields. The static inject
 * methods can set one field without an injector instance.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CoinsNewAlvoZoConfirmFragment_MembersInjector implements MembersInjector<CoinsNewAlvoZoConfirmFragment> {
    public final Provider<CoinsNewAlvoZoConfirmFragmentVB> viewBinderProvider;
    public final Provider<ExceptionService> exceptionServiceProvider;
    public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;
    public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

    /**
     * Parameter order is error dialog getter, confirm dialog getter, view binder, exception
     * service, matching the order injectMembers uses; create takes the same order.
     */
    public CoinsNewAlvoZoConfirmFragment_MembersInjector(Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider, Provider<CoinsNewAlvoZoConfirmFragmentVB> viewBinderProvider, Provider<ExceptionService> exceptionServiceProvider) {
        this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
        this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
    }

    public static MembersInjector<CoinsNewAlvoZoConfirmFragment> create(Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider, Provider<CoinsNewAlvoZoConfirmFragmentVB> viewBinderProvider, Provider<ExceptionService> exceptionServiceProvider) {
        return new CoinsNewAlvoZoConfirmFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CoinsNewAlvoZoConfirmFragment instance) {
        // Base-class fields are injected first, in the order given, and each provider's get() is
        // called once per injectMembers call, so every injection receives the values of a new
        // get() call.
        BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, this.simpleErrorDialogGetterProvider.get());
        BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, this.simpleConfirmDialogGetterProvider.get());
        // Direct field assignment needs these fragment fields to be non-private; making them
        // private would break this injector at compile time.
        injectViewBinder(instance, this.viewBinderProvider.get());
        injectExceptionService(instance, this.exceptionServiceProvider.get());
    }

    /**
     * The annotation records which fragment field this method writes.
     */
    @InjectedFieldSignature("com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragment.viewBinder")
    public static void injectViewBinder(CoinsNewAlvoZoConfirmFragment instance, CoinsNewAlvoZoConfirmFragmentVB viewBinder) {
        // Overwrites any value already in the field; no null check is made.
        instance.viewBinder = viewBinder;
    }

    @InjectedFieldSignature("com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragment.exceptionService")
    public static void injectExceptionService(CoinsNewAlvoZoConfirmFragment instance, ExceptionService exceptionService) {
        instance.exceptionService = exceptionService;
    }
}
