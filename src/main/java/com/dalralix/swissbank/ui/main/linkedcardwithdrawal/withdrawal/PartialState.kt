/*
 * Sealed base for partial states, so its subclasses must share this package and module.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

sealed class PartialState
