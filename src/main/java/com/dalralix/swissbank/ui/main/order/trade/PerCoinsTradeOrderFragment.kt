/*
 * Runtime-retained javax.inject scope annotation that ties bindings to the lifetime of one Dagger
 * component.
 */
package com.dalralix.swissbank.ui.main.order.trade

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsTradeOrderFragment
