/*
 * Dagger module supplying the savings exchange view model and its binder. The view model comes
 * from a ViewModelProvider owned by the fragment, with a factory carrying the services it needs.
 * The binder wraps that view model together with the fragment and the exception service. Both are
 * scoped per savings exchange fragment component.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange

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
class SavingsExchangeFragmentModule {

    @Provides
    @PerSavingsExchangeFragment
    fun provideSavingsExchangeFragmentVM(
        activity: FragmentActivity,
        fragment: SavingsExchangeFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession,
        selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        accountHomeProcessor: AccountHomeProcessor,
        commonExchangeHelper: CommonExchangeHelper,
        exchangeHelper: ExchangeHelper
    ): SavingsExchangeFragmentVM {
        // ViewModelProvider returns the model already stored for this fragment if one exists, so
        // the factory and its arguments are only used on first creation; a model kept across
        // recreation keeps the services it was built with.
        return ViewModelProvider(
            fragment,
            SavingsExchangeFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                appContextExecutor,
                apiClient,
                userSession,
                selectedAccountStore,
                accountHomeProcessor,
                commonExchangeHelper,
                exchangeHelper)
        ).get(SavingsExchangeFragmentVM::class.java)
    }

    @Provides
    @PerSavingsExchangeFragment
    fun provideSavingsExchangeFragmentVB(
        view: SavingsExchangeFragment,
        viewModel: SavingsExchangeFragmentVM,
        exceptionService: ExceptionService
    ): ExchangeFragmentVB<Unit> {
        // The view parameter is the same fragment bound in the builder, and the Unit type matches
        // ExchangeFragment<Unit>.
        return ExchangeFragmentVB(view, viewModel, exceptionService)
    }
}
