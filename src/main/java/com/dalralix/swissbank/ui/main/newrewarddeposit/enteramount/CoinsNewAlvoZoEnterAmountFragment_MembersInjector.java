/*
 * Fills the injected fields of the amount-entry fragment. Unlike the done-step injector, it sets
 * four fields: the two dialog getters kept in the base fragment, then the fragment's own view
 * binder and exception service. injectMembers asks each provider once per call and writes the
 * values in that order. The two static inject methods assign the fields directly, so those fields
 * must stay non-private.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoEnterAmountFragment_MembersInjector implements MembersInjector<CoinsNewAlvoZoEnterAmountFragment> {
    public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

    public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

    public final Provider<CoinsNewAlvoZoEnterAmountFragmentVB> viewBinderProvider;

    /**
     * The same ExceptionService type also feeds the binder and view model factories, but here the
     * value is written straight into a fragment field.
     */
    public final Provider<ExceptionService> exceptionServiceProvider;

    public CoinsNewAlvoZoEnterAmountFragment_MembersInjector(
            Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
            Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
            Provider<CoinsNewAlvoZoEnterAmountFragmentVB> viewBinderProvider,
            Provider<ExceptionService> exceptionServiceProvider) {
        this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
        this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
    }

    public static MembersInjector<CoinsNewAlvoZoEnterAmountFragment> create(
            Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
            Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
            Provider<CoinsNewAlvoZoEnterAmountFragmentVB> viewBinderProvider,
            Provider<ExceptionService> exceptionServiceProvider) {
        return new CoinsNewAlvoZoEnterAmountFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider);
    }

    @Override
    public void injectMembers(CoinsNewAlvoZoEnterAmountFragment instance) {
        BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
        BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
        injectViewBinder(instance, viewBinderProvider.get());
        injectExceptionService(instance, exceptionServiceProvider.get());
    }

    /**
     * The annotation names the exact fragment field this static method writes, so the method can
     * be called without an injector object.
     */
    @InjectedFieldSignature("com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragment.viewBinder")
    public static void injectViewBinder(CoinsNewAlvoZoEnterAmountFragment instance,
            CoinsNewAlvoZoEnterAmountFragmentVB viewBinder) {
        instance.viewBinder = viewBinder;
    }

    /**
     * Assigns exceptionService directly, so the fragment can rely on it only after injectMembers
     * has run.
     */
    @InjectedFieldSignature("com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.CoinsNewAlvoZoEnterAmountFragment.exceptionService")
    public static void injectExceptionService(CoinsNewAlvoZoEnterAmountFragment instance,
            ExceptionService exceptionService) {
        instance.exceptionService = exceptionService;
    }
}
