/*
 * Custom javax.inject scope annotation, retained at runtime, for one instance per scope.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerChangeAddressFragment
