/*
 * Provides the buy fragment's view model and its view binder within the fragment scope. The view
 * model comes from ViewModelProvider keyed to the fragment, so the factory built from the injected
 * services creates one only when the fragment's store holds none. Later requests return the stored
 * instance, which keeps the services it was first created with. The binder wraps the fragment,
 * that same view model and the exception service.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.InvestmentsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper
import dagger.Module
import dagger.Provides

@Module
class BuyInvestmentFragmentModule {

    /**
     * The scope annotation caches the result per subcomponent, so every consumer in one component
     * gets the same view model.
     */
    @PerBuyInvestmentFragment
    @Provides
    fun provideBuyInvestmentFragmentVM(
        activity: FragmentActivity,
        fragment: BuyInvestmentFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession,
        selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        accountHomeProcessor: AccountHomeProcessor,
        investmentsProcessor: InvestmentsProcessor,
        commonExchangeHelper: CommonExchangeHelper,
        exchangeHelper: ExchangeHelper,
        commonInvestmentsHelper: CommonInvestmentsHelper,
    ): BuyInvestmentFragmentVM {
        // Lookup is by class in the fragment's ViewModelStore. The factory is built on each call
        // but used only on a miss, so after a configuration change a new component returns the
        // surviving view model.
        return ViewModelProvider(
            fragment,
            BuyInvestmentFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                appContextExecutor,
                apiClient,
                userSession,
                selectedAccountStore,
                accountHomeProcessor,
                investmentsProcessor,
                commonExchangeHelper,
                exchangeHelper,
                commonInvestmentsHelper
            )
        )[BuyInvestmentFragmentVM::class.java]
    }

    /**
     * Consumers inject ExchangeFragmentVB<BuyInvestmentFragmentArguments>. Its viewModel parameter
     * resolves to the scoped provider above, so the binder and the fragment share one view model.
     */
    @PerBuyInvestmentFragment
    @Provides
    fun provideBuyInvestmentFragmentVB(
        view: BuyInvestmentFragment,
        viewModel: BuyInvestmentFragmentVM,
        exceptionService: ExceptionService,
    ): ExchangeFragmentVB<BuyInvestmentFragmentArguments> {
        return ExchangeFragmentVB(view, viewModel, exceptionService)
    }

}
