/*
 * Supplies the view model and the view binder for the internal transfer fragment. The view model
 * provider takes the fragment and the activity from the graph and passes the activity's
 * Application and the services to a factory. It then asks a ViewModelProvider owned by the
 * fragment for the view model. The binder provider wraps the same fragment, that view model and
 * the exception service. Both providers are scoped, so each subcomponent builds them once.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal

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
class TradingInternalTransferFragmentModule {
    @PerTradingInternalTransferFragment
    @Provides
    fun provideTradingInternalTransferFragmentVB(
            view: TradingInternalTransferFragment,
            viewModel: TradingInternalTransferFragmentVM,
            exceptionService: ExceptionService
    ): ExchangeFragmentVB<Unit> {
        // The binder takes the view model as a ready dependency, so Dagger resolves
        // provideTradingInternalTransferFragmentVM first.
        return ExchangeFragmentVB(
                fragment = view,
                viewModel = viewModel,
                exceptionService = exceptionService
        )
    }

    @PerTradingInternalTransferFragment
    @Provides
    fun provideTradingInternalTransferFragmentVM(
            activity: FragmentActivity,
            fragment: TradingInternalTransferFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            appContextExecutor: AppContextExecutor,
            apiClient: ApiClient,
            userSession: UserSession,
            selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
            accountHomeProcessor: AccountHomeProcessor,
            commonExchangeHelper: CommonExchangeHelper,
            exchangeHelper: ExchangeHelper
    ): TradingInternalTransferFragmentVM {
        // The provider is owned by the fragment, so the factory runs only when the fragment's
        // ViewModelStore holds no view model of this class yet. Otherwise the stored instance is
        // returned and the new factory is discarded, which means a view model already stored for
        // this fragment is reused.
        return ViewModelProvider(
                fragment,
                TradingInternalTransferFragmentVMFactory(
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
        )[TradingInternalTransferFragmentVM::class.java]
    }
}
