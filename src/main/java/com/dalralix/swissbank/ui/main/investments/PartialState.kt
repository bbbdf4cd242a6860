/*
 * Sealed base type, so its subclasses must live in this package.
 */
package com.dalralix.swissbank.ui.main.investments

sealed class PartialState
