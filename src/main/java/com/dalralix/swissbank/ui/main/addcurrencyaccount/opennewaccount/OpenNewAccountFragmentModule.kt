/*
 * Supplies the screen's view binder and view model under the fragment scope, so each component
 * builds at most one of each. The view model comes from a ViewModelProvider owned by the fragment,
 * and the binder is built from that same fragment and view model.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import dagger.Module
import dagger.Provides

@Module
class OpenNewAccountFragmentModule {

    /**
     * The binder receives the fragment as its view and the view model provided below, so both
     * sides come from the same component.
     */
    @PerOpenNewAccountFragment
    @Provides
    fun provideOpenNewAccountFragmentVB(view: OpenNewAccountFragment,
                                        viewModel: OpenNewAccountFragmentVM,
                                        exceptionService: ExceptionService) = OpenNewAccountFragmentVB(
        view, viewModel, exceptionService)

    /**
     * ViewModelProvider returns the model already stored for this fragment and uses the factory
     * only when none exists, so the model can outlive view recreation. The factory receives the
     * application, not the activity, and the activity is used only to reach it.
     */
    @PerOpenNewAccountFragment
    @Provides
    fun provideOpenNewAccountFragmentVM(
        activity: FragmentActivity,
        fragment: OpenNewAccountFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        systemOptionsStore: SystemOptionsStore,
        userSession: UserSession,
        currencyDataGetter: CurrencyDataGetter) = ViewModelProvider(fragment,
        OpenNewAccountFragmentVMFactory(
            activity.application, exceptionService, apiExceptionProcessor,
            appContextExecutor,
            apiClient, systemOptionsStore, userSession, currencyDataGetter)).get(
        OpenNewAccountFragmentVM::class.java)
}
