/*
 * Dagger scope under which each provider marked with it yields one instance per
 * ElsaRoActivateFragmentComponent.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerElsaRoActivateFragment
