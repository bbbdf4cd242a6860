/*
 * Sealed root of this package's directions, so a when over Direction can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

sealed class Direction
