/*
 * Dagger scope annotation, kept at runtime, for the done-screen subcomponent.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSendFundsToPhoneDoneFragment
