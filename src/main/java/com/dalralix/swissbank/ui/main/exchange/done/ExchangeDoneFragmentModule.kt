/*
 * Provides the fragment-scoped objects for the exchange-done screen: a helper, a view model built
 * with that helper and shared services, and a view binder that joins the fragment to that view
 * model. Every provider carries the fragment scope, so one component instance hands out a single
 * instance of each.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import dagger.Module
import dagger.Provides

@Module
class ExchangeDoneFragmentModule {

    @PerExchangeDoneFragment
    @Provides
    fun provideExchangeDoneFragmentVB(
        view: ExchangeDoneFragment,
        viewModel: ExchangeDoneFragmentVM,
        exceptionService: ExceptionService
    ): ExchangeDoneFragmentVB {
        return ExchangeDoneFragmentVB(view, viewModel, exceptionService)
    }

    @PerExchangeDoneFragment
    @Provides
    fun provideExchangeDoneFragmentVM(
        activity: FragmentActivity,
        fragment: ExchangeDoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        commonHelper: CommonHelper,
        exchangeDoneHelper: ExchangeDoneHelper
    ): ExchangeDoneFragmentVM {
        // The view model comes from a ViewModelProvider owned by the fragment. The factory runs
        // only when that store holds no ExchangeDoneFragmentVM yet; otherwise the stored instance
        // is returned, along with the dependencies it was first built with.
        return ViewModelProvider(
            fragment,
            ExchangeDoneFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                commonHelper,
                exchangeDoneHelper
            )
        ).get(ExchangeDoneFragmentVM::class.java)
    }

    @PerExchangeDoneFragment
    @Provides
    fun provideExchangeDoneHelper(): ExchangeDoneHelper {
        return ExchangeDoneHelper()
    }
}
