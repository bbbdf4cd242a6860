/*
 * Provides the coins statistics fragment's view binder, view model and helper, each scoped to
 * PerCoinsStatisticsFragment. The binder is built from the fragment and the view model. The view
 * model is obtained through a ViewModelProvider owned by the fragment, and the factory is given
 * the activity's application and the network processors.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor

import dagger.Module
import dagger.Provides

@Module
class CoinsStatisticsFragmentModule {

    @PerCoinsStatisticsFragment
    @Provides
    fun provideCoinsStatisticsFragmentVB(
        view: CoinsStatisticsFragment,
        viewModel: CoinsStatisticsFragmentVM,
        exceptionService: ExceptionService
    ): CoinsStatisticsFragmentVB {
        return CoinsStatisticsFragmentVB(
            fragment = view,
            viewModel = viewModel,
            exceptionService = exceptionService
        )
    }

    @PerCoinsStatisticsFragment
    @Provides
    fun provideCoinsStatisticsFragmentVM(
        activity: FragmentActivity,
        fragment: CoinsStatisticsFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        coinsStatisticsHelper: CoinsStatisticsHelper,
        coinsProcessor: CoinsProcessor
    ): CoinsStatisticsFragmentVM {
        // Because the fragment is the owner, an existing view model for this fragment is returned
        // if there is one, and the factory runs only when a new one must be created.
        return ViewModelProvider(
            fragment,
            CoinsStatisticsFragmentVMFactory(
                application = activity.application,
                exceptionService = exceptionService,
                apiExceptionProcessor = apiExceptionProcessor,
                helper = coinsStatisticsHelper,
                coinsProcessor = coinsProcessor
            )
        )[CoinsStatisticsFragmentVM::class.java]
    }

    @PerCoinsStatisticsFragment
    @Provides
    fun provideCoinsStatisticsHelper(): CoinsStatisticsHelper {
        return CoinsStatisticsHelper()
    }
}
