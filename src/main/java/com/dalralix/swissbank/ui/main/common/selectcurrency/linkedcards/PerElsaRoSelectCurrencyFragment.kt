/*
 * Dagger scope: providers marked with it yield one instance per component.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerElsaRoSelectCurrencyFragment
