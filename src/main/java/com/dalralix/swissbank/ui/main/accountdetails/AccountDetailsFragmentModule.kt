/*
 * Dagger module that supplies the account details fragment's view binder and view model, and it
 * also includes AccountDetailsRecyclerViewModule. Both providers carry the
 * PerAccountDetailsFragment scope, so one component hands out a single VB and a single VM. The VM
 * provider does not construct the view model directly. It asks a ViewModelProvider owned by the
 * fragment, using a factory built from the activity's application and the injected services. The
 * VB provider then receives that same VM together with the fragment and ExceptionService.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.history.HistoryLoader
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import dagger.Module
import dagger.Provides

@Module(includes = [AccountDetailsRecyclerViewModule::class])
class AccountDetailsFragmentModule {

    @Provides
    @PerAccountDetailsFragment
    fun provideAccountDetailsFragmentVB(
        accountDetailsFragment: AccountDetailsFragment,
        accountDetailsFragmentVM : AccountDetailsFragmentVM,
        exceptionService : ExceptionService
    ) : AccountDetailsFragmentVB = AccountDetailsFragmentVB(
        accountDetailsFragment,
        accountDetailsFragmentVM,
        exceptionService
    )

    @Provides
    @PerAccountDetailsFragment
    fun provideAccountDetailsFragmentVM(
        activity : FragmentActivity,
        accountDetailsFragment : AccountDetailsFragment,
        exceptionService : ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,

        accountOperationDoneEventStore: AccountOperationDoneEventStore,
        commonHelper: CommonHelper,
        commonHistoryHelper: CommonHistoryHelper,
        commonOperationDetailsHelper: CommonOperationDetailsHelper,
        accountHomeProcessor: AccountHomeProcessor,
        historyLoader: HistoryLoader
    ) : AccountDetailsFragmentVM = ViewModelProvider(
        accountDetailsFragment, AccountDetailsFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,

            accountOperationDoneEventStore,
            commonHelper,
            commonHistoryHelper,
            commonOperationDetailsHelper,
            accountHomeProcessor,
            historyLoader
        )
    ).get(
        AccountDetailsFragmentVM::class.java
    )


}
