/*
 * Argument-free singleton direction for a transfer from an external wallet.
 */
package com.dalralix.swissbank.ui.main.coins

object TransferFromExternalWalletDirection : Direction()
