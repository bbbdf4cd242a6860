/*
 * Lets ViewModelProvider create AddPrepaidCardSelectDeliveryTypeFragmentVM with constructor
 * arguments, which plain NewInstanceFactory cannot supply. The module builds this factory from its
 * injected dependencies and hands it to the provider.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class AddPrepaidCardSelectDeliveryTypeFragmentVMFactory(
    val app: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val simpleSelectedItemStore: SimpleSelectedItemStore<CardShipmentType>,
    val simpleItemsGetter: SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Builds the view model whatever modelClass asks for and casts it to T. The module requests
     * only AddPrepaidCardSelectDeliveryTypeFragmentVM, so the cast matches there.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return AddPrepaidCardSelectDeliveryTypeFragmentVM(
            application = app,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            simpleSelectedItemStore = simpleSelectedItemStore,
            simpleItemsGetter = simpleItemsGetter
        ) as T
    }
}
