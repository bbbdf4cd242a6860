/*
 * Dagger module that supplies CoinsProcessor and two coin helpers to components scoped with
 * PerMainActivity, and pulls in WalletUrlCustomTabModule's bindings through its include. Each
 * provider carries that scope, so every injection point within one such component shares a single
 * instance. CoinsProcessor takes its nine collaborators from the graph, so each of them must be
 * bound somewhere in that component.
 */
package com.dalralix.swissbank.ui.main.common.coins

import com.dalralix.swissbank.data.store.CoinDealsStore
import com.dalralix.swissbank.data.store.TermDepositsStore
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.PerMainActivity
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderBalanceChangesHelper
import dagger.Module
import dagger.Provides

@Module(
    includes = [WalletUrlCustomTabModule::class]
)
class CommonCoinsModule {

    @PerMainActivity
    @Provides
    fun provideCoinsProcessor(
        simpleProcessor: SimpleProcessor,
        userSession: UserSession,
        apiClient: ApiClient,
        coinDealsStore: CoinDealsStore,
        termDepositsStore: TermDepositsStore,
        apiExceptionProcessor: ApiExceptionProcessor,
        accountHomeProcessor: AccountHomeProcessor,
        payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor,
        commonHelper: CommonHelper
    ): CoinsProcessor {
        // The arguments are passed by position, so they must follow the constructor's parameter
        // order.
        return CoinsProcessor(
            simpleProcessor,
            userSession,
            apiClient,
            coinDealsStore,
            termDepositsStore,
            apiExceptionProcessor,
            accountHomeProcessor,
            payGatewayFormUrlProcessor,
            commonHelper
        )
    }

    @PerMainActivity
    @Provides
    fun provideCoinsTradeOrderBalanceChangesHelper(): CoinsTradeOrderBalanceChangesHelper {
        return CoinsTradeOrderBalanceChangesHelper()
    }

    @PerMainActivity
    @Provides
    fun provideCommonCoinsHelper(): CommonCoinsHelper {
        return CommonCoinsHelper()
    }
}
