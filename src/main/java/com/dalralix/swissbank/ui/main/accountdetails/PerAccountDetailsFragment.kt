/*
 * Runtime-retained javax.inject scope; bindings marked with it share one instance within the
 * component of that scope.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerAccountDetailsFragment
