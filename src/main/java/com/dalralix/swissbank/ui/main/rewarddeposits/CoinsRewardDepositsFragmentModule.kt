/*
 * Provides the fragment-scoped objects for the reward deposits screen: a helper, the view model
 * and the view binder, plus the list providers pulled in from
 * CoinsRewardDepositsRecyclerViewModule. The view model is built through a factory that receives
 * the helper and the processors, and the binder then joins that view model with the fragment.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import dagger.Module
import dagger.Provides

@Module(includes = [CoinsRewardDepositsRecyclerViewModule::class])
class CoinsRewardDepositsFragmentModule {

    /**
     * One helper per component, and this same instance goes to the view model factory below.
     */
    @PerCoinsRewardDepositsFragment
    @Provides
    fun provideCoinsRewardDepositsHelper(): CoinsRewardDepositsHelper = CoinsRewardDepositsHelper()

    @PerCoinsRewardDepositsFragment
    @Provides
    fun provideCoinsRewardDepositsFragmentVB(
        view: CoinsRewardDepositsFragment,
        viewModel: CoinsRewardDepositsFragmentVM,
        exceptionService: ExceptionService
    ): CoinsRewardDepositsFragmentVB {
        return CoinsRewardDepositsFragmentVB(
            view,
            viewModel,
            exceptionService
        )
    }

    @PerCoinsRewardDepositsFragment
    @Provides
    fun provideCoinsRewardDepositsFragmentVM(
        activity: FragmentActivity,
        fragment: CoinsRewardDepositsFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        coinsProcessor: CoinsProcessor,
        coinsRewardDepositsHelper: CoinsRewardDepositsHelper
    ): CoinsRewardDepositsFragmentVM {
        // A ViewModelProvider tied to the fragment returns the view model already stored for it if
        // there is one, so the factory runs only when none exists, and a retained view model keeps
        // the dependencies it was first created with.
        return ViewModelProvider(
            fragment,
            CoinsRewardDepositsFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                coinsProcessor,
                coinsRewardDepositsHelper
            )
        ).get(CoinsRewardDepositsFragmentVM::class.java)
    }
}
