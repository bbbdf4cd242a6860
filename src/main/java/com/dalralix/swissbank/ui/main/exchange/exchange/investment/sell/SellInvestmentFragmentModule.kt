/*
 * Dagger module that supplies the sell-investment screen's view binder and ViewModel, both scoped
 * to one fragment component. The ViewModel comes from a ViewModelProvider owned by the fragment.
 * The factory, given the application and the service dependencies, builds it only when the
 * fragment's store holds none, and later calls return the stored instance. The binder then joins
 * that ViewModel with the fragment as view and with the exception service.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper
import dagger.Module
import dagger.Provides
import androidx.fragment.app.FragmentActivity

@Module
class SellInvestmentFragmentModule {

    /**
     * Typed with SellInvestmentFragmentArguments so the shared ExchangeFragmentVB works with this
     * screen's argument wrapper.
     */
    @PerSellInvestmentFragment
    @Provides
    fun provideSellInvestmentFragmentVB(
        view: SellInvestmentFragment,
        viewModel: SellInvestmentFragmentVM,
        exceptionService: ExceptionService
    ): ExchangeFragmentVB<SellInvestmentFragmentArguments> =
        ExchangeFragmentVB(view, viewModel, exceptionService)

    /**
     * The scope caches the result within one component. The fragment's ViewModel store keeps the
     * instance across configuration changes, so the factory's dependencies are used only when the
     * ViewModel is first created for that fragment.
     */
    @PerSellInvestmentFragment
    @Provides
    fun provideSellInvestmentFragmentVM(
        activity: FragmentActivity,
        fragment: SellInvestmentFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession,
        selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        accountHomeProcessor: AccountHomeProcessor,
        commonExchangeHelper: CommonExchangeHelper,
        exchangeHelper: ExchangeHelper,
        commonInvestmentsHelper: CommonInvestmentsHelper
    ): SellInvestmentFragmentVM =
        ViewModelProvider(
            fragment,
            SellInvestmentFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                appContextExecutor,
                apiClient,
                userSession,
                selectedAccountStore,
                accountHomeProcessor,
                commonExchangeHelper,
                exchangeHelper,
                commonInvestmentsHelper
            )
        ).get(SellInvestmentFragmentVM::class.java)

}
