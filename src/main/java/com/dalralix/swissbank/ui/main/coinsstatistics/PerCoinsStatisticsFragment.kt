/*
 * javax.inject scope annotation, retained at runtime, for objects scoped to the statistics
 * fragment.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsStatisticsFragment
