/*
 * Supplies the view model and view binder for the repeat-password screen within the fragment's
 * subcomponent scope. The view model comes first, because the binder takes it along with the
 * fragment and exceptionService. Both providers are scoped, so one component yields a single
 * instance of each.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import dagger.Provides

@dagger.Module
class ChangePasswordRepeatFragmentModule {

    @PerChangePasswordRepeatFragment
    @Provides
    fun provideChangePasswordRepeatFragmentVB(view: ChangePasswordRepeatFragment,
                                                              viewModel: ChangePasswordRepeatFragmentVM,
                                                              exceptionService: ExceptionService): ChangePasswordRepeatFragmentVB {
        return ChangePasswordRepeatFragmentVB(view, viewModel, exceptionService)
    }

    @Provides
    @PerChangePasswordRepeatFragment
    fun provideChangePasswordRepeatFragmentVM(
            activity: FragmentActivity,
            changePasswordRepeatFragment: ChangePasswordRepeatFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            userSession: UserSession,
            apiClient: ApiClient
    ): ChangePasswordRepeatFragmentVM {
        // ViewModelProvider is keyed on the fragment, so the factory is used only when the
        // fragment's store has no view model of this class yet; otherwise the stored one is
        // returned. The factory receives the activity's application, not the activity itself.
        return ViewModelProvider(changePasswordRepeatFragment, ChangePasswordRepeatFragmentVMFactory(
                app = activity.application,
                exceptionService = exceptionService,
                apiExceptionProcessor = apiExceptionProcessor,
                userSession = userSession,
                apiClient = apiClient
        )).get(ChangePasswordRepeatFragmentVM::class.java)
    }
}
