/*
 * Dagger scope annotation that ties bindings to one profile fragment component.
 */
package com.dalralix.swissbank.ui.main.profile

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PerProfileFragment
