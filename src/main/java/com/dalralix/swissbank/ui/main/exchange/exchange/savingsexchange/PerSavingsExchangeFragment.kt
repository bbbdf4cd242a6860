/*
 * Dagger scope tying bindings to one savings exchange fragment component.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSavingsExchangeFragment
