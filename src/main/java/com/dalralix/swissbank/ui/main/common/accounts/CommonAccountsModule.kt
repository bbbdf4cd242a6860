/*
 * A Dagger module that wires account helpers for the main-activity scope. Every provider is
 * @PerMainActivity, so each binding yields one instance per component of that scope. The
 * CommonAccountsHelper and MyAccountDataGetter provided here are injected into
 * AccountHomeProcessor, and the getter also goes into AccountDetailsHelper, so they share those
 * instances. MyAccountDataGetter is supplied as an anonymous implementation.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.common.CurrencyNameDefiner
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LimitsParser
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.PerMainActivity
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsHelper
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.profile.ProfileHelper
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountNames

import dagger.Module
import dagger.Provides

@Module
class CommonAccountsModule {

/**
 * The return type is inferred from the expression, so Dagger binds it as CommonAccountsHelper.
 */
@PerMainActivity
@Provides
fun provideCommonAccountsHelper(
    flagResIdResolver: FlagResIdResolver,
    currencyNameDefiner: CurrencyNameDefiner
) =
    CommonAccountsHelper(
        flagResIdResolver,
        currencyNameDefiner
    )

/**
 * The arguments are positional, and userSession comes before appContextExecutor. This order is the
 * reverse of the parameter list above. Keep the arguments in step with AccountHomeProcessor's
 * constructor when editing.
 */
@PerMainActivity
@Provides
fun provideAccountHomeProcessor(
    appContextExecutor: AppContextExecutor,
    apiClient: ApiClient,
    userSession: UserSession,
    systemOptionsStore: SystemOptionsStore,
    accountHomeStore: AccountHomeStore,
    simpleProcessor: SimpleProcessor,
    apiExceptionProcessor: ApiExceptionProcessor,
    commonHelper: CommonHelper,
    commonAccountsHelper: CommonAccountsHelper,
    commonInvestmentsHelper: CommonInvestmentsHelper,
    accountDetailsHelper: AccountDetailsHelper,
    commonHistoryHelper: CommonHistoryHelper,
    profileHelper: ProfileHelper,
    limitsParser: LimitsParser,
    myAccountDataGetter: MyAccountDataGetter,
    tradingAccountNames: TradingAccountNames
) = AccountHomeProcessor(
    userSession,
    appContextExecutor,
    apiClient,
    systemOptionsStore,
    accountHomeStore,
    simpleProcessor,
    apiExceptionProcessor,
    commonHelper,
    commonAccountsHelper,
    commonInvestmentsHelper,
    accountDetailsHelper,
    commonHistoryHelper,
    profileHelper,
    limitsParser,
    myAccountDataGetter,
    tradingAccountNames
)

/**
 * Receives the same scoped MyAccountDataGetter instance that AccountHomeProcessor gets.
 */
@PerMainActivity
@Provides
fun provideAccountDetailsHelper(
    myAccountDataGetter: MyAccountDataGetter
) = AccountDetailsHelper(myAccountDataGetter)

/**
 * Only the getter is scoped. Each invoke builds a new MyAccountData from the given AccountData and
 * the shared CurrencyNameDefiner.
 */
@PerMainActivity
@Provides
fun provideMyAccountDataGetter(
    currencyNameDefiner: CurrencyNameDefiner
) = object : MyAccountDataGetter {
    override fun invoke(accountData: AccountHome.Account.AccountData): MyAccountData =
        MyAccountData(currencyNameDefiner, accountData)
}

/**
 * No other provider in this module consumes CurrencyDataGetter. It is exposed for injection
 * elsewhere in the scope.
 */
@PerMainActivity
@Provides
fun provideCurrencyDataGetter(
    currencyNameDefiner: CurrencyNameDefiner,
    flagResIdResolver: FlagResIdResolver
) = CurrencyDataGetter(currencyNameDefiner, flagResIdResolver)

}
