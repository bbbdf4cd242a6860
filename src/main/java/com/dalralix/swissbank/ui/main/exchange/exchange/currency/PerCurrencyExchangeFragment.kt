/*
 * A runtime-retained javax.inject scope annotation for marking scoped bindings.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class PerCurrencyExchangeFragment
