/*
 * javax.inject scope annotation kept at runtime for scoping injected bindings.
 */
package com.dalralix.swissbank.ui.main.deposit

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerDepositFragment
