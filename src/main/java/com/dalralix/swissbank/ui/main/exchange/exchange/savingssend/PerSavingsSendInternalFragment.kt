/*
 * Declares a Dagger scope for objects that live as long as one SavingsSendInternalFragment
 * component.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend

import javax.inject.Scope

@Scope
@Retention
annotation class PerSavingsSendInternalFragment
