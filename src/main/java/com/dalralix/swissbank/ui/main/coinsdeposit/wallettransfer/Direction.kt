/*
 * Closed set of navigation targets this transfer flow can emit.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

sealed class Direction
