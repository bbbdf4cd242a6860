/*
 * Base of the closed set of navigation targets for navigateEvent.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

sealed class Direction
