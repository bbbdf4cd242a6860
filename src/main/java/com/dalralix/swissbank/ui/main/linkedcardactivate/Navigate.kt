/*
 * Partial state that carries the Direction of a navigation request.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

data class Navigate(
    val direction: Direction
) : PartialState()
