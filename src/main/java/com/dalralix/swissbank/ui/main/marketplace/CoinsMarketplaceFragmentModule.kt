/*
 * Dagger module that wires the marketplace screen and pulls in the recycler view module. It builds
 * the view binder from the fragment, the view model and ExceptionService. It obtains the view
 * model through a factory and ViewModelProvider, and it wraps CommonCoinsHelper in a
 * CoinsMarketplaceHelper. All three are scoped to one component.
 */
package com.dalralix.swissbank.ui.main.marketplace

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import dagger.Module
import dagger.Provides

@Module(includes = [CoinsMarketplaceRecyclerViewModule::class])
class CoinsMarketplaceFragmentModule {

    @Provides
    @PerCoinsMarketplaceFragment
    fun provideCoinsMarketplaceFragmentVB(
        view: CoinsMarketplaceFragment,
        viewModel: CoinsMarketplaceFragmentVM,
        exceptionService: ExceptionService
    ): CoinsMarketplaceFragmentVB = CoinsMarketplaceFragmentVB(view, viewModel, exceptionService)

    @Provides
    @PerCoinsMarketplaceFragment
    fun provideCoinsMarketplaceFragmentVM(
        activity: FragmentActivity,
        fragment: CoinsMarketplaceFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        coinsProcessor: CoinsProcessor,
        coinsMarketplaceHelper: CoinsMarketplaceHelper
    ): CoinsMarketplaceFragmentVM {

        // The factory carries the dependencies because ViewModelProvider, not this method, decides
        // whether a new view model is constructed.
        val viewModelFactory = CoinsMarketplaceFragmentVMFactory(
            app = activity.application,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            coinsProcessor = coinsProcessor,
            coinsMarketplaceHelper = coinsMarketplaceHelper
        )

        // Keyed to the fragment, so get returns the view model already stored for that fragment
        // when one exists and calls the factory only when none does.
        val viewModelProvider = ViewModelProvider(fragment, viewModelFactory)
        return viewModelProvider.get(CoinsMarketplaceFragmentVM::class.java)
    }

    @Provides
    @PerCoinsMarketplaceFragment
    fun provideCoinsMarketplaceHelper(commonCoinsHelper: CommonCoinsHelper): CoinsMarketplaceHelper =
        CoinsMarketplaceHelper(commonCoinsHelper)
}
