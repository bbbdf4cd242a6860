/*
 * Wires the operation details screen for Dagger, with every binding under the
 * PerOperationDetailsFragment scope and the bindings of OperationDetailsRecyclerViewModule pulled
 * in too. The view model comes from the fragment's ViewModelProvider, and the view binder then
 * receives that same instance together with the fragment. The helper chain is built bottom up:
 * CurrencyNameDefiner and InstrumentNameDefiner feed OperationDetailsCurrencyNameDefiner, which
 * feeds OperationDetailsHelper, which the view model factory receives. Data fillers are not
 * provided directly; a getter is provided that builds one for each container view.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.common.CurrencyNameDefiner
import com.dalralix.swissbank.data.store.CoinDealsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.investments.InstrumentNameDefiner
import dagger.Module
import dagger.Provides

@Module(includes = [OperationDetailsRecyclerViewModule::class])
class OperationDetailsFragmentModule {

    @PerOperationDetailsFragment
    @Provides
    fun provideOperationDetailsFragmentVM(
        activity: FragmentActivity,
        fragment: OperationDetailsFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        commonHelper: CommonHelper,
        operationDetailsHelper: OperationDetailsHelper,
        accountHomeProcessor: AccountHomeProcessor,
        moneyHistoryProcessor: MoneyHistoryProcessor,
        coinDealsStore: CoinDealsStore,
        apiClient: ApiClient
    ): OperationDetailsFragmentVM {
        // ViewModelProvider hands back the instance already held in the fragment's ViewModelStore
        // when there is one, so the factory and the dependencies passed here only take effect the
        // first time; after a configuration change the old view model, with its old dependencies,
        // is reused.
        return ViewModelProvider(
            fragment,
            OperationDetailsFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                commonHelper,
                operationDetailsHelper,
                accountHomeProcessor,
                moneyHistoryProcessor,
                coinDealsStore,
                apiClient
            )
        ).get(OperationDetailsFragmentVM::class.java)
    }

    @PerOperationDetailsFragment
    @Provides
    fun provideOperationDetailsFragmentVB(
        fragment: OperationDetailsFragment,
        viewModel: OperationDetailsFragmentVM,
        exceptionService: ExceptionService
    ): OperationDetailsFragmentVB {
        // The binder gets the same scoped view model instance that the provider above returned, so
        // intents and rendered state pass through one object.
        return OperationDetailsFragmentVB(fragment, viewModel, exceptionService)
    }

    @PerOperationDetailsFragment
    @Provides
    fun provideOperationDetailsFragmentDataFiller(glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
                                                  commonHistoryHelper: CommonHistoryHelper
    ): OperationDetailsFragmentDataFillerGetter {
        // A getter is bound instead of a filler because the filler needs the container view, which
        // exists only once the fragment has inflated its layout; each call builds a new filler
        // that shares the scoped Glide getter and history helper.
        return object : OperationDetailsFragmentDataFillerGetter {
            override fun dataFiller(containerView: View): OperationDetailsFragmentDataFiller {
                return OperationDetailsFragmentDataFiller(
                    containerView,
                    glideRequestsFromViewGetter,
                    commonHistoryHelper
                )
            }
        }
    }

    @PerOperationDetailsFragment
    @Provides
    fun provideOperationDetailsHelper(
        operationDetailsCurrencyNameDefiner: OperationDetailsCurrencyNameDefiner
    ): OperationDetailsHelper {
        // Receives the name definer from the provider below, so both share one scoped instance.
        return OperationDetailsHelper(
            operationDetailsCurrencyNameDefiner
        )
    }

    @PerOperationDetailsFragment
    @Provides
    fun provideOperationDetailsCurrencyNameDefiner(
        currencyNameDefiner: CurrencyNameDefiner,
        instrumentNameDefiner: InstrumentNameDefiner
    ): OperationDetailsCurrencyNameDefiner {
        // Combines plain currency names with investment instrument names so operation details can
        // name either kind of asset.
        return OperationDetailsCurrencyNameDefiner(
            currencyNameDefiner,
            instrumentNameDefiner
        )
    }
}
