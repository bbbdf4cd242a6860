/*
 * Dagger bindings that build the send-money view model and the binder that connects it to the
 * fragment. The view model comes from a ViewModelProvider owned by the fragment and is created by
 * a factory that receives the application plus the network, session, account-store and helper
 * dependencies. The binder combines that view model with the fragment and the exception service.
 * Both providers are scoped per fragment component, so one component returns a single instance of
 * each.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper

import dagger.Module
import dagger.Provides

@Module
class SavingsSendInternalFragmentModule {

    /**
     * Returns the shared ExchangeFragmentVB with a Unit type argument, matching the fragment's
     * Unit args.
     */
    @Provides
    @PerSavingsSendInternalFragment
    fun provideSavingsSendInternalFragmentVB(
        view: SavingsSendInternalFragment,
        viewModel: SavingsSendInternalFragmentVM,
        exceptionService: ExceptionService
    ): ExchangeFragmentVB<Unit> {
        return ExchangeFragmentVB(view, viewModel, exceptionService)
    }

    /**
     * Dagger resolves this provider before the binder provider, because the binder takes the view
     * model as a parameter.
     */
    @Provides
    @PerSavingsSendInternalFragment
    fun provideSavingsSendInternalFragmentVM(
        activity: FragmentActivity,
        fragment: SavingsSendInternalFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession,
        selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        accountHomeProcessor: AccountHomeProcessor,
        commonExchangeHelper: CommonExchangeHelper,
        exchangeHelper: ExchangeHelper
    ): SavingsSendInternalFragmentVM {
        // The provider is keyed on the fragment, so a new component gets back the view model
        // already held in the fragment's ViewModelStore. The factory runs only when no view model
        // of this class is stored yet.
        return ViewModelProvider(
            fragment, SavingsSendInternalFragmentVMFactory(
                activity.application, exceptionService, apiExceptionProcessor,
                appContextExecutor, apiClient, userSession, selectedAccountStore, accountHomeProcessor,
                commonExchangeHelper, exchangeHelper
            )
        )[SavingsSendInternalFragmentVM::class.java]
    }
}
