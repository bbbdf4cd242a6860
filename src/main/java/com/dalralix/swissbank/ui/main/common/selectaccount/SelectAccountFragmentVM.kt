/*
 * Account-picker view model that reuses the generic simple-select view model. It fixes that
 * model's types to SelectedAccount for storage and to a header-to-items map for the list.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import android.app.Application
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class SelectAccountFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    simpleItemsGetter: SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>,
) : SimpleSelectItemFragmentVM<
        SelectedAccount,
        SelectAccountAdapterItemModel,
        Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>,
        SelectAccountFragmentArguments,
        >(application, exceptionService, apiExceptionProcessor, selectedAccountStore, simpleItemsGetter) {

    /**
     * Overrides the base class's conversion of a list row into a store value. Only the account
     * type, number and currency are copied out of the row's accountRowModel, so nothing else on
     * the row reaches the store.
     */
    override val SelectAccountAdapterItemModel.toStoreItem: SelectedAccount
        get() = SelectedAccount(
            accountRowModel.accountType,
            accountRowModel.accountNumber,
            accountRowModel.currency
        )
}
