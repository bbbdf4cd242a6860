/*
 * Dagger module for the accounts fragment scope, which also pulls in the pager adapter and
 * recycler view modules. It supplies an AccountsHelper, the AccountsFragmentVM built from it and
 * the other injected services, and an AccountsFragmentVB wired to that same view model. All three
 * bindings carry @PerAccountsFragment, so each is created once per scope instance.
 */
package com.dalralix.swissbank.ui.main.accounts

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import dagger.Module
import dagger.Provides

@Module(includes = [AccountsPagerAdapterModule::class, AccountsRecyclerViewModule::class])
class AccountsFragmentModule {

    /**
     * ViewModelProvider is keyed on the fragment: if the fragment's store already holds an
     * AccountsFragmentVM, for example after a configuration change, that instance is returned and
     * the factory with the newly injected dependencies is not used.
     */
    @PerAccountsFragment
    @Provides
    fun provideAccountsFragmentVM(
        activity: FragmentActivity,
        fragment: AccountsFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        selectedCurrencyStore: SelectedCurrencyStore,
        commonHelper: CommonHelper,
        accountsHelper: AccountsHelper,
        accountHomeStore: AccountHomeStore,
        accountHomeProcessor: AccountHomeProcessor
    ): AccountsFragmentVM {
        return ViewModelProvider(
            fragment,
            AccountsFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                selectedCurrencyStore,
                commonHelper,
                accountsHelper,
                accountHomeStore,
                accountHomeProcessor
            )
        ).get(AccountsFragmentVM::class.java)
    }

    @PerAccountsFragment
    @Provides
    fun provideAccountsFragmentVB(
        view: AccountsFragment,
        viewModel: AccountsFragmentVM,
        exceptionService: ExceptionService
    ): AccountsFragmentVB {
        // The binder receives the scoped view model from the method above, so the binder and the
        // fragment act on the same instance.
        return AccountsFragmentVB(
            view,
            viewModel,
            exceptionService
        )
    }

    /**
     * A single helper per scope is shared with the view model factory.
     */
    @PerAccountsFragment
    @Provides
    fun provideAccountsHelper(): AccountsHelper = AccountsHelper()
}
