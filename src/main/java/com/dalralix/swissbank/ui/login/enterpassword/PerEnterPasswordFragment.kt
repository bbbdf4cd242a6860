/*
 * Custom javax.inject scope annotation, retained at runtime, for per-fragment bindings.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerEnterPasswordFragment {
}
