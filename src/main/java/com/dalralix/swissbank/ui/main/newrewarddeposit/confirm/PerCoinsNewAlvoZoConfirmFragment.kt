/*
 * Dagger scope annotation for the confirmation fragment's component.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsNewAlvoZoConfirmFragment
