/*
 * Dagger scope annotation; a binding marked with it is created once per component instance.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerResetPasswordDoneFragment
