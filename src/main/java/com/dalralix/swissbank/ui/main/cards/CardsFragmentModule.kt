/*
 * Supplies the cards screen's view model within the fragment's subcomponent scope.
 * ViewModelProvider is keyed to the fragment, so it hands back the view model already stored for
 * it, such as after a configuration change, and calls the factory only when none exists. The
 * factory takes the application from the activity and the processors, session, API client and
 * exception service from the graph.
 */
package com.dalralix.swissbank.ui.main.cards

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import dagger.Module
import dagger.Provides

@Module
class CardsFragmentModule {

    @PerCardsFragment
    @Provides
    fun provideCardsFragmentVM(
        activity: FragmentActivity,
        fragment: CardsFragment,
        prepaidCardsProcessor: PrepaidCardsProcessor,
        linkedCardsProcessor: LinkedCardsProcessor,
        userSession: UserSession,
        apiClient: ApiClient,
        accountHomeProcessor: AccountHomeProcessor,
        exceptionService: ExceptionService
    ): CardsFragmentVM = ViewModelProvider(
        fragment,
        CardsFragmentVMFactory(
            activity.application,
            prepaidCardsProcessor,
            linkedCardsProcessor,
            userSession,
            apiClient,
            accountHomeProcessor,
            exceptionService
        )
    )[CardsFragmentVM::class.java]
}
