/*
 * Creates the address change reason view model for ViewModelProvider. It holds the dependencies
 * the module hands it and passes them unchanged to the view model constructor.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class SelectAddressChangeReasonFragmentVMFactory(
        private val app: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val simpleSelectedItemStore: SimpleSelectedItemStore<AddressChangeReason>,
        private val simpleItemsGetter: SimpleItemsGetter<
                List<AddressChangeReason>,
                SelectAddressChangeReasonFragmentArguments
                >
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always builds SelectAddressChangeReasonFragmentVM, then casts it to
     * T; the module requests only that class. Each call makes a new view model that shares the
     * same held dependencies.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return SelectAddressChangeReasonFragmentVM(
            application = app,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            selectedAddressChangeReasonStore = simpleSelectedItemStore,
            simpleItemsGetter = simpleItemsGetter
        )
        as T
    }
}
