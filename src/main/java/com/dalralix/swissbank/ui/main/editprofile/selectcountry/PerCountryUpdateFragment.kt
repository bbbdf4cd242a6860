/*
 * Dagger scope marking one instance per CountryUpdateFragmentComponent.
 */
package com.dalralix.swissbank.ui.main.editprofile.selectcountry

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCountryUpdateFragment
