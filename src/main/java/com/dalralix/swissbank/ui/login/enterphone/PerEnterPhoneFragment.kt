/*
 * Dagger scope under which each annotated binding exists once per enter-phone component.
 */
package com.dalralix.swissbank.ui.login.enterphone

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerEnterPhoneFragment
