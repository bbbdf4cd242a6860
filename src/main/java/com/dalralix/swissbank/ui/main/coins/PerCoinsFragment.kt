/*
 * Dagger scope annotation whose bindings live as long as their component.
 */
package com.dalralix.swissbank.ui.main.coins

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsFragment
