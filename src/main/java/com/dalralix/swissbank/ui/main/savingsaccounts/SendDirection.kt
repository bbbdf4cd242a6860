/*
 * Singleton navigation target for the send flow, emitted as a Direction.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

object SendDirection : Direction()
