/*
 * Runtime-retained javax.inject scope; bindings with it share one instance per scoped component.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerRequestMoneyFragment
