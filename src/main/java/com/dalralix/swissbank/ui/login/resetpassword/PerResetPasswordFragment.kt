/*
 * A javax.inject scope annotation, kept at runtime, for marking scoped bindings.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerResetPasswordFragment
