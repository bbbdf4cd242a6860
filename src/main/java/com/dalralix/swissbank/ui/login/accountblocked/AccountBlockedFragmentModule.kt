/*
 * Provides the account-blocked screen's view binder and view model within the fragment scope. The
 * view model comes from a fragment-owned ViewModelProvider and is built through
 * AccountBlockedFragmentVMFactory with the application, exception service, API exception processor
 * and logout helper; the binder then wires it to the fragment.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class AccountBlockedFragmentModule {

    @PerAccountBlockedFragment
    @Provides
    fun provideAccountBlockedFragmentVB(
        view: AccountBlockedFragment,
        viewModel: AccountBlockedFragmentVM,
        exceptionService: ExceptionService
    ): AccountBlockedFragmentVB = AccountBlockedFragmentVB(view, viewModel, exceptionService)

    @PerAccountBlockedFragment
    @Provides
    fun provideAccountBlockedFragmentVM(
        activity: FragmentActivity,
        fragment: AccountBlockedFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        logoutHelper: LogoutHelper
    ): AccountBlockedFragmentVM {
        // Owning the provider by the fragment ties the view model's lifetime to the fragment's
        // ViewModelStore, and the factory runs only when none exists yet.
        return ViewModelProvider(
            fragment,
            AccountBlockedFragmentVMFactory(activity.application, exceptionService, apiExceptionProcessor, logoutHelper)
        ).get(AccountBlockedFragmentVM::class.java)
    }
}
