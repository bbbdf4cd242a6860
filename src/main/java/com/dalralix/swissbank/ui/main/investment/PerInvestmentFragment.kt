/*
 * Custom javax.inject scope annotation, retained at runtime, for bindings shared within one scope.
 */
package com.dalralix.swissbank.ui.main.investment

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerInvestmentFragment
