/*
 * ViewModel factory that passes the Dagger-provided dependencies into the account-picker view
 * model's constructor, because the default NewInstanceFactory can only call a no-argument
 * constructor.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class SelectAccountFragmentVMFactory(
    val app: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    val selectAccountItemsGetter: SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not examined: every call builds a SelectAccountFragmentVM. The unchecked cast
     * to T holds because the module requests exactly SelectAccountFragmentVM::class.java.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectAccountFragmentVM(
            app,
            exceptionService,
            apiExceptionProcessor,
            selectedAccountStore,
            selectAccountItemsGetter
        ) as T
    }
}
