/*
 * Dagger module that builds the coins screen's objects, each scoped to @PerCoinsFragment, and
 * pulls in CoinsRecyclerViewModule as well. The CoinsHelper made here is passed into the
 * view-model provider, and that view model is then passed into the view binder. As a result, one
 * fragment scope shares a single helper and a single view model between the binder and the view
 * model.
 */
package com.dalralix.swissbank.ui.main.coins

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper

import dagger.Module
import dagger.Provides

/**
 * Including CoinsRecyclerViewModule adds its bindings to any component that installs this module.
 */
@Module(includes = [CoinsRecyclerViewModule::class])
class CoinsFragmentModule {

    @PerCoinsFragment
    @Provides
    fun provideCoinsFragmentVB(
        view: CoinsFragment, viewModel: CoinsFragmentVM,
        exceptionService: ExceptionService
    ): CoinsFragmentVB {
        return CoinsFragmentVB(view, viewModel, exceptionService)
    }

    @PerCoinsFragment
    @Provides
    fun provideCoinsFragmentVM(
        activity: FragmentActivity, view: CoinsFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        userSession: UserSession,
        accountHomeProcessor: AccountHomeProcessor,
        coinsProcessor: CoinsProcessor,
        coinsHelper: CoinsHelper
    ): CoinsFragmentVM {
        // The provider is owned by the fragment, so the factory is used only when the fragment's
        // ViewModelStore has no CoinsFragmentVM yet. Otherwise the stored instance is returned and
        // the dependencies passed in here go unused.
        return ViewModelProvider(
                view, CoinsFragmentVMFactory(
                    activity.application,
                    exceptionService,
                    apiExceptionProcessor,
                    appContextExecutor,
                    userSession,
                    accountHomeProcessor,
                    coinsProcessor,
                    coinsHelper
                )
            )
            .get(CoinsFragmentVM::class.java)
    }

    @PerCoinsFragment
    @Provides
    fun provideCoinsHelper(
        commonCoinsHelper: CommonCoinsHelper,
        flagResIdResolver: FlagResIdResolver
    ): CoinsHelper {
        return CoinsHelper(commonCoinsHelper, flagResIdResolver)
    }
}
