/*
 * javax.inject scope annotation, retained at runtime, that ties bindings to one select-currency
 * fragment's lifetime.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PerSelectCurrencyFragment
