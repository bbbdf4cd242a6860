/*
 * JSR-330 scope annotation, kept at runtime; bindings marked with it share one instance within
 * that scope.
 */
package com.dalralix.swissbank.ui.main.alvozo

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsAlvoZoFragment
