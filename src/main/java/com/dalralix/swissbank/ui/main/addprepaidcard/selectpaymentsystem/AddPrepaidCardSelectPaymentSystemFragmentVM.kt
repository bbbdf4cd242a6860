/*
 * Provides the view model for the payment-system picker. It passes every dependency unchanged to
 * the generic SimpleSelectItemFragmentVM and adds only the mapping from a list row to the
 * CardPaymentSystem value kept in SimpleSelectedItemStore.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import android.app.Application
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class AddPrepaidCardSelectPaymentSystemFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    simpleSelectedItemStore: SimpleSelectedItemStore<CardPaymentSystem>,
    simpleItemsGetter: SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>
) : SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>(
    application,
    exceptionService,
    apiExceptionProcessor,
    simpleSelectedItemStore,
    simpleItemsGetter
) {

    /**
     * Maps a row to the CardPaymentSystem held in its model, which is the value type that
     * SimpleSelectedItemStore<CardPaymentSystem> stores.
     */
    override val AddPrepaidCardSelectPaymentSystemAdapterItemModel.toStoreItem: CardPaymentSystem
        get() = model.cardPaymentSystem
}
