/*
 * Creates ChangeAddressFragmentVM for a ViewModelProvider, holding every dependency until the
 * provider asks for an instance.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class ChangeAddressFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val changeAddressHelper: ChangeAddressHelper,
    private val selectedAddressChangeReasonStore: SimpleSelectedItemStore<AddressChangeReason>,
    private val selectedCardDeliveryAddressStore: SelectedCardDeliveryAddressStore,
    private val selectedCountryDataStore: SimpleSelectedItemStore<CountryData>
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read and the result is cast unchecked, so callers must request
     * ChangeAddressFragmentVM; a different class fails only with a ClassCastException where the
     * result is used. Each call builds a new instance, and the delivery address store is passed as
     * selectedAddressStore.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ChangeAddressFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            accountHomeProcessor,
            changeAddressHelper,
            selectedAddressChangeReasonStore,
            selectedCardDeliveryAddressStore,
            selectedCountryDataStore
        ) as T
}
