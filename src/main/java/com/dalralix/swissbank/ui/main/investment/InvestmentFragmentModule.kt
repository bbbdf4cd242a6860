/*
 * Provides the investment screen's view binder, view model, helper and loader, each scoped to one
 * instance per fragment component, and includes the recycler view bindings from
 * InvestmentRecyclerViewModule. The helper and loader built here go into the view model's factory,
 * and the binder receives that view model, so within one component they all share the same helper
 * and loader.
 */
package com.dalralix.swissbank.ui.main.investment

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.processor.InvestmentsProcessor
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.investments.InstrumentNameDefiner
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper

import dagger.Module
import dagger.Provides

@Module(
    includes = [
        InvestmentRecyclerViewModule::class
    ]
)
class InvestmentFragmentModule {

    /**
     * The binder gets the fragment as its view plus the scoped view model, so both refer to the
     * same fragment.
     */
    @PerInvestmentFragment
    @Provides
    fun provideInvestmentFragmentVB(
        view: InvestmentFragment,
        viewModel: InvestmentFragmentVM,
        exceptionService: ExceptionService
    ): InvestmentFragmentVB =
        InvestmentFragmentVB(
            view,
            viewModel,
            exceptionService
        )

    /**
     * ViewModelProvider keyed to the fragment returns the instance already stored for it when one
     * exists. The factory and the dependencies passed here are therefore used only on first
     * creation, and a later component for the same fragment store gets the earlier view model,
     * which still holds its original dependencies.
     */
    @PerInvestmentFragment
    @Provides
    fun provideInvestmentFragmentVM(
        activity: FragmentActivity,
        fragment: InvestmentFragment,

        exceptionService: ExceptionService,

        systemOptionsStore: SystemOptionsStore,
        investmentExchangeDoneEventStore: InvestmentExchangeDoneEventStore,

        apiExceptionProcessor: ApiExceptionProcessor,
        simpleProcessor: SimpleProcessor,
        accountHomeProcessor: AccountHomeProcessor,
        moneyHistoryProcessor: MoneyHistoryProcessor,
        coinsProcessor: CoinsProcessor,

        commonHelper: CommonHelper,
        operationDetailsHelper: CommonOperationDetailsHelper,

        investmentHelper: InvestmentHelper,

        investmentLoader: InvestmentLoader
    ): InvestmentFragmentVM =
        ViewModelProvider(
            fragment,
            InvestmentFragmentVMFactory(
                activity.application,

                exceptionService,

                systemOptionsStore,
                investmentExchangeDoneEventStore,
                apiExceptionProcessor,
                simpleProcessor,
                accountHomeProcessor,
                moneyHistoryProcessor,
                coinsProcessor,

                commonHelper,
                operationDetailsHelper,
                investmentHelper,

                investmentLoader
            )
        )
            .get(InvestmentFragmentVM::class.java)

    /**
     * Combines instrument naming with the shared history and investments helpers; the view model
     * receives this single scoped instance.
     */
    @PerInvestmentFragment
    @Provides
    fun provideInvestmentHelper(
        instrumentNameDefiner: InstrumentNameDefiner,
        commonHistoryHelper: CommonHistoryHelper,
        commonInvestmentsHelper: CommonInvestmentsHelper
    ): InvestmentHelper =
        InvestmentHelper(
            instrumentNameDefiner,
            commonHistoryHelper,
            commonInvestmentsHelper
        )

    /**
     * Builds the InvestmentLoader from the simple and investments processors, and the view model
     * receives this scoped instance.
     */
    @PerInvestmentFragment
    @Provides
    fun provideInvestmentHistoryLoader(
        simpleProcessor: SimpleProcessor,
        investmentsProcessor: InvestmentsProcessor
    ): InvestmentLoader =
        InvestmentLoader(
            simpleProcessor,
            investmentsProcessor
        )

}
