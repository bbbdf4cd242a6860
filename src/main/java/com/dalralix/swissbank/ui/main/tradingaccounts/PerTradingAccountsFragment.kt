/*
 * Scope annotation for javax.inject, kept at runtime for reflection.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerTradingAccountsFragment
