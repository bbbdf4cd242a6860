/*
 * JSR-330 scope annotation, kept at runtime, that marks bindings sharing one instance per scoped
 * component.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSavingsAccountsFragment
