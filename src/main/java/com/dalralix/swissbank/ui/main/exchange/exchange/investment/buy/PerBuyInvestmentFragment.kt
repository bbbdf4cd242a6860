/*
 * Dagger scope: bindings marked with it get one instance per component carrying this annotation,
 * and it is kept at runtime.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerBuyInvestmentFragment
