/*
 * Sealed root of all partial states; every subclass must live in this package and module.
 */
package com.dalralix.swissbank.ui.main.accountdetails

sealed class PartialState
