/*
 * Payload-free singleton PartialState; every emission shares the same instance.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

object NextLoading : PartialState()
