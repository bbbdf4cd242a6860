/*
 * Custom javax.inject scope annotation, kept at runtime, for bindings scoped to the history
 * fragment.
 */
package com.dalralix.swissbank.ui.main.history

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerHistoryFragment
