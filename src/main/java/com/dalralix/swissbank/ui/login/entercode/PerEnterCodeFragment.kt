/*
 * Runtime-retained javax.inject scope annotation; bindings marked with it share one instance per
 * scoped component.
 */
package com.dalralix.swissbank.ui.login.entercode

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerEnterCodeFragment
