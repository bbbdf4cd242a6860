/*
 * Dagger providers for the send-money-to-phone fragment scope. The helper and the view binder are
 * created once per component. The view model is fetched through ViewModelProvider, so it is tied
 * to the fragment's ViewModelStore, and its factory receives the injected stores, processors and
 * services. The binder links the fragment, that view model and the exception service.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money

import androidx.fragment.app.FragmentActivity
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
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragmentVB
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneHelper
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.Module
import dagger.Provides

@Module
class SendMoneyToPhoneFragmentModule {

    /**
     * Scoped, so the view model provider in this component always receives the same helper
     * instance.
     */
    @PerSendMoneyToPhoneFragment
    @Provides
    fun provideSendFundsToPhoneHelper(
    ): SendFundsToPhoneHelper {
        return SendFundsToPhoneHelper()
    }

    /**
     * The fragment and its view model come from this component's graph. The return type is the
     * generic binder parameterised with the money args, and consumers must request exactly that
     * type.
     */
    @PerSendMoneyToPhoneFragment
    @Provides
    fun provideSendMoneyToPhoneFragmentVB(
        view: SendMoneyToPhoneFragment,
        viewModel: SendMoneyToPhoneFragmentVM,
        exceptionService: ExceptionService,
    ): SendFundsToPhoneFragmentVB<SendMoneyToPhoneFragmentArgs> {
        return SendFundsToPhoneFragmentVB(
            view,
            viewModel,
            exceptionService
        )
    }

    /**
     * Only the Application is taken from activity. The selection stores, account processor and
     * last-contacts source are passed through to the factory as injected.
     */
    @PerSendMoneyToPhoneFragment
    @Provides
    fun provideSendMoneyToPhoneFragmentVM(
        activity: FragmentActivity,
        fragment: SendMoneyToPhoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        userSession: UserSession,
        apiClient: ApiClient,
        confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
        selectedClarificationTypeStore: SelectedClarificationTypeStore,
        selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        selectedCurrencyStore: SelectedCurrencyStore,
        accountHomeProcessor: AccountHomeProcessor,
        commonHelper: CommonHelper,
        sendFundsToPhoneHelper: SendFundsToPhoneHelper,
        phoneNumberUtil: PhoneNumberUtil,
        addressBookPhoneResolver: AddressBookPhoneResolver,
        sendLastContacts: SendLastContacts,
    ): SendMoneyToPhoneFragmentVM {
        val factory = SendMoneyToPhoneFragmentVMFactory(
            activity.application,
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
            sendLastContacts,
        )
        // Keyed by the fragment, so a view model already in its store is returned and the factory
        // runs only when none exists. After a configuration change, for example, the new component
        // gets the existing view model back.
        return ViewModelProvider(fragment, factory).get(SendMoneyToPhoneFragmentVM::class.java)
    }

}
