/*
 * Dagger scope annotation keyed by a class and kept at runtime.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di

import javax.inject.Scope
import kotlin.reflect.KClass

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleIn(val type: KClass<*>)
