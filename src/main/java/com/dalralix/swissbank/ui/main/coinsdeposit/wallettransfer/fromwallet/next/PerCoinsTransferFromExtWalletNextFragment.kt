/*
 * Injection scope annotation, retained at runtime, for the deposit address step.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsTransferFromExtWalletNextFragment
