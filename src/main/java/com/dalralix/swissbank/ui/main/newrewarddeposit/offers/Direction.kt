/*
 * Sealed root for the destinations carried by the state's navigation event.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

sealed class Direction
