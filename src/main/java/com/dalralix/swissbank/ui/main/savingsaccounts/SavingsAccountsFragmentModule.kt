/*
 * Dagger bindings for the savings accounts screen. It includes the recycler view module and the
 * nested abstract Binding module. It provides the fragment's view model and helper under the
 * per-fragment scope, and maps SavingAccountsView and NavigatorImpl onto the interfaces that other
 * code requests.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.statemachine.EventsConsumer
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        SavingsAccountsRecyclerViewModule::class,
        SavingsAccountsFragmentModule.Binding::class
    ]
)
class SavingsAccountsFragmentModule {

    @PerSavingsAccountsFragment
    @Provides
    fun provideSavingsAccountsFragmentVM(
        activity: FragmentActivity,
        savingsAccountsFragment: SavingsAccountsFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        savingsAccountsHelper: SavingsAccountsHelper,
        accountHomeProcessor: AccountHomeProcessor,
        payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor,
        userSession: UserSession
    ): SavingsAccountsFragmentVM {
        // The ViewModelProvider is keyed to the fragment, so the same SavingsAccountsFragmentVM
        // survives configuration changes. The factory creates one only when the fragment's store
        // has none yet, and the scope keeps one reference per component.
        return ViewModelProvider(
                savingsAccountsFragment, SavingsAccountsFragmentVMFactory(
                    activity.application,
                    exceptionService,
                    apiExceptionProcessor,
                    savingsAccountsHelper,
                    accountHomeProcessor,
                    payGatewayFormUrlProcessor,
                    userSession
                )
            )
            .get(SavingsAccountsFragmentVM::class.java)
    }


    /**
     * Scoped, so within one component the view model and any other consumer share a single helper
     * instance.
     */
    @PerSavingsAccountsFragment
    @Provides
    fun provideSavingsAccountsHelper(commonAccountsHelper: CommonAccountsHelper): SavingsAccountsHelper {
        return SavingsAccountsHelper(commonAccountsHelper)
    }


    /**
     * Abstract, because Binds methods only alias existing bindings and need no instance of the
     * module.
     */
    @Module
    internal abstract class Binding {

        /**
         * Events from the view holders go to the SavingAccountsView. For this alias to resolve,
         * that view must itself be injectable.
         */
        @Binds
        abstract fun bindEventsConsumer(view: SavingAccountsView): EventsConsumer<SavingAccountsView.Event>


        /**
         * Code that asks for Navigator receives NavigatorImpl.
         */
        @Binds
        internal abstract fun bindNavigator(impl: NavigatorImpl): Navigator
    }
}
