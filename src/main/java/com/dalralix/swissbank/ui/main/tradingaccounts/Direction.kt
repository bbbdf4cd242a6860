/*
 * Root of the sealed hierarchy of navigation targets that Navigate carries.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

sealed class Direction
