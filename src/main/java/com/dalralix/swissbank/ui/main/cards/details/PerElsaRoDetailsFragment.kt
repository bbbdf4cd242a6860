/*
 * Injection scope annotation applied to ElsaRoDetailsFragmentVB.
 */
package com.dalralix.swissbank.ui.main.cards.details

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerElsaRoDetailsFragment
