/*
 * Supplies the edit-profile screen's view model through Dagger, scoped by PerEditProfileFragment.
 * It gathers the injected services into an EditProfileFragmentVMFactory and asks the fragment's
 * ViewModelProvider for the model, so the instance lives in the fragment's ViewModelStore.
 */
package com.dalralix.swissbank.ui.main.editprofile

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import dagger.Module
import dagger.Provides

@Module
class EditProfileFragmentModule
{
    @Provides
    @PerEditProfileFragment
    fun provideEditProfileFragmentVM(activity: FragmentActivity,
                                     fragment: EditProfileFragment,
                                     exceptionService: ExceptionService,
                                     apiExceptionProcessor: ApiExceptionProcessor,
                                     accountHomeProcessor: AccountHomeProcessor,
                                     apiClient: ApiClient,
                                     userSession: UserSession
    ) : EditProfileFragmentVM {

        // Only the application is taken from the activity; the factory is used only when the
        // fragment's store holds no EditProfileFragmentVM yet.
        val factory = EditProfileFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            accountHomeProcessor,
            apiClient,
            userSession

        )
        // Keyed to the fragment, so a recreated fragment gets the stored model back with its
        // relays and disposables intact.
        return ViewModelProvider(fragment, factory).get(EditProfileFragmentVM::class.java)
    }
}
