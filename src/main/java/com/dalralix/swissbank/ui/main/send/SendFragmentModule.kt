/*
 * Supplies the send screen's objects, each held once per subcomponent scope and also pulling in
 * SendRecyclerViewModule. The view model is fetched through a ViewModelProvider tied to the
 * fragment. The view binder receives that same scoped view model. The four payment-method helpers
 * share one PayGatewayFormUrlProcessor type and are gathered into a single SendSimpleGetter, which
 * the view model in turn receives.
 */
package com.dalralix.swissbank.ui.main.send

import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.AddressBookHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts
import com.dalralix.swissbank.ui.main.send.sendsimple.BankTransferSendSimple
import com.dalralix.swissbank.ui.main.send.sendsimple.NetellerSendSimple
import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleGetter
import com.dalralix.swissbank.ui.main.send.sendsimple.SkrillSendSimple
import com.dalralix.swissbank.ui.main.send.sendsimple.WesternUnionSendSimple
import dagger.Module
import dagger.Provides
import androidx.fragment.app.FragmentActivity

@Module(includes = [SendRecyclerViewModule::class])
class SendFragmentModule {
    /**
     * ViewModelProvider first looks in the fragment's ViewModelStore. The factory, and with it
     * every processor passed here, is used only when no SendFragmentVM is stored yet. An existing
     * instance that outlived a configuration change keeps its original dependencies. The
     * Application comes from the host activity, not the fragment.
     */
    @Provides
    @PerSendFragment
    fun provideSendFragmentVM(activity: FragmentActivity, fragment: SendFragment, exceptionService: ExceptionService
            , apiExceptionProcessor: ApiExceptionProcessor, accountHomeProcessor: AccountHomeProcessor
            , prepaidCardsProcessor: PrepaidCardsProcessor, linkedCardsProcessor: LinkedCardsProcessor
            , userSession: UserSession, sendSimpleGetter: SendSimpleGetter
            , sendLastContacts: SendLastContacts, addressBookHelper: AddressBookHelper) : SendFragmentVM
            = ViewModelProvider(fragment, SendFragmentVMFactory(activity.application, exceptionService
            , apiExceptionProcessor, accountHomeProcessor, prepaidCardsProcessor, linkedCardsProcessor
            , userSession, sendSimpleGetter, sendLastContacts, addressBookHelper)
            ).get(SendFragmentVM::class.java)

    /**
     * Because both providers share the PerSendFragment scope, the binder gets the same view model
     * instance that the rest of the subcomponent sees.
     */
    @Provides
    @PerSendFragment
    fun provideSendFragmentVB(view: SendFragment, viewModel: SendFragmentVM, exceptionService: ExceptionService) 
            : SendFragmentVB 
            = SendFragmentVB(view, viewModel, exceptionService)

    /**
     * This helper and the three below differ only in the class they build. Each is scoped once per
     * subcomponent, so SendSimpleGetter and any other consumer share one instance.
     */
    @Provides
    @PerSendFragment
    fun provideNetellerSendSimple(payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor)
            : NetellerSendSimple 
            = NetellerSendSimple(payGatewayFormUrlProcessor)

    @Provides
    @PerSendFragment
    fun provideSkrillSendSimple(payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor) 
            : SkrillSendSimple 
            = SkrillSendSimple(payGatewayFormUrlProcessor)

    @Provides
    @PerSendFragment
    fun provideBankTransferSendSimple(payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor)
            : BankTransferSendSimple
            = BankTransferSendSimple(payGatewayFormUrlProcessor)

    @Provides
    @PerSendFragment
    fun provideWesternUnionSendSimple(payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor)
            : WesternUnionSendSimple
            = WesternUnionSendSimple(payGatewayFormUrlProcessor)

    /**
     * The constructor takes the helpers positionally as bank transfer, Skrill, Neteller, then
     * Western Union. They have distinct types, so a reordered argument list fails at compile time
     * rather than mixing them up.
     */
    @Provides
    @PerSendFragment
    fun provideSendSimpleGetter(bankTransferSendSimple: BankTransferSendSimple
            , skrillSendSimple: SkrillSendSimple, netellerSendSimple: NetellerSendSimple
            , westernUnionSendSimple: WesternUnionSendSimple
            ) : SendSimpleGetter = SendSimpleGetter(bankTransferSendSimple, skrillSendSimple
            , netellerSendSimple, westernUnionSendSimple)
}
