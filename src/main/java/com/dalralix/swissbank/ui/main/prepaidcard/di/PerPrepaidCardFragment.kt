/*
 * Dagger scope: bindings marked with it exist once per PrepaidCardFragmentComponent instance.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerPrepaidCardFragment
