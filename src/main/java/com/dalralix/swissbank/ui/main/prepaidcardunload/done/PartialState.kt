/*
 * Sealed partial states: Navigate carries a Direction, NavigateDone holds nothing.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

sealed class PartialState

data class Navigate(
    val direction: Direction
) : PartialState()

object NavigateDone : PartialState()
