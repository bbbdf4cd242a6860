/*
 * Dagger scope that gives one instance per country picker component.
 */
package com.dalralix.swissbank.ui.main.selectcountry

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerConfirmDestinationPhoneSelectCountryFragment
