/*
 * Wires the prepaid card unload screen for dependency injection. It builds the view model through
 * the fragment's ViewModelProvider, using a factory that holds the services, and it supplies a
 * helper with no fields. It also builds the view binder that connects the fragment to that view
 * model. Dagger resolves the helper before the view model that takes it, and the view model before
 * the binder.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import dagger.Module
import dagger.Provides

@Module
class PrepaidCardUnloadFragmentModule {

    /**
     * ViewModelProvider keyed on the fragment returns the view model already stored for it if
     * there is one, so the factory and the dependencies passed here are used only the first time;
     * later calls get that first instance with its original helper.
     */
    @PerPrepaidCardUnloadFragment
    @Provides
    fun providePrepaidCardUnloadFragmentVM(
        activity: FragmentActivity, fragment: PrepaidCardUnloadFragment,
        exceptionService: ExceptionService, apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor, apiClient: ApiClient, userSession: UserSession,
        prepaidCardsProcessor: PrepaidCardsProcessor, commonHelper: CommonHelper,
        prepaidCardUnloadHelper: PrepaidCardUnloadHelper
    ): PrepaidCardUnloadFragmentVM {
        return ViewModelProvider(
            fragment, PrepaidCardUnloadFragmentVMFactory(
                activity.application, exceptionService, apiExceptionProcessor,
                appContextExecutor,
                apiClient, userSession,
                prepaidCardsProcessor, commonHelper, prepaidCardUnloadHelper
            )
        ).get(PrepaidCardUnloadFragmentVM::class.java)
    }

    /**
     * The helper has no fields, and each of its methods only copies the state it is given, so one
     * instance per scope can be shared.
     */
    @PerPrepaidCardUnloadFragment
    @Provides
    fun providePrepaidCardUnloadHelper() = PrepaidCardUnloadHelper()

    /**
     * The fragment is passed as the view, and the binder subscribes its intents to this same
     * scoped view model.
     */
    @PerPrepaidCardUnloadFragment
    @Provides
    fun providePrepaidCardUnloadFragmentVB(
        view: PrepaidCardUnloadFragment, viewModel: PrepaidCardUnloadFragmentVM,
        exceptionService: ExceptionService
    ): PrepaidCardUnloadFragmentVB = PrepaidCardUnloadFragmentVB(view, viewModel, exceptionService)
}
