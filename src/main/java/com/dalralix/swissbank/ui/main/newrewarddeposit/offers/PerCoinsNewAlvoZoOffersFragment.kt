/*
 * A custom javax.inject scope annotation, kept at runtime, that ties bindings to one scoped
 * lifetime.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsNewAlvoZoOffersFragment
