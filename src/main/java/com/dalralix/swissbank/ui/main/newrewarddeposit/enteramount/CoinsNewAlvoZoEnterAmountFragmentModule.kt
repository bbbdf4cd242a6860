/*
 * Dagger module that supplies the amount screen's view binder and view model, each kept once per
 * subcomponent scope. The view binder is built from the same view model instance the module
 * provides, so both work on one state stream. The view model is not constructed directly:
 * ViewModelProvider, with the fragment as owner, returns the instance already stored for that
 * owner and calls the factory only when there is none.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import dagger.Module
import dagger.Provides

@Module
class CoinsNewAlvoZoEnterAmountFragmentModule {

    @PerCoinsNewAlvoZoEnterAmountFragment
    @Provides
    fun provideCoinsNewAlvoZoEnterAmountFragmentVB(
        fragment: CoinsNewAlvoZoEnterAmountFragment,
        viewModel: CoinsNewAlvoZoEnterAmountFragmentVM,
        exceptionService: ExceptionService
    ): CoinsNewAlvoZoEnterAmountFragmentVB =
        CoinsNewAlvoZoEnterAmountFragmentVB(fragment, viewModel, exceptionService)

    /**
     * The factory receives the activity's Application and the injected services; the fragment only
     * serves as the ViewModelProvider owner, so the view model lives in that fragment's store and
     * not in the activity's.
     */
    @PerCoinsNewAlvoZoEnterAmountFragment
    @Provides
    fun provideCoinsNewAlvoZoEnterAmountFragmentVM(
        activity: FragmentActivity,
        fragment: CoinsNewAlvoZoEnterAmountFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        apiClient: ApiClient,
        userSession: UserSession,
        coinsProcessor: CoinsProcessor,
        commonHelper: CommonHelper
    ): CoinsNewAlvoZoEnterAmountFragmentVM = ViewModelProvider(
        fragment,
        CoinsNewAlvoZoEnterAmountFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            apiClient,
            userSession,
            coinsProcessor,
            commonHelper
        )
    ).get(CoinsNewAlvoZoEnterAmountFragmentVM::class.java)
}
