/*
 * Dagger bindings for the partner accounts screen. The module provides a fragment-scoped helper
 * and view model, includes the recycler view module, and through Binding maps Navigator and
 * EventsConsumer to concrete classes.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.statemachine.EventsConsumer

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
        includes = [
            PartnerAccountsRecyclerViewModule::class,
            PartnerAccountsFragmentModule.Binding::class
        ]
)
class PartnerAccountsFragmentModule {

    @PerPartnerAccountsFragment
    @Provides fun providePartnerAccountsHelper(flagResIdResolver: FlagResIdResolver): PartnerAccountsHelper {
        return PartnerAccountsHelper(flagResIdResolver)
    }

    @PerPartnerAccountsFragment
    @Provides fun providePartnerAccountsFragmentVM(
            activity: FragmentActivity,
            fragment: PartnerAccountsFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            partnerAccountsHelper: PartnerAccountsHelper,
            accountHomeProcessor: AccountHomeProcessor
    ): PartnerAccountsFragmentVM {
        // The factory carries constructor arguments, which the default ViewModelProvider factory
        // cannot supply.
        val factory = PartnerAccountsFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                partnerAccountsHelper,
                accountHomeProcessor
        )
        // The provider is keyed on the fragment's ViewModelStore, so an existing
        // PartnerAccountsFragmentVM is returned when present. The factory only runs when none is
        // stored yet.
        return ViewModelProvider(fragment, factory).get(PartnerAccountsFragmentVM::class.java)
    }

    @Module
    abstract class Binding {
        @Binds internal abstract fun bindNavigator(impl: NavigatorImpl): Navigator
        /**
         * Requests for EventsConsumer<PartnerAccountView.Event> are served by PartnerAccountView,
         * the same type whose events the view binder listens to.
         */
        @Binds abstract fun bindEventsConsumer(view: PartnerAccountView): EventsConsumer<PartnerAccountView.Event>
    }
}
