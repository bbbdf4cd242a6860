/*
 * Factory that ViewModelProvider calls to build the confirm-destination-phone view model when no
 * stored instance exists. It holds every constructor dependency so they can be passed in at
 * creation time.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.AddressBookHelper
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.common.RawFullPhoneNumberResolver
import com.dalralix.swissbank.common.UserCountryDataGetter
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcherGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

/**
 * Extends NewInstanceFactory to reuse its factory type, but overrides create so that the
 * no-argument reflective construction is not used.
 */
class ConfirmDestinationPhoneFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
    private val confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
    private val addressBookHelper: AddressBookHelper,
    private val addressBookPhoneResolver: AddressBookPhoneResolver,
    private val rawFullPhoneNumberResolver: RawFullPhoneNumberResolver,
    private val userCountryDataGetter: UserCountryDataGetter,
    private val phoneTextWatcherGetter: EnterPhonePhoneTextWatcherGetter
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always returns a new ConfirmDestinationPhoneFragmentVM cast to T. It
     * is therefore correct only when that class is requested, as the module does; because of
     * erasure, any other request would fail later at the caller with a ClassCastException.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ConfirmDestinationPhoneFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            selectedCountryDataStore,
            confirmedPhoneStore,
            addressBookHelper,
            addressBookPhoneResolver,
            rawFullPhoneNumberResolver,
            userCountryDataGetter, phoneTextWatcherGetter
        ) as T
    }

}
