/*
 * Empty sealed base for partial states; only its subclasses carry data.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

sealed class PartialState {
}
