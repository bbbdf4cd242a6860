/*
 * Dagger scope: one instance of each annotated binding per component instance.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerCoinsTransferToExtWalletFragment
