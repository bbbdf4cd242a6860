/*
 * PartialState variant wrapping one Direction as the target to navigate to.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

data class Navigate(
    val direction: Direction
) : PartialState()
