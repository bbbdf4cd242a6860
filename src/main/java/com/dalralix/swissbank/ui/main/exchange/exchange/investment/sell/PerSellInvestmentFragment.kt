/*
 * Dagger scope for objects shared within one sell-investment fragment component.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSellInvestmentFragment
