/*
 * Holds the view model's dependencies until ViewModelProvider needs a new instance, then passes
 * them to the AddPrepaidCardSelectPaymentSystemFragmentVM constructor. The provider calls it only
 * when the owner's store has no view model for the requested class.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class AddPrepaidCardSelectPaymentSystemFragmentVMFactory(
    private val application:Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val simpleSelectedItemStore: SimpleSelectedItemStore<CardPaymentSystem>,
    private val simpleItemsGetter: SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored, and an AddPrepaidCardSelectPaymentSystemFragmentVM is always built.
     * Callers must therefore request that class or one of its supertypes, as the module does, for
     * the unchecked cast to T to hold.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return AddPrepaidCardSelectPaymentSystemFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            simpleSelectedItemStore,
            simpleItemsGetter
        ) as T
    }
}
