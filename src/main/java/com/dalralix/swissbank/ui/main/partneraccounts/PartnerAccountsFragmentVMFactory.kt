/*
 * ViewModel factory that holds every constructor dependency of PartnerAccountsFragmentVM, letting
 * ViewModelProvider build that view model with arguments.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class PartnerAccountsFragmentVMFactory(
        val app: Application,
        val exceptionService: ExceptionService,
        val apiExceptionProcessor: ApiExceptionProcessor,
        val partnerAccountsHelper: PartnerAccountsHelper,
        val accountHomeProcessor: AccountHomeProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not consulted, and a PartnerAccountsFragmentVM is always built and cast to T.
     * The module only requests that class.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
            PartnerAccountsFragmentVM(app, exceptionService, apiExceptionProcessor, partnerAccountsHelper, accountHomeProcessor) as T
}
