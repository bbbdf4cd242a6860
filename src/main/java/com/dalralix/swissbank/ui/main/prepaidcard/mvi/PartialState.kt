package com.dalralix.swissbank.ui.main.prepaidcard.mvi

/**
 * Sealed base of all partial states; subclasses share this package and module.
 */
sealed class PartialState
