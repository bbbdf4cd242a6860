/*
 * A Dagger scope kept at runtime; a binding marked with it is created once per component instance.
 */
package com.dalralix.swissbank.ui.main.common.depositurl

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerDepositUrlFragment
