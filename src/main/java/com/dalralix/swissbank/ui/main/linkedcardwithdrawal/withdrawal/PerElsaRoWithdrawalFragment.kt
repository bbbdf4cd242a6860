/*
 * A custom javax.inject scope annotation, kept at runtime as that standard requires for scope
 * annotations.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerElsaRoWithdrawalFragment
