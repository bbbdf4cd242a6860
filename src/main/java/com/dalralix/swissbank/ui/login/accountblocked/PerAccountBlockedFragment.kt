/*
 * Dagger scope: bindings it marks are created once per scoped component.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import javax.inject.Scope

@Scope
annotation class PerAccountBlockedFragment
