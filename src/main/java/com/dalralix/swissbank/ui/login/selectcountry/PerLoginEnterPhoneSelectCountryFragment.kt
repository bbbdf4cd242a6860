/*
 * Dagger scope giving one instance per LoginEnterPhoneSelectCountryFragmentComponent instance.
 */
package com.dalralix.swissbank.ui.login.selectcountry

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerLoginEnterPhoneSelectCountryFragment
