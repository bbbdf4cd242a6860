/*
 * Dagger module wiring the disclaimer Custom Tab pieces, each scoped to
 * PerBuyInvestmentDisclaimerFragment so one instance serves a scoped component. The intent getter
 * and fallback getter built here feed the open-tab getter, and all of them take the activity
 * context.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer

import android.content.Context

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.PerBuyInvestmentDisclaimerFragment

import dagger.Module
import dagger.Provides

import javax.inject.Named

import saschpe.android.customtabs.CustomTabsHelper

@Module
class BuyInvestmentDisclaimerCustomTabModule {

    /**
     * Named so consumers select this helper; the throwaway getter prewarms its pages as it is
     * created.
     */
    @Provides
    @PerBuyInvestmentDisclaimerFragment
    @Named("customTabsHelperInvestmentDisclaimer")
    fun provideCustomTabsHelper(): CustomTabsHelper = BuyInvestmentDisclaimerCustomTabsHelperGetter().customTabsHelper

    @Provides
    @PerBuyInvestmentDisclaimerFragment
    fun provideBuyInvestmentDisclaimerOpenCustomTabGetter(@Named("activityContext") activityContext: Context, customTabsIntentGetter: BuyInvestmentDisclaimerCustomTabsIntentGetter, customTabFallbackGetter: BuyInvestmentDisclaimerCustomTabFallbackGetter): BuyInvestmentDisclaimerOpenCustomTabGetter =
        BuyInvestmentDisclaimerOpenCustomTabGetter(activityContext, customTabsIntentGetter, customTabFallbackGetter)

    /**
     * Activity context lets the intent getter resolve theme attributes for the close icon.
     */
    @Provides
    @PerBuyInvestmentDisclaimerFragment
    fun provideBuyInvestmentDisclaimerCustomTabsIntentGetter(@Named("activityContext") context: Context) =
        BuyInvestmentDisclaimerCustomTabsIntentGetter(context)

    /**
     * The exception service is handed on to the browser fallback.
     */
    @Provides
    @PerBuyInvestmentDisclaimerFragment
    fun provideBuyInvestmentDisclaimerCustomTabFallbackGetter(@Named("activityContext") activityContext: Context, exceptionService: ExceptionService) =
        BuyInvestmentDisclaimerCustomTabFallbackGetter(activityContext, exceptionService)
}
