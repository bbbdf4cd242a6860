/*
 * Sealed class with no members; the fragment branches on its subclasses.
 */
package com.dalralix.swissbank.ui.main.exchange.done

sealed class CreditData
