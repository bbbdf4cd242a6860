/*
 * Builds the add-savings-account view model for the lifecycle ViewModelProvider, holding every
 * dependency it needs and passing each one by name to the constructor.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession

/**
 * All ten dependencies are captured once when the factory is built, so every view model it creates
 * shares the same helper, stores and session instances.
 */
class AddSavingsAccountFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    private val systemOptionsStore: SystemOptionsStore,
    private val accountHomeStore: AccountHomeStore,
    private val userSession: UserSession,
    private val currenciesGetter: AddSavingsAccountCurrenciesGetter,
    private val helper: AddSavingsAccountHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The requested modelClass is never checked. Each call constructs a fresh
     * AddSavingsAccountFragmentVM and casts it unchecked to T, so this factory serves only that
     * view model class.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>) =
        AddSavingsAccountFragmentVM(
            application = application,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            appContextExecutor = appContextExecutor,
            apiClient = apiClient,
            systemOptionsStore = systemOptionsStore,
            accountHomeStore = accountHomeStore,
            userSession = userSession,
            currenciesGetter = currenciesGetter,
            helper = helper
        ) as T
}
