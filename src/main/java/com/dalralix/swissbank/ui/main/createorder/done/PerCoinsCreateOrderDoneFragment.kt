/*
 * Custom javax.inject scope annotation, with runtime retention so it stays visible at runtime.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsCreateOrderDoneFragment
