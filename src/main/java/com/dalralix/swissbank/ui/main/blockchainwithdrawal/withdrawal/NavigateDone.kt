/*
 * Singleton PartialState with no payload; all uses share one instance.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

object NavigateDone : PartialState()
