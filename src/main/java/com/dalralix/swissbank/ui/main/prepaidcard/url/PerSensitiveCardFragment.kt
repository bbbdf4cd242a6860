/*
 * Dagger scope that ties bindings to one sensitive card fragment component.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.url

import javax.inject.Scope

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class PerSensitiveCardFragment
