/*
 * Dagger scope that ties provided objects to one partner accounts fragment component and is kept
 * at runtime.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerPartnerAccountsFragment
