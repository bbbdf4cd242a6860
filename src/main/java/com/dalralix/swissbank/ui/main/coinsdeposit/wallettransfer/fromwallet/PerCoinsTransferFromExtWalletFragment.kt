/*
 * Injection scope annotation, retained at runtime, for this transfer fragment.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsTransferFromExtWalletFragment
