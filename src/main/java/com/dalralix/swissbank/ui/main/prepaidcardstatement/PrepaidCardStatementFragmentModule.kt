/*
 * Provides the statement screen's view model, binder and helper, each once per fragment scope. The
 * view model is obtained through a ViewModelProvider tied to the fragment. The factory is
 * therefore only used when the fragment's store has no view model yet, and an existing instance is
 * returned otherwise. The binder receives that same view model together with the fragment.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import dagger.Module
import dagger.Provides

@Module
class PrepaidCardStatementFragmentModule {

    /**
     * The helper passed here comes from providePrepaidCardStatementHelper below, within the same
     * scope.
     */
    @PerPrepaidCardStatementFragment
    @Provides
    fun providePrepaidCardStatementFragmentVM(
        activity: FragmentActivity,
        fragment: PrepaidCardStatementFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession,
        helper: PrepaidCardStatementHelper
    ): PrepaidCardStatementFragmentVM = ViewModelProvider(
        fragment,
        PrepaidCardStatementFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            appContextExecutor,
            apiClient,
            userSession,
            helper
        )
    ).get(PrepaidCardStatementFragmentVM::class.java)

    /**
     * Uses the scoped view model above, so the binder and the fragment talk to the same instance.
     */
    @PerPrepaidCardStatementFragment
    @Provides
    fun providePrepaidCardStatementFragmentVB(
        fragment: PrepaidCardStatementFragment,
        vm: PrepaidCardStatementFragmentVM,
        exceptionService: ExceptionService
    ): PrepaidCardStatementFragmentVB = PrepaidCardStatementFragmentVB(fragment, vm, exceptionService)

    /**
     * A plain new helper; the scope annotation keeps it to one instance per component.
     */
    @PerPrepaidCardStatementFragment
    @Provides
    fun providePrepaidCardStatementHelper(): PrepaidCardStatementHelper = PrepaidCardStatementHelper()
}
