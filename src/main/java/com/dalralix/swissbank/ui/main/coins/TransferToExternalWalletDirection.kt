/*
 * Argument-free singleton direction for a transfer to an external wallet.
 */
package com.dalralix.swissbank.ui.main.coins

object TransferToExternalWalletDirection : Direction()
