/*
 * Supplies the order screen's view binder, view model and helper, one of each per component, under
 * PerCoinsOwnOrderFragment. The helper wraps CommonCoinsOrderHelper. The view model is built
 * through CoinsOwnOrderFragmentVMFactory with that helper and the app services. The view binder
 * joins the fragment to that view model.
 */
package com.dalralix.swissbank.ui.main.order.own

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper
import dagger.Module
import dagger.Provides

@Module
class CoinsOwnOrderFragmentModule {
    @PerCoinsOwnOrderFragment
    @Provides
    fun provideCoinsOwnOrderFragmentVB(view: CoinsOwnOrderFragment, viewModel: CoinsOwnOrderFragmentVM, exceptionService: ExceptionService): CoinsOwnOrderFragmentVB {
        return CoinsOwnOrderFragmentVB(view, viewModel, exceptionService)
    }

    @PerCoinsOwnOrderFragment
    @Provides
    fun provideCoinsOwnOrderFragmentVM(
        activity: androidx.fragment.app.FragmentActivity,
        fragment: CoinsOwnOrderFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession,
        coinsProcessor: CoinsProcessor,
        coinsOwnOrderHelper: CoinsOwnOrderHelper
    ) : CoinsOwnOrderFragmentVM {
        // ViewModelProvider keyed on the fragment returns the view model already held in the
        // fragment's store, if there is one. So the factory only runs on first creation, and the
        // instance outlives configuration changes.
        return ViewModelProvider(fragment, CoinsOwnOrderFragmentVMFactory(activity.application, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, coinsProcessor, coinsOwnOrderHelper)).get(CoinsOwnOrderFragmentVM::class.java)
    }

    @PerCoinsOwnOrderFragment
    @Provides
    fun provideCoinsOwnOrderHelper(
            commonCoinsOrderHelper: CommonCoinsOrderHelper
    ): CoinsOwnOrderHelper {
        return CoinsOwnOrderHelper(commonCoinsOrderHelper)
    }
}
