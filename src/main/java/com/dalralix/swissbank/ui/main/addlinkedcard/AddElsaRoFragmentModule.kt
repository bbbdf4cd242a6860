/*
 * Supplies the fragment's view model, creating it through AddElsaRoFragmentVMFactory so its
 * constructor gets the application, API client, session and exception service.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.UserSession
import dagger.Module
import dagger.Provides

@Module
class AddElsaRoFragmentModule {

    @PerAddElsaRoFragment
    @Provides
    fun provideAddElsaRoFragmentVM(activity: FragmentActivity,
                                       fragment: AddElsaRoFragment,
                                       apiClient: ApiClient,
                                       userSession: UserSession,
                                       exceptionService: ExceptionService): AddElsaRoFragmentVM {
        val viewModelFactory = AddElsaRoFragmentVMFactory(activity.application, apiClient, userSession, exceptionService)
        // Passing the fragment as owner stores the view model in the fragment's ViewModelStore, so
        // a stored instance is returned and the factory runs only when none exists yet.
        return ViewModelProvider(fragment, viewModelFactory).get(AddElsaRoFragmentVM::class.java)
    }

}
