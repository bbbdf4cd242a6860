/*
 * Partial state that requests navigation to the wrapped Direction target.
 */
package com.dalralix.swissbank.ui.common.selectcountry

data class Navigate(val direction: Direction) : PartialState()
