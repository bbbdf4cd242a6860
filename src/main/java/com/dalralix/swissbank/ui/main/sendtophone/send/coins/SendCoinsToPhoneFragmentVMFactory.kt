/*
 * Builds the send-coins-to-phone view model. The factory keeps each dependency as a constructor
 * property. When a ViewModelProvider asks for a model, it passes them unchanged, and in the same
 * order, into SendCoinsToPhoneFragmentVM. Nothing else is kept between calls besides those
 * references.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectedClarificationTypeStore
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneHelper
import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * Extends NewInstanceFactory but overrides create, so the base class's no-argument reflective
 * construction is not used for any requested class.
 */
class SendCoinsToPhoneFragmentVMFactory(
    val app: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val appContextExecutor: AppContextExecutor,
    val userSession: UserSession,
    val apiClient: ApiClient,
    val confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
    val selectedClarificationTypeStore: SelectedClarificationTypeStore,
    val coinsProcessor: CoinsProcessor,
    val commonHelper: CommonHelper,
    val sendFundsToPhoneHelper: SendFundsToPhoneHelper,
    val phoneNumberUtil: PhoneNumberUtil,
    val addressBookPhoneResolver: AddressBookPhoneResolver,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The modelClass argument is not consulted. Each call constructs a new
     * SendCoinsToPhoneFragmentVM and casts it to T without a check, so this factory should be
     * asked only for SendCoinsToPhoneFragmentVM.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SendCoinsToPhoneFragmentVM(
            app,
            exceptionService,
            apiExceptionProcessor,
            appContextExecutor,
            userSession,
            apiClient,
            confirmedPhoneStore,
            selectedClarificationTypeStore,
            coinsProcessor,
            commonHelper,
            sendFundsToPhoneHelper,
            phoneNumberUtil,
            addressBookPhoneResolver,
        ) as T
    }
}
