/*
 * Creates SendFragmentVM instances on behalf of ViewModelProvider. The factory holds every
 * collaborator the view model needs and passes them straight to its constructor, so the view model
 * receives its services without ViewModelProvider creating it by reflection.
 */
package com.dalralix.swissbank.ui.main.send

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.AddressBookHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts
import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleGetter

/**
 * The constructor parameters are kept in the same order as SendFragmentVM's constructor
 * parameters. NewInstanceFactory's own create is replaced by the override below.
 */
class SendFragmentVMFactory(private val application: Application,
                            private val exceptionService: ExceptionService,
                            private val apiExceptionProcessor: ApiExceptionProcessor,
                            private val accountHomeProcessor: AccountHomeProcessor,
                            private val prepaidCardsProcessor: PrepaidCardsProcessor,
                            private val linkedCardsProcessor: LinkedCardsProcessor,
                            private val userSession: UserSession,
                            private val sendSimpleGetter: SendSimpleGetter,
                            private val sendLastContacts: SendLastContacts,
                            private val addressBookHelper: AddressBookHelper) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never consulted. Every call returns a new SendFragmentVM cast to T, so the
     * factory is only valid when SendFragmentVM is the class being requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SendFragmentVM(application,
                       exceptionService,
                       apiExceptionProcessor,
                       accountHomeProcessor,
                       prepaidCardsProcessor,
                       linkedCardsProcessor,
                       userSession,
                       sendSimpleGetter,
                       sendLastContacts,
                       addressBookHelper) as T
}
