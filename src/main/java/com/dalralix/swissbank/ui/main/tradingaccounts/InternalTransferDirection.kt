/*
 * Navigation target with no data, shared as a single object instance.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

object InternalTransferDirection : Direction()
