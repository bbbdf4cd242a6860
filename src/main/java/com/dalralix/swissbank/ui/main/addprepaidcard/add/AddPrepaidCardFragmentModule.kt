/*
 * Wires the add-prepaid-card screen into Dagger by building the view binder for
 * AddPrepaidCardFragment and the view model it drives. The view model is never constructed
 * directly: its provider gathers the dependencies from the graph, hands them by name to
 * AddPrepaidCardFragmentVMFactory, and asks ViewModelProvider for the instance. The helper and the
 * payment-system getter made at the bottom are themselves inputs of that provider. The binder then
 * receives the view model from the provider, so fragment events and screen state pass through that
 * one object.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.addprepaidcard.AddPrepaidCardCurrenciesGetter
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddressStore
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.SelectedCardDeliveryNameStore
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemItemsGetter
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import dagger.Module
import dagger.Provides

/**
 * Both AddPrepaidCardFragment and FragmentActivity must already be bound in the enclosing graph,
 * because the binder and the view model provider take them as inputs.
 */
@Module
class AddPrepaidCardFragmentModule {

    @PerAddPrepaidCardFragment
    @Provides
    fun provideAddPrepaidCardFragmentVB(
        view: AddPrepaidCardFragment,
        viewModel: AddPrepaidCardFragmentVM,
        exceptionService: ExceptionService
    ): AddPrepaidCardFragmentVB {
        // The view model argument comes from provideAddPrepaidCardFragmentVM below, not from a
        // direct constructor call.
        return AddPrepaidCardFragmentVB(view, viewModel, exceptionService)
    }

    /**
     * The activity is used only for its Application, which becomes the view model's first
     * constructor argument through the factory.
     */
    @PerAddPrepaidCardFragment
    @Provides
    fun provideAddPrepaidCardFragmentVM(
        activity: FragmentActivity,
        fragment: AddPrepaidCardFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        apiClient: ApiClient,
        userSession: UserSession,
        systemOptionsStore: SystemOptionsStore,
        selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        selectedCurrencyStore: SelectedCurrencyStore,
        selectedCardPaymentSystemStore: SimpleSelectedItemStore<CardPaymentSystem>,
        selectedCardDeliveryTypeStore: SimpleSelectedItemStore<CardShipmentType>,
        selectedCardDeliveryAddressStore: SelectedCardDeliveryAddressStore,
        simpleProcessor: SimpleProcessor,
        accountHomeProcessor: AccountHomeProcessor,
        commonHelper: CommonHelper,
        addPrepaidCardHelper: AddPrepaidCardHelper,
        addPrepaidCardCurrenciesGetter: AddPrepaidCardCurrenciesGetter,
        paymentSystemsGetter: AddPrepaidCardSelectPaymentSystemItemsGetter,
        nameStore: SelectedCardDeliveryNameStore): AddPrepaidCardFragmentVM {

        // Each dependency is forwarded by name. Adding a view model dependency means changing this
        // parameter list, the factory's constructor and the factory's create call together.
        val factory = AddPrepaidCardFragmentVMFactory(
            application = activity.application,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            apiClient = apiClient,
            userSession = userSession,
            systemOptionsStore = systemOptionsStore,
            selectedAccountStore = selectedAccountStore,
            selectedCurrencyStore = selectedCurrencyStore,
            selectedCardPaymentSystemStore = selectedCardPaymentSystemStore,
            selectedCardDeliveryTypeStore = selectedCardDeliveryTypeStore,
            selectedCardDeliveryAddressStore = selectedCardDeliveryAddressStore,
            simpleProcessor = simpleProcessor,
            accountHomeProcessor = accountHomeProcessor,
            commonHelper = commonHelper,
            addPrepaidCardHelper = addPrepaidCardHelper,
            addPrepaidCardCurrenciesGetter = addPrepaidCardCurrenciesGetter,
            paymentSystemsGetter = paymentSystemsGetter,
            nameStore = nameStore
        )

        // ViewModelProvider looks up the fragment's ViewModelStore first and calls the factory
        // only when no AddPrepaidCardFragmentVM is stored. After the fragment is recreated, the
        // stored instance comes back and the factory built above goes unused.
        return ViewModelProvider(fragment, factory).get(AddPrepaidCardFragmentVM::class.java)
    }

    @PerAddPrepaidCardFragment
    @Provides
    fun provideAddPrepaidCardHelper(): AddPrepaidCardHelper {
        // A new helper is created on each call, and it reaches the view model through the
        // addPrepaidCardHelper parameter above.
        return AddPrepaidCardHelper()
    }

    @PerAddPrepaidCardFragment
    @Provides
    fun simpleItemsGetter(processor: AccountHomeProcessor): AddPrepaidCardSelectPaymentSystemItemsGetter {
        return AddPrepaidCardSelectPaymentSystemItemsGetter(processor)
    }

}
