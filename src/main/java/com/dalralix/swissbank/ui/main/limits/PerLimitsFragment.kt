/*
 * Dagger scope annotation; providers marked with it yield one instance per scoped component.
 */
package com.dalralix.swissbank.ui.main.limits

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerLimitsFragment
