/*
 * Dagger scope kept at runtime; providers annotated with it yield one instance per scoped
 * component.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

import javax.inject.Scope

@Scope
@Retention(RetentionPolicy.RUNTIME)
annotation class PerBuyInvestmentDisclaimerFragment
