/*
 * Supplies CardsFragmentVM instances to a ViewModelProvider. It holds every dependency the view
 * model needs and passes them all to its constructor on each create call.
 */
package com.dalralix.swissbank.ui.main.cards

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession

class CardsFragmentVMFactory(
        private val application: Application,
        private val prepaidCardsProcessor: PrepaidCardsProcessor,
        private val linkedCardsProcessor: LinkedCardsProcessor,
        private val userSession: UserSession,
        private val apiClient: ApiClient,
        private val accountHomeProcessor: AccountHomeProcessor,
        private val exceptionService: ExceptionService
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never consulted, and a CardsFragmentVM is cast to T, so this factory works
     * only for that class. The arguments follow the view model's order, with apiClient and
     * exceptionService ahead of userSession.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            CardsFragmentVM(application,
                    prepaidCardsProcessor,
                    linkedCardsProcessor,
                    apiClient,
                    exceptionService,
                    userSession,
                    accountHomeProcessor) as T

}
