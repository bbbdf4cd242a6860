/*
 * Fills the injected fields of the done-step fragment. injectMembers first sets the two dialog
 * getters through the base fragment injector, then the fragment's own view binder, so base-class
 * fields are filled first. Each call asks every provider again. The static injectViewBinder writes
 * straight to the fragment's viewBinder field, so that field must stay non-private.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoDoneFragment_MembersInjector implements MembersInjector<CoinsNewAlvoZoDoneFragment> {
    public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

    public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

    public final Provider<CoinsNewAlvoZoDoneFragmentVB> viewBinderProvider;

    public CoinsNewAlvoZoDoneFragment_MembersInjector(
            Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
            Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
            Provider<CoinsNewAlvoZoDoneFragmentVB> viewBinderProvider) {
        this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
        this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
        this.viewBinderProvider = viewBinderProvider;
    }

    public static MembersInjector<CoinsNewAlvoZoDoneFragment> create(
            Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
            Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
            Provider<CoinsNewAlvoZoDoneFragmentVB> viewBinderProvider) {
        return new CoinsNewAlvoZoDoneFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider);
    }

    @Override
    public void injectMembers(CoinsNewAlvoZoDoneFragment instance) {
        BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
        BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
        injectViewBinder(instance, viewBinderProvider.get());
    }

    /**
     * It is static, so the field can be set without an injector object. The annotation records
     * which fragment field this method writes.
     */
    @InjectedFieldSignature("com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragment.viewBinder")
    public static void injectViewBinder(CoinsNewAlvoZoDoneFragment instance,
            CoinsNewAlvoZoDoneFragmentVB viewBinder) {
        instance.viewBinder = viewBinder;
    }
}
