/*
 * Closed set of places the done screen can lead to.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done

sealed class Direction
