/*
 * Dagger scope annotation, so a binding marked with it gets one instance per
 * TermsFragmentComponent.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerTermsFragment
