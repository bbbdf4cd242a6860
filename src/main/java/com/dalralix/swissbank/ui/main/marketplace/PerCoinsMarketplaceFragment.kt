/*
 * Dagger scope annotation for the marketplace fragment, kept at runtime.
 */
package com.dalralix.swissbank.ui.main.marketplace

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsMarketplaceFragment
