/*
 * Sealed root of the destinations that StartActivity.render dispatches on.
 */
package com.dalralix.swissbank.ui.start

sealed class Direction
