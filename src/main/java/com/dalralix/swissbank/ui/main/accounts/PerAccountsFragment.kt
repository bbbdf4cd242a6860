/*
 * Runtime-retained javax.inject scope: bindings marked with it share one instance within the
 * component that carries this scope.
 */
package com.dalralix.swissbank.ui.main.accounts

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerAccountsFragment
