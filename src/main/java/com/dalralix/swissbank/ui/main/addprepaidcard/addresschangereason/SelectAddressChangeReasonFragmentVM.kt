/*
 * Specialises the shared select-item view model for address change reasons and passes all
 * dependencies straight to the base class. The list item type and the stored item type are both
 * AddressChangeReason, so moving a chosen item into the selected-item store needs no mapping.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import android.app.Application

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class SelectAddressChangeReasonFragmentVM(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        selectedAddressChangeReasonStore: SimpleSelectedItemStore<AddressChangeReason>,
        simpleItemsGetter: SimpleItemsGetter<
                List<AddressChangeReason>,
                SelectAddressChangeReasonFragmentArguments
                >
) : SimpleSelectItemFragmentVM<
        AddressChangeReason,
        AddressChangeReason,
        List<AddressChangeReason>,
        SelectAddressChangeReasonFragmentArguments
        >(
    application = application,
    exceptionService = exceptionService,
    apiExceptionProcessor = apiExceptionProcessor,
    simpleSelectedItemStore = selectedAddressChangeReasonStore,
    simpleItemsGetter = simpleItemsGetter
) {

    // Returns the reason itself, so the store receives the same object the user picked and no
    // conversion takes place.
    override val AddressChangeReason.toStoreItem: AddressChangeReason
        get() = this
}
