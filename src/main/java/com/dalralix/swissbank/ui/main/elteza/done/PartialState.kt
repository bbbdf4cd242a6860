/*
 * Sealed base for partial states, so `when` over subclasses can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.elteza.done

sealed class PartialState
