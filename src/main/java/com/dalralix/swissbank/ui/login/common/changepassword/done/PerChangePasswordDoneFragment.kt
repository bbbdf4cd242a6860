/*
 * Defines a javax.inject scope annotation, retained at runtime, for scoping bindings to the
 * fragment.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerChangePasswordDoneFragment
