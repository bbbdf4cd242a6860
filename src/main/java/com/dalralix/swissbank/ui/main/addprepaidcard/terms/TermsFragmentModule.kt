/*
 * Supplies TermsFragmentVM to the terms component. ViewModelProvider is keyed to the fragment, so
 * it reuses an existing view model for that fragment if one is there. Otherwise
 * TermsFragmentVMFactory builds it from the application plus the stores, API client, session,
 * executor and exception service injected here. @PerTermsFragment means one instance per
 * component, so repeated injections within it return the same view model.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.UserSession
import dagger.Module
import dagger.Provides

@Module
class TermsFragmentModule {
    @PerTermsFragment
    @Provides
    fun provideTermsFragmentVM(
        activity: FragmentActivity,
        fragment: TermsFragment,
        systemOptionsStore: SystemOptionsStore,
        termsFragmentArgsStore: TermsFragmentArgsStore,
        apiClient: ApiClient,
        userSession: UserSession,
        appContextExecutor: AppContextExecutor,
        exceptionService: ExceptionService
    ): TermsFragmentVM = ViewModelProvider(
        fragment,
        TermsFragmentVMFactory(
            activity.application,
            systemOptionsStore,
            termsFragmentArgsStore,
            apiClient,
            userSession,
            appContextExecutor,
            exceptionService
        )
    ).get(TermsFragmentVM::class.java)
}
