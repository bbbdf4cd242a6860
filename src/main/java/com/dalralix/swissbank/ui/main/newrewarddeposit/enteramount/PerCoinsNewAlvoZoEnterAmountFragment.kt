/*
 * Dagger scope: one binding instance per amount fragment subcomponent.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsNewAlvoZoEnterAmountFragment
