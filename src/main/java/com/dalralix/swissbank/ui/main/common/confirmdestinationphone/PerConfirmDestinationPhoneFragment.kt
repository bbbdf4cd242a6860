/*
 * Custom javax.inject scope, kept at runtime, letting a component hold one instance per scoped
 * binding.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerConfirmDestinationPhoneFragment
