/*
 * Sealed base type for the limits screen's destinations.
 */
package com.dalralix.swissbank.ui.main.limits

sealed class Direction {

}
