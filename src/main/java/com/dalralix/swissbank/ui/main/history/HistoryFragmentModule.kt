/*
 * Wires the history screen's view binder and view model for the fragment subcomponent, and pulls
 * in the recycler-view bindings. The view model comes from a ViewModelProvider keyed to the
 * fragment, so it outlives configuration changes. The binder that connects fragment and view model
 * is built once per component.
 */
package com.dalralix.swissbank.ui.main.history

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.history.HistoryLoader
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper

import dagger.Module
import dagger.Provides

@Module(includes = [
    HistoryRecyclerViewModule::class
])
class HistoryFragmentModule {

    /**
     * Scoped per component, so every consumer in the same component shares one binder.
     */
    @PerHistoryFragment
    @Provides
    fun provideHistoryFragmentVB(
            view: HistoryFragment,
            viewModel: HistoryFragmentVM,
            exceptionService: ExceptionService): HistoryFragmentVB {
        return HistoryFragmentVB(
                view,
                viewModel,
                exceptionService)
    }

    /**
     * FragmentActivity and the helper services are not bound here, so they must come from a parent
     * graph; only the application object is taken from the activity.
     */
    @PerHistoryFragment
    @Provides
    fun provideHistoryFragmentVM(
            activity: FragmentActivity,
            fragment: HistoryFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            accountOperationDoneEventStore: AccountOperationDoneEventStore,
            investmentExchangeDoneEventStore: InvestmentExchangeDoneEventStore,
            commonHelper: CommonHelper,
            commonHistoryHelper: CommonHistoryHelper,
            commonOperationDetailsHelper: CommonOperationDetailsHelper,
            historyLoader: HistoryLoader,
            accountHomeProcessor: AccountHomeProcessor
    ): HistoryFragmentVM {
        // ViewModelProvider returns the HistoryFragmentVM already stored for this fragment if
        // there is one, and only otherwise calls the factory. The dependencies passed here are
        // therefore used only on first creation.
        return ViewModelProvider(
                fragment,
                HistoryFragmentVMFactory(
                        activity.application,
                        exceptionService,
                        apiExceptionProcessor,
                        accountOperationDoneEventStore,
                        investmentExchangeDoneEventStore,
                        commonHelper,
                        commonHistoryHelper,
                        commonOperationDetailsHelper,
                        historyLoader,
                        accountHomeProcessor)
        ).get(HistoryFragmentVM::class.java)
    }

}
