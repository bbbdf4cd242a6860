/*
 * Custom javax.inject scope annotation, retained at runtime so it stays visible on annotated
 * bindings.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerElsaRoDepositFragment
