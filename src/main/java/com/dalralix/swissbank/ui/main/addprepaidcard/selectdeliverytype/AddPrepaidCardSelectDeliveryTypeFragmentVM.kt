/*
 * View model for the delivery type picker. It passes its dependencies straight to
 * SimpleSelectItemFragmentVM and fixes that class's generic types. Its only own logic is how a
 * picked row becomes the value kept in SimpleSelectedItemStore.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import android.app.Application
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class AddPrepaidCardSelectDeliveryTypeFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    simpleSelectedItemStore: SimpleSelectedItemStore<CardShipmentType>,
    simpleItemsGetter: SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>
) : SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>(
    application = application,
    exceptionService = exceptionService,
    apiExceptionProcessor = apiExceptionProcessor,
    simpleSelectedItemStore = simpleSelectedItemStore,
    simpleItemsGetter = simpleItemsGetter
) {
    /**
     * Maps a picked row to its CardShipmentType, so the store keeps only the shipment type and not
     * the row object.
     */
    override val AddPrepaidCardSelectDeliveryTypeAdapterItemModel.toStoreItem: CardShipmentType
        get() = model.cardShipmentType
}
