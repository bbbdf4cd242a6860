/*
 * Dagger module that builds the currency-exchange screen's view-model and the view binder that
 * joins it to the fragment. The view-model is not constructed directly: its provider passes every
 * dependency to CurrencyExchangeFragmentVMFactory and asks an androidx ViewModelProvider bound to
 * the fragment for the instance. Dagger satisfies the binder's viewModel parameter from that
 * provider, so the view-model is resolved before the binder is built.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency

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
class CurrencyExchangeFragmentModule {

    /**
     * Builds the shared ExchangeFragmentVB, typed with CurrencyExchangeFragmentArgs, from the
     * fragment, the view-model supplied by the provider below, and the exception service.
     */
    @PerCurrencyExchangeFragment
    @Provides
    fun provideCurrencyExchangeFragmentVB(
            view: CurrencyExchangeFragment,
            viewModel: CurrencyExchangeFragmentVM,
            exceptionService: ExceptionService
    ): ExchangeFragmentVB<CurrencyExchangeFragmentArgs> {
        return ExchangeFragmentVB(view, viewModel, exceptionService)
    }

    @PerCurrencyExchangeFragment
    @Provides
    fun provideCurrencyExchangeFragmentVM(
            activity: FragmentActivity,
            fragment: CurrencyExchangeFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            appContextExecutor: AppContextExecutor,
            apiClient: ApiClient,
            userSession: UserSession,
            selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
            accountHomeProcessor: AccountHomeProcessor,
            commonExchangeHelper: CommonExchangeHelper,
            exchangeHelper: ExchangeHelper
    ): CurrencyExchangeFragmentVM {
        // ViewModelProvider keyed on the fragment calls the factory only when the fragment's
        // ViewModelStore holds no CurrencyExchangeFragmentVM yet. Otherwise it returns the stored
        // instance, and the dependencies passed here go unused.
        return ViewModelProvider(
                        fragment,
                        CurrencyExchangeFragmentVMFactory(
                                activity.application,
                                exceptionService,
                                apiExceptionProcessor,
                                appContextExecutor,
                                apiClient,
                                userSession,
                                selectedAccountStore,
                                accountHomeProcessor,
                                commonExchangeHelper,
                                exchangeHelper
                        )
                )
                .get(CurrencyExchangeFragmentVM::class.java)
    }
}
