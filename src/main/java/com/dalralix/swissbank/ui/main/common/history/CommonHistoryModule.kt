/*
 * Dagger bindings for history screens: the history helper, the loader and the money-history
 * processor, plus everything CommonHistoryRecyclerViewModule provides.
 */
package com.dalralix.swissbank.ui.main.common.history

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.PerMainActivity
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import dagger.Module
import dagger.Provides

@Module(includes = [
    CommonHistoryRecyclerViewModule::class
])
class CommonHistoryModule {

    /**
     * Scoped with PerMainActivity, so one CommonHistoryHelper is shared by everything injected
     * within that scope.
     */
    @PerMainActivity
    @Provides
    fun provideCommonHistoryHelper(operationDetailsHelper: CommonOperationDetailsHelper) = CommonHistoryHelper(operationDetailsHelper)

    /**
     * Unscoped, so each injection receives a new HistoryLoader, while the processors passed in
     * come from the graph with their own scoping.
     */
    @Provides
    fun provideHistoryLoader(accountHomeProcessor: AccountHomeProcessor,
                             moneyHistoryProcessor: MoneyHistoryProcessor
    ) = HistoryLoader(
            accountHomeProcessor = accountHomeProcessor,
            moneyHistoryProcessor = moneyHistoryProcessor
    )

    /**
     * One MoneyHistoryProcessor per PerMainActivity scope, so every HistoryLoader created in that
     * scope receives the same instance, built from the session, API client and helpers supplied by
     * the graph.
     */
    @PerMainActivity
    @Provides
    fun provideMoneyHistoryProcessor(
            apiExceptionProcessor: ApiExceptionProcessor,
            simpleProcessor: SimpleProcessor,
            appContextExecutor: AppContextExecutor,
            apiClient: ApiClient,
            userSession: UserSession,
            commonHelper: CommonHelper
    ) = MoneyHistoryProcessor(
            apiExceptionProcessor = apiExceptionProcessor,
            simpleProcessor = simpleProcessor,
            appContextExecutor = appContextExecutor,
            apiClient = apiClient,
            userSession = userSession,
            commonHelper = commonHelper
    )
}
