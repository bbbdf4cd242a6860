/*
 * Provides the send-coins fragment's ViewModel, view binder and helper, each kept once per
 * component by the scope annotation. The ViewModel comes from a ViewModelProvider owned by the
 * fragment, and the binder is built with that same ViewModel, so both work on one instance. The
 * helper is created here and handed into the ViewModel factory.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins

import androidx.fragment.app.FragmentActivity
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
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragmentVB
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneHelper
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.Module
import dagger.Provides
import kotlin.Unit

@Module
class SendCoinsToPhoneFragmentModule {

    /**
     * ViewModelProvider returns the ViewModel already stored for this fragment if there is one and
     * calls the factory only on first creation, so the dependencies passed here reach the
     * ViewModel only that once.
     */
    @PerSendCoinsToPhoneFragment
    @Provides
    fun provideSendCoinsToPhoneFragmentVM(
        activity: FragmentActivity,
        sendCoinsToPhoneFragment: SendCoinsToPhoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        userSession: UserSession,
        apiClient: ApiClient,
        confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
        selectedClarificationTypeStore: SelectedClarificationTypeStore,
        coinsProcessor: CoinsProcessor,
        commonHelper: CommonHelper,
        sendFundsToPhoneHelper: SendFundsToPhoneHelper,
        phoneNumberUtil: PhoneNumberUtil,
        addressBookPhoneResolver: AddressBookPhoneResolver
    ): SendCoinsToPhoneFragmentVM =
        ViewModelProvider(
            sendCoinsToPhoneFragment,
            SendCoinsToPhoneFragmentVMFactory(
                activity.application,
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
                addressBookPhoneResolver
            )
        )
            .get(SendCoinsToPhoneFragmentVM::class.java)

    /**
     * Scoped, so the helper passed into the ViewModel factory is the one instance for this
     * component.
     */
    @PerSendCoinsToPhoneFragment
    @Provides
    fun provideSendFundsToPhoneHelper(): SendFundsToPhoneHelper =
        SendFundsToPhoneHelper()

    /**
     * Typed with Unit to match the fragment's argument type; it receives the scoped ViewModel, so
     * it binds to the same instance the provider returned.
     */
    @PerSendCoinsToPhoneFragment
    @Provides
    fun provideSendCoinsToPhoneFragmentVB(
        sendCoinsToPhoneFragment: SendCoinsToPhoneFragment,
        sendCoinsToPhoneFragmentVM: SendCoinsToPhoneFragmentVM,
        exceptionService: ExceptionService
    ): SendFundsToPhoneFragmentVB<Unit> =
        SendFundsToPhoneFragmentVB(
            sendCoinsToPhoneFragment,
            sendCoinsToPhoneFragmentVM,
            exceptionService
        )
}
