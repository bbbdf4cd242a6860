/*
 * Declares a Dagger scope annotation that marks bindings kept once per send-coins fragment
 * component.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSendCoinsToPhoneFragment
