/*
 * Sealed base type, so the set of partial-state subclasses is closed.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

sealed class PartialState
