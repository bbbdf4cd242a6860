/*
 * Singleton navigation target for an internal transfer, emitted as a Direction.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

object SendInternalTransferDirection : Direction()
