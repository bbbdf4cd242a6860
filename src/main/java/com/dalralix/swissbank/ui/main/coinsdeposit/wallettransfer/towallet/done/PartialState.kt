/*
 * Sealed base for partial state changes such as Navigate and NavigateDone.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done

sealed class PartialState
