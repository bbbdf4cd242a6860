/*
 * Custom injection scope; bindings annotated with it share one instance within a component of that
 * scope.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import javax.inject.Scope

@Scope
annotation class PerPrepaidCardStatementFragment
