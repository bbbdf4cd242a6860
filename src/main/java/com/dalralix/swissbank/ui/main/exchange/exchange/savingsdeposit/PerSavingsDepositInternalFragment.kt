/*
 * Runtime-retained Dagger scope that ties provided objects to one component instance.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSavingsDepositInternalFragment
