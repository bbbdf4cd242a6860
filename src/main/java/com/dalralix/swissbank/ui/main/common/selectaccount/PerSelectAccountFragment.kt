/*
 * Runtime-retained javax.inject scope annotation: bindings marked with it share one instance
 * within that scope.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSelectAccountFragment
