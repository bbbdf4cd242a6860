/*
 * Provides the view model, helper and view binder for the fragment subcomponent, each created once
 * per PerCoinsAlvoZoFragment scope. The view model is fetched through ViewModelProvider, owned by
 * the fragment, with a factory that carries the network, session and helper dependencies. The
 * binder receives the fragment, that view model and exceptionService. FragmentActivity and the
 * other parameters come from the enclosing graph.
 */
package com.dalralix.swissbank.ui.main.alvozo

import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import dagger.Module
import dagger.Provides
import androidx.fragment.app.FragmentActivity

@Module
class CoinsAlvoZoFragmentModule {

    @Provides
    @PerCoinsAlvoZoFragment
    fun provideCoinsAlvoZoFragmentVM(
        activity: FragmentActivity,
        fragment: CoinsAlvoZoFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession,
        coinsProcessor: CoinsProcessor,
        coinsAlvoZoHelper: CoinsAlvoZoHelper
    ): CoinsAlvoZoFragmentVM {
        // With the fragment as owner, an existing view model in its store is returned as it is,
        // and the factory runs only when none exists; so after a configuration change the
        // dependencies passed here are not applied again.
        return ViewModelProvider(
            fragment,
            CoinsAlvoZoFragmentVMFactory(
                application = activity.application,
                exceptionService = exceptionService,
                apiExceptionProcessor = apiExceptionProcessor,
                appContextExecutor = appContextExecutor,
                apiClient = apiClient,
                userSession = userSession,
                coinsProcessor = coinsProcessor,
                coinsAlvoZoHelper = coinsAlvoZoHelper
            )
        ).get(CoinsAlvoZoFragmentVM::class.java)
    }

    /**
     * Scoped, so the helper handed to the view model factory is the same instance for the whole
     * component.
     */
    @Provides
    @PerCoinsAlvoZoFragment
    fun provideCoinsAlvoZoHelper(): CoinsAlvoZoHelper {
        return CoinsAlvoZoHelper()
    }

    /**
     * The parameter named view is the fragment itself, bound through the subcomponent builder.
     */
    @Provides
    @PerCoinsAlvoZoFragment
    fun provideCoinsAlvoZoFragmentVB(
        view: CoinsAlvoZoFragment,
        viewModel: CoinsAlvoZoFragmentVM,
        exceptionService: ExceptionService
    ): CoinsAlvoZoFragmentVB {
        return CoinsAlvoZoFragmentVB(
            fragment = view,
            viewModel = viewModel,
            exceptionService = exceptionService
        )
    }
}
