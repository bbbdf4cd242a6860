/*
 * A custom javax.inject scope annotation, kept at runtime, for anything annotated with it.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerResetPasswordEnterCodeFragment
