/*
 * Supplies StatementFragmentVM to the statement subcomponent. It builds the view model through a
 * ViewModelProvider owned by the fragment, using a factory fed with the injected services.
 */
package com.dalralix.swissbank.ui.main.statement

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.UserSession
import dagger.Module
import dagger.Provides

@Module
internal class StatementFragmentModule {

    /**
     * Scoped, so repeated requests within one component get the same instance; the provider also
     * returns any view model already held in the fragment's store.
     */
    @PerStatementFragment
    @Provides
    fun provideStatementFragment(
        activity: FragmentActivity,
        statementFragment: StatementFragment,
        exceptionService: ExceptionService,
        apiClient: ApiClient,
        userSession: UserSession,
        appContextExecutor: AppContextExecutor
    ):
            StatementFragmentVM {
        // The factory receives the Application taken from the host activity, not the activity
        // itself.
        return ViewModelProvider(
            statementFragment,
            StatementFragmentVMFactory(
                activity.application,
                exceptionService,
                apiClient,
                userSession,
                appContextExecutor
            )
        ).get(StatementFragmentVM::class.java)
    }
}
