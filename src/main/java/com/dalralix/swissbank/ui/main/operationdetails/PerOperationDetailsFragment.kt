/*
 * Scope annotation: bindings marked with it get one instance per component that carries the same
 * scope.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerOperationDetailsFragment
