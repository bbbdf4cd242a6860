/*
 * ViewModel factory that holds the dependencies resolved in CoinsFragmentModule and passes them
 * into a new CoinsFragmentVM whenever ViewModelProvider asks it for an instance.
 */
package com.dalralix.swissbank.ui.main.coins

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession

class CoinsFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val userSession: UserSession,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val coinsProcessor: CoinsProcessor,
    private val coinsHelper: CoinsHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not checked; the result is always a new CoinsFragmentVM cast unchecked to T.
     * This factory therefore serves only the CoinsFragmentVM request made in CoinsFragmentModule.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return CoinsFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            appContextExecutor,
            userSession,
            accountHomeProcessor,
            coinsProcessor,
            coinsHelper
        ) as T
    }
}
