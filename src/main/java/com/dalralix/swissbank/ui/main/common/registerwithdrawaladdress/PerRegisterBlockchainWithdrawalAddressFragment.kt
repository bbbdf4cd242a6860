/*
 * Dagger scope: each component carrying this annotation creates a binding marked with it only
 * once.
 */
package com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress

import javax.inject.Scope

@Scope
annotation class PerRegisterBlockchainWithdrawalAddressFragment
