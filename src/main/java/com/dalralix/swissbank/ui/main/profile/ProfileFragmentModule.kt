/*
 * Dagger module that provides the profile view model and view binder, and pulls in the recycler
 * view bindings from ProfileRecyclerViewModule.
 */
package com.dalralix.swissbank.ui.main.profile

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module(includes = [ProfileRecyclerViewModule::class])
internal class ProfileFragmentModule {

    /**
     * ViewModelProvider keys the model to the fragment's ViewModelStore, so an existing
     * ProfileFragmentVM is returned there, and the factory with these dependencies is used only
     * when none exists yet.
     */
    @Provides
    @PerProfileFragment
    fun provideProfileFragmentVM(
        activity: FragmentActivity,
        fragment: ProfileFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        accountHomeProcessor: AccountHomeProcessor,
        profileHelper: ProfileHelper
    ): ProfileFragmentVM {
        return ViewModelProvider(
            fragment,
            ProfileFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                accountHomeProcessor,
                profileHelper
            )
        ).get(ProfileFragmentVM::class.java)
    }

    /**
     * Joins the fragment and its view model in the binder that ProfileFragment gets as viewBinder.
     */
    @Provides
    @PerProfileFragment
    fun provideProfileFragmentVB(
        view: ProfileFragment,
        viewModel: ProfileFragmentVM,
        exceptionService: ExceptionService
    ) = ProfileFragmentVB(view, viewModel, exceptionService)
}
