/*
 * Dagger scope: bindings annotated with it get one instance per LoginActivityComponent.
 */
package com.dalralix.swissbank.ui.login

import javax.inject.Scope

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class PerLoginActivity
