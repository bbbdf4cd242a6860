/*
 * Dagger module that wires the currency accounts fragment's view binder, view model and helper,
 * all scoped to one fragment component, and pulls in the recycler view bindings. The view model
 * comes from a ViewModelProvider keyed on the fragment, so the factory runs only when no stored
 * instance exists, and a configuration change reuses the stored one.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper

import dagger.Module
import dagger.Provides

@Module(
    includes = [
        CurrencyAccountsRecyclerViewModule::class
    ]
)
class CurrencyAccountsFragmentModule {

    @Provides
    @PerCurrencyAccountsFragment
    fun provideCurrencyAccountsFragmentVB(
        view: CurrencyAccountsFragment,
        viewModel: CurrencyAccountsFragmentVM,
        exceptionService: ExceptionService
    ) : CurrencyAccountsFragmentVB {
        // The binder gets the fragment, the view model provided below and the exception service.
        return CurrencyAccountsFragmentVB(view, viewModel, exceptionService)
    }

    @Provides
    @PerCurrencyAccountsFragment
    fun provideCurrencyAccountsFragmentVM(
        activity: FragmentActivity,
        fragment: CurrencyAccountsFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        currencyAccountsHelper: CurrencyAccountsHelper,
        accountHomeProcessor: AccountHomeProcessor
    ): CurrencyAccountsFragmentVM {
        // Keying the provider on the fragment, not the activity, ties the view model's life to
        // this fragment, and the factory receives the application taken from the activity.
        return ViewModelProvider(
            fragment,
            CurrencyAccountsFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                currencyAccountsHelper,
                accountHomeProcessor
            )
        ).get(CurrencyAccountsFragmentVM::class.java)
    }

    @Provides
    @PerCurrencyAccountsFragment
    fun provideCurrencyAccountsHelper(
        commonAccountsHelper: CommonAccountsHelper
    ): CurrencyAccountsHelper {
        // Wraps the common accounts helper, with one instance per fragment component.
        return CurrencyAccountsHelper(commonAccountsHelper)
    }
}
