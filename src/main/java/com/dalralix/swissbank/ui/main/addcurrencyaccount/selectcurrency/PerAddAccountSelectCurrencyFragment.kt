/*
 * Declares a javax.inject scope annotation that is retained at runtime.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerAddAccountSelectCurrencyFragment
