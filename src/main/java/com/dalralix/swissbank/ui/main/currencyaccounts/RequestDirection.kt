/*
 * Direction variant with no data, shared as a single object.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

internal object RequestDirection : Direction()
