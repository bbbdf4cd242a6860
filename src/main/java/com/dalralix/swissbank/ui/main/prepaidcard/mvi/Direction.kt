package com.dalralix.swissbank.ui.main.prepaidcard.mvi

/**
 * Sealed root of navigation targets; subclasses share this package and module.
 */
sealed class Direction
