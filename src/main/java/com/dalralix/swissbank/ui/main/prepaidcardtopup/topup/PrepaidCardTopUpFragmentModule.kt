/*
 * Dagger bindings that build the top-up screen's view binder, view model and top-up helper, each
 * scoped with PerPrepaidCardTopUpFragment so one instance is shared within that scope. The pieces
 * chain together: the helper built here is injected into the view model provider method, which
 * hands it to PrepaidCardTopUpFragmentVMFactory along with the other services. The view binder
 * then receives that view model together with the fragment itself. The ExceptionService reaches
 * both the binder and the view model, so errors from either side are reported to the same service.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CommissionProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.cards.prepaid.CommonPrepaidCardWithdrawalHelper
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import dagger.Module
import dagger.Provides

@Module
class PrepaidCardTopUpFragmentModule {

    /**
     * Pairs the injected fragment with its view model, and with the ExceptionService that every
     * one of the binder's per-stream error handlers reports to.
     */
    @PerPrepaidCardTopUpFragment
    @Provides
    fun providePrepaidCardTopUpFragmentVB(
        view: PrepaidCardTopUpFragment,
        viewModel: PrepaidCardTopUpFragmentVM,
        exceptionService: ExceptionService
    ): PrepaidCardTopUpFragmentVB {
        return PrepaidCardTopUpFragmentVB(view, viewModel, exceptionService)
    }

    /**
     * The activity is used only to supply the Application for the factory; every other parameter
     * is passed through to the factory unchanged and in the same order.
     */
    @PerPrepaidCardTopUpFragment
    @Provides
    fun providePrepaidCardTopUpFragmentVM(
        activity: FragmentActivity,
        fragment: PrepaidCardTopUpFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession,
        selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        prepaidCardsProcessor: PrepaidCardsProcessor,
        accountHomeProcessor: AccountHomeProcessor,
        commissionProcessor: CommissionProcessor,
        commonHelper: CommonHelper,
        prepaidCardTopUpHelper: PrepaidCardTopUpHelper

    ): PrepaidCardTopUpFragmentVM {
        // ViewModelProvider keyed on the fragment returns the view model already held in that
        // fragment's store if one exists, so the factory and these dependencies are used only on
        // first creation. A view model that outlives a configuration change keeps the dependencies
        // it was first built with.
        return ViewModelProvider(
            fragment,
            PrepaidCardTopUpFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                appContextExecutor,
                apiClient,
                userSession,
                selectedAccountStore,
                prepaidCardsProcessor,
                accountHomeProcessor,
                commissionProcessor,
                commonHelper,
                prepaidCardTopUpHelper
            )
        ).get(PrepaidCardTopUpFragmentVM::class.java)
    }

    /**
     * The CommonPrepaidCardWithdrawalHelper arrives under the parameter name commonHelper; it is a
     * different type from the CommonHelper that the view model receives.
     */
    @PerPrepaidCardTopUpFragment
    @Provides
    fun providePrepaidCardTopUpHelper(
        commonExchangeHelper: CommonExchangeHelper,
        commonHelper: CommonPrepaidCardWithdrawalHelper

    ): PrepaidCardTopUpHelper {
        return PrepaidCardTopUpHelper(commonExchangeHelper, commonHelper)
    }
}
