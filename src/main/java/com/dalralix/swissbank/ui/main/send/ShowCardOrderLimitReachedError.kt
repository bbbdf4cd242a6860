/*
 * Navigation direction signalling that the card order limit was reached.
 */
package com.dalralix.swissbank.ui.main.send

object ShowCardOrderLimitReachedError : Direction()
