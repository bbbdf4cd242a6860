/*
 * Dagger scope that keeps one instance per simple-screen component.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSimpleSelectCurrencyFragment
