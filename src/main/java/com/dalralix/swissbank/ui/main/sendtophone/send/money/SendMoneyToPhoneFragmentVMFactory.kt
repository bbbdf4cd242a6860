/*
 * Builds the view model for the send-money-to-phone screen by passing every dependency it holds,
 * unchanged, to the SendMoneyToPhoneFragmentVM constructor. create ignores the requested class and
 * always returns that view model, cast to T. A ViewModelProvider given this factory calls create
 * only when its owner has no cached instance, so the dependencies are consumed once per owner.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectedClarificationTypeStore
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneHelper
import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * Each constructor value is kept only to be forwarded in create, so adding a dependency means
 * changing this list, the positional argument list in create and the view model constructor
 * together, in the same order.
 */
class SendMoneyToPhoneFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val userSession: UserSession,
    private val apiClient: ApiClient,
    private val confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
    private val selectedClarificationTypeStore: SelectedClarificationTypeStore,
    private val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    private val selectedCurrencyStore: SelectedCurrencyStore,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val commonHelper: CommonHelper,
    private val sendFundsToPhoneHelper: SendFundsToPhoneHelper,
    private val phoneNumberUtil: PhoneNumberUtil,
    private val addressBookPhoneResolver: AddressBookPhoneResolver,
    private val sendLastContacts: SendLastContacts
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never checked, so this factory must only be asked for
     * SendMoneyToPhoneFragmentVM; a request for any other type still builds this view model, and
     * the mismatch shows up where the caller uses the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast to T is unchecked because T is erased at runtime, which is why the warning is
        // suppressed here.
        @Suppress("UNCHECKED_CAST")
        return SendMoneyToPhoneFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            appContextExecutor,
            userSession,
            apiClient,
            confirmedPhoneStore,
            selectedClarificationTypeStore,
            selectedAccountStore,
            selectedCurrencyStore,
            accountHomeProcessor,
            commonHelper,
            sendFundsToPhoneHelper,
            phoneNumberUtil,
            addressBookPhoneResolver,
            sendLastContacts
        ) as T
    }
}
