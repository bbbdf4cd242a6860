/*
 * Provides the fragment's view model and view binder, both in the
 * `PerChangePasswordEnterNewFragment` scope, so one subcomponent yields one of each. The binder is
 * built from the fragment, the view model and `exceptionService`, and ends up in the fragment's
 * injected `viewBinder`. The view model comes from a `ViewModelProvider` on the fragment, so an
 * existing instance in the fragment's store is reused.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.login.NewPasswordValidator
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordEnterNewFragmentModule {

    @PerChangePasswordEnterNewFragment
    @Provides
    fun provideChangePasswordEnterNewFragmentVB(
        view: ChangePasswordEnterNewFragment,
        viewModel: ChangePasswordEnterNewFragmentVM,
        exceptionService: ExceptionService
    ): ChangePasswordEnterNewFragmentVB {
        // The same `ChangePasswordEnterNewFragmentVM` that the other provider returns is passed in
        // here, because both providers share the scope.
        return ChangePasswordEnterNewFragmentVB(
            view,
            viewModel,
            exceptionService
        )
    }

    @PerChangePasswordEnterNewFragment
    @Provides
    fun provideChangePasswordEnterNewFragmentVM(
        activity: FragmentActivity,
        fragment: ChangePasswordEnterNewFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        userSession: UserSession,
        newPasswordValidator: NewPasswordValidator
    ): ChangePasswordEnterNewFragmentVM {
        // The factory runs only when the fragment's store has no
        // `ChangePasswordEnterNewFragmentVM` yet. Otherwise the stored instance is returned and
        // these dependencies go unused.
        return ViewModelProvider(
            fragment,
            ChangePasswordEnterNewFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                userSession,
                newPasswordValidator
            )
        )[ChangePasswordEnterNewFragmentVM::class.java]
    }
}
