/*
 * Sealed root type for the values that Navigate and NextLoaded carry.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

sealed class Direction
