/*
 * Dagger bindings for the coins trade order screen, each scoped with @PerCoinsTradeOrderFragment
 * so one subcomponent instance shares a single binder, view model and helper. The binder takes the
 * view model produced by the second provider, and that view model's factory takes the helper built
 * by the last provider, which combines the common coins, common order and balance-changes helpers.
 */
package com.dalralix.swissbank.ui.main.order.trade

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper
import dagger.Module
import dagger.Provides

@Module
class CoinsTradeOrderFragmentModule {

  @PerCoinsTradeOrderFragment
  @Provides
  fun provideCoinsTradeOrderFragmentVB(
    view: CoinsTradeOrderFragment,
    viewModel: CoinsTradeOrderFragmentVM,
    exceptionService: ExceptionService
  ) = CoinsTradeOrderFragmentVB(
    view,
    viewModel,
    exceptionService
  )

  @PerCoinsTradeOrderFragment
  @Provides
  fun provideCoinsTradeOrderFragmentVM(
    activity: FragmentActivity,
    fragment: CoinsTradeOrderFragment,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    appContextExecutor: AppContextExecutor,
    apiClient: ApiClient,
    userSession: UserSession,
    coinsProcessor: CoinsProcessor,
    commonCoinsHelper: CommonCoinsHelper,
    coinsTradeOrderHelper: CoinsTradeOrderHelper
  ): CoinsTradeOrderFragmentVM {
    // The view model is fetched through a ViewModelProvider owned by the fragment, so a stored
    // instance is reused across configuration changes and the factory only runs when none exists
    // yet; activity.application supplies the Application argument.
    return ViewModelProvider(fragment, CoinsTradeOrderFragmentVMFactory(activity.application, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, coinsProcessor, commonCoinsHelper, coinsTradeOrderHelper)).get(CoinsTradeOrderFragmentVM::class.java)
  }

  @PerCoinsTradeOrderFragment
  @Provides
  fun provideCoinsTradeOrderHelper(
    commonCoinsHelper: CommonCoinsHelper,
    commonCoinsOrderHelper: CommonCoinsOrderHelper,
    coinsTradeOrderBalanceChangesHelper: CoinsTradeOrderBalanceChangesHelper
  ) = CoinsTradeOrderHelper(commonCoinsHelper, commonCoinsOrderHelper, coinsTradeOrderBalanceChangesHelper)
}
