/*
 * Builds AddPrepaidCardFragmentVM for ViewModelProvider, which needs a factory to construct view
 * models whose constructors take arguments. The constructor keeps every dependency, and create
 * passes them positionally into the view model, so their order in create must follow the view
 * model's constructor. ViewModelProvider calls create only when the fragment's store has no
 * instance yet, so these stored values matter only for that first build.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import android.app.Application
import androidx.lifecycle.ViewModel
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

/**
 * It extends NewInstanceFactory and overrides create, replacing that class's no-argument
 * construction with a call that passes these dependencies.
 */
class AddPrepaidCardFragmentVMFactory(
    val application: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val apiClient: ApiClient,
    val userSession: UserSession,
    val systemOptionsStore: SystemOptionsStore,
    val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    val selectedCurrencyStore: SelectedCurrencyStore,
    val selectedCardPaymentSystemStore: SimpleSelectedItemStore<CardPaymentSystem>,
    val selectedCardDeliveryTypeStore: SimpleSelectedItemStore<CardShipmentType>,
    val selectedCardDeliveryAddressStore: SelectedCardDeliveryAddressStore,
    val simpleProcessor: SimpleProcessor,
    val accountHomeProcessor: AccountHomeProcessor,
    val commonHelper: CommonHelper,
    val addPrepaidCardHelper: AddPrepaidCardHelper,
    val addPrepaidCardCurrenciesGetter: AddPrepaidCardCurrenciesGetter,
    val paymentSystemsGetter: AddPrepaidCardSelectPaymentSystemItemsGetter,
    val nameStore: SelectedCardDeliveryNameStore
): ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read, and the result is always an AddPrepaidCardFragmentVM cast to T
     * without a check. Callers must request only that class, as the module does; otherwise the
     * mismatch shows up where the caller uses the result, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Arguments here are positional, unlike the named ones in the module. Swapping two stores
        // with different type arguments, such as the SelectedAccount and CardPaymentSystem ones,
        // fails to compile, so order mistakes between those are caught at build time.
        return AddPrepaidCardFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            apiClient,
            userSession,
            systemOptionsStore,
            selectedAccountStore,
            selectedCurrencyStore,
            selectedCardPaymentSystemStore,
            selectedCardDeliveryTypeStore,
            selectedCardDeliveryAddressStore,
            simpleProcessor,
            accountHomeProcessor,
            commonHelper,
            addPrepaidCardHelper,
            addPrepaidCardCurrenciesGetter,
            paymentSystemsGetter,
            nameStore
        ) as T
    }

}
