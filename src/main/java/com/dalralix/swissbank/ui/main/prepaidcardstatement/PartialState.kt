/*
 * Sealed base of every partial-state update; its subclasses must sit in this package.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

sealed class PartialState
