/*
 * Internal navigation target with no data, kept as one shared Direction object.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

internal object AddAccountDirection : Direction()
