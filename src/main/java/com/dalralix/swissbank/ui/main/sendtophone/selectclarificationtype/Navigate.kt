/*
 * The partial state that asks for navigation to a given Direction.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

internal data class Navigate(
        val direction: Direction
) : PartialState()
