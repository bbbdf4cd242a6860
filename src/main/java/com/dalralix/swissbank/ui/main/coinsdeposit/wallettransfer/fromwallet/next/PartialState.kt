/*
 * Sealed changes for the address step; reducer handles Navigate and NavigateDone.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

sealed class PartialState
