/*
 * Lets ViewModelProvider build a CoinsCreateOrderFragmentVM that needs constructor dependencies.
 * The base NewInstanceFactory can only call a no-argument constructor. The factory keeps each
 * dependency it receives and passes them in the same order to the view model's constructor. Every
 * view model it creates therefore shares these same object references.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

/**
 * Each parameter is kept as-is and forwarded unchanged. Its position must match the
 * CoinsCreateOrderFragmentVM constructor.
 */
class CoinsCreateOrderFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val systemOptionsStore: SystemOptionsStore,
    private val coinsProcessor: CoinsProcessor,
    private val commonHelper: CommonHelper,
    private val commonCoinsHelper: CommonCoinsHelper,
    private val addressBookPhoneResolver: AddressBookPhoneResolver,
    private val coinsCreateOrderHelper: CoinsCreateOrderHelper,
    private val expirationTimeHelper: ExpirationTimeHelper,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never checked, and the result is always a CoinsCreateOrderFragmentVM. This
     * factory therefore fits only requests for that class.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The cast to the generic T cannot be verified at runtime because of type erasure, so the
        // warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        return CoinsCreateOrderFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            confirmedPhoneStore,
            appContextExecutor,
            apiClient,
            userSession,
            systemOptionsStore,
            coinsProcessor,
            commonHelper,
            commonCoinsHelper,
            addressBookPhoneResolver,
            coinsCreateOrderHelper,
            expirationTimeHelper
        ) as T
    }
}
