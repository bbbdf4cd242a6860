/*
 * Dagger members injector that fills the injectable fields of an OpenNewAccountFragment from five
 * providers. It first sets the two dialog getters declared on the base fragment through
 * BaseFragment_MembersInjector, then writes the view binder, exception service and Glide request
 * getter straight into the fragment's own fields. It must run on an existing fragment instance;
 * each field receives whatever its provider returns at that moment.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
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
public final class OpenNewAccountFragment_MembersInjector implements MembersInjector<OpenNewAccountFragment> {
    public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;
    public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;
    public final Provider<ExceptionService> exceptionServiceProvider;
    public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;
    public final Provider<OpenNewAccountFragmentVB> viewBinderProvider;

    /**
     * Keeps the providers only; nothing is resolved until injectMembers, so a binder provider that
     * itself needs this fragment is not asked for early.
     */
    public OpenNewAccountFragment_MembersInjector(Provider<SimpleErrorDialogGetter> errorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider, Provider<OpenNewAccountFragmentVB> viewBinderProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
        this.errorDialogGetterProvider = errorDialogGetterProvider;
        this.confirmDialogGetterProvider = confirmDialogGetterProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
        this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
    }

    /**
     * Static creation entry with the same parameter order as the constructor.
     */
    public static MembersInjector<OpenNewAccountFragment> create(Provider<SimpleErrorDialogGetter> errorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider, Provider<OpenNewAccountFragmentVB> viewBinderProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
        return new OpenNewAccountFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, glideRequestsFromViewGetterProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(OpenNewAccountFragment instance) {
        // Base-class fields are filled first, using the base injector's helpers, so the fragment's
        // inherited setup matches every other fragment.
        BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, this.errorDialogGetterProvider.get());
        BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, this.confirmDialogGetterProvider.get());
        // A new binder is requested from its provider on each injection; injecting the same
        // fragment twice would replace the binder with whatever the provider returns then.
        injectViewBinder(instance, this.viewBinderProvider.get());
        injectExceptionService(instance, this.exceptionServiceProvider.get());
        injectGlideRequestsFromViewGetter(instance, this.glideRequestsFromViewGetterProvider.get());
    }

    /**
     * The annotation records which field this helper writes; the helper assigns it directly, so
     * the field must stay visible to this package.
     */
    @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragment.viewBinder")
    public static void injectViewBinder(OpenNewAccountFragment instance, OpenNewAccountFragmentVB viewBinder) {
        instance.viewBinder = viewBinder;
    }

    /**
     * Direct assignment of the exception service field named in the annotation.
     */
    @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragment.exceptionService")
    public static void injectExceptionService(OpenNewAccountFragment instance, ExceptionService exceptionService) {
        instance.exceptionService = exceptionService;
    }

    /**
     * Direct assignment of the Glide request getter field named in the annotation.
     */
    @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragment.glideRequestsFromViewGetter")
    public static void injectGlideRequestsFromViewGetter(OpenNewAccountFragment instance, GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
        instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
    }
}
