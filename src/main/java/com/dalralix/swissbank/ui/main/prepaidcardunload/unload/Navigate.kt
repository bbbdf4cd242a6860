/*
 * A PartialState that carries one Direction value and nothing else.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

data class Navigate(
    val direction: Direction
) : PartialState()
