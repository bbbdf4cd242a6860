/*
 * Sealed, empty root type that holds no state of its own.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

sealed class PartialState {

}
