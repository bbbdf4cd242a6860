/*
 * Supplies the offers screen's fragment-scoped objects to Dagger and includes the recycler view
 * module. The helper is built first and passed into the view model factory. The resulting view
 * model is then handed to the view binder, which links it to the fragment.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import dagger.Module
import dagger.Provides

@Module(includes = [CoinsNewAlvoZoOffersRecyclerViewModule::class])
class CoinsNewAlvoZoOffersFragmentModule {

    /**
     * ViewModelProvider keyed on the fragment returns any instance already in the fragment's
     * store. The factory, and the dependencies passed in here, are therefore used only when no
     * view model exists yet.
     */
    @Provides
    @PerCoinsNewAlvoZoOffersFragment
    fun provideCoinsNewAlvoZoOffersFragmentVM(
        activity: FragmentActivity,
        fragment: CoinsNewAlvoZoOffersFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        commonHelper: CommonHelper,
        offersHelper: CoinsNewAlvoZoOffersHelper
    ): CoinsNewAlvoZoOffersFragmentVM = ViewModelProvider(
        fragment, CoinsNewAlvoZoOffersFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            commonHelper,
            offersHelper
        )
    ).get(CoinsNewAlvoZoOffersFragmentVM::class.java)

    @Provides
    @PerCoinsNewAlvoZoOffersFragment
    fun provideCoinsNewAlvoZoOffersFragmentVB(
        view: CoinsNewAlvoZoOffersFragment,
        viewModel: CoinsNewAlvoZoOffersFragmentVM,
        exceptionService: ExceptionService
    ): CoinsNewAlvoZoOffersFragmentVB =
        CoinsNewAlvoZoOffersFragmentVB(view, viewModel, exceptionService)

    /**
     * The helper holds no fields, so one plain instance per scope is enough.
     */
    @Provides
    @PerCoinsNewAlvoZoOffersFragment
    fun provideCoinsNewAlvoZoOffersHelper(): CoinsNewAlvoZoOffersHelper =
        CoinsNewAlvoZoOffersHelper()
}
