/*
 * Partial state requesting navigation to the wrapped direction value.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

data class Navigate(
        val direction: Direction
) : PartialState()
