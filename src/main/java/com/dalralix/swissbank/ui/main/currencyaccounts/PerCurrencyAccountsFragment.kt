/*
 * JSR-330 scope annotation kept at runtime; scoped bindings get one instance per component
 * carrying it.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCurrencyAccountsFragment
