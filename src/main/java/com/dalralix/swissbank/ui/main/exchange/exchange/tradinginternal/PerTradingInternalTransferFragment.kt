/*
 * Dagger scope annotation tying provided objects to one internal-transfer fragment component.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerTradingInternalTransferFragment
