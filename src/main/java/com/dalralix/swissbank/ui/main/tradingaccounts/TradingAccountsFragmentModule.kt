/*
 * Dagger module that supplies the trading accounts screen's view model, view binder and helper,
 * each cached once per subcomponent by @PerTradingAccountsFragment. Adapter and item getters come
 * from the included TradingAccountsRecyclerViewModule. The view binder is built from the view
 * model, and the view model in turn uses the helper provided here, so Dagger resolves them in that
 * order.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsHelper
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        TradingAccountsRecyclerViewModule::class
    ]
)
class TradingAccountsFragmentModule {
    @PerTradingAccountsFragment
    @Provides
    fun provideTradingAccountsFragmentVM(
        activity: FragmentActivity,
        fragment: TradingAccountsFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        tradingAccountsHelper: TradingAccountsHelper,
        accountHomeProcessor: AccountHomeProcessor,
        tradingAccountNames: TradingAccountNames

    ): TradingAccountsFragmentVM {
        // The application object for the factory is taken from the activity.
        val viewModelProviderFactory = TradingAccountsFragmentVMFactory(
            activity.application, exceptionService, apiExceptionProcessor, tradingAccountsHelper, accountHomeProcessor, tradingAccountNames
        )
        // Scoping the ViewModelProvider to the fragment returns an existing view model for that
        // fragment when one is present. The factory is used only when none exists yet.
        return ViewModelProvider(fragment, viewModelProviderFactory).get(TradingAccountsFragmentVM::class.java)
    }

    @PerTradingAccountsFragment
    @Provides
    fun provideTradingAccountsFragmentVB(
        view: TradingAccountsFragment,
        viewModel: TradingAccountsFragmentVM,
        exceptionService: ExceptionService
    ): TradingAccountsFragmentVB {
        // The binder holds both the fragment and the view model.
        return TradingAccountsFragmentVB(
            view, viewModel, exceptionService
        )
    }

    @PerTradingAccountsFragment
    @Provides
    fun provideTradingAccountsHelper(commonTradingAccountsHelper: CommonTradingAccountsHelper): TradingAccountsHelper {
        return TradingAccountsHelper(commonTradingAccountsHelper)
    }
}
