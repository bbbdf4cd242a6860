/*
 * Sealed root of navigation targets such as DisclaimerUrlDirection.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

sealed class Direction
