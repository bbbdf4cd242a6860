/*
 * javax.inject scope annotation kept at runtime; bindings marked with it share one instance per
 * scope.
 */
package com.dalralix.swissbank.ui.main.order.own

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsOwnOrderFragment
